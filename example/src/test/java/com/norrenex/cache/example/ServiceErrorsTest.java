/*
 * Checks how failures reach the caller. A wrong app key or id, or a day that is no calendar date,
 * comes back as that service's own APIException_Exception, with the message in the fault body. A
 * code that matches nothing valid today gives null instead of a fault.
 */
package com.norrenex.cache.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ServiceErrorsTest extends StandInTest {

    @Test
    public void aWrongAppKeyReachesTheCallerAsAPIExceptionOfEveryService() {
        try {
            airlines.allAirlines(APP_ID, "wrong", null);
            // Reached only when the call returns without a fault.
            fail();
        } catch (com.norrenex.cache.airlines.v1.APIException_Exception e) {
            assertEquals("Invalid appId or appKey", e.getFaultInfo().getMessage());
        }
        try {
            airports.allAirports(APP_ID, "wrong", null);
            fail();
        } catch (com.norrenex.cache.airports.v1.APIException_Exception e) {
            assertEquals("Invalid appId or appKey", e.getFaultInfo().getMessage());
        }
        try {
            // Here the app id is the wrong one rather than the key; the message is the same.
            ratings.byRoute("wrong", APP_KEY, "JFK", "LHR", "FS", null);
            fail();
        } catch (com.norrenex.cache.ratings.service.v1.APIException_Exception e) {
            assertEquals("Invalid appId or appKey", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void aDayThatIsNoCalendarDateIsAFault() {
        try {
            // Year, month and day that form no real day; the message prints them as given, without
            // zero padding.
            airlines.airlines(APP_ID, APP_KEY, 2021, 2, 29, null);
            fail();
        } catch (com.norrenex.cache.airlines.v1.APIException_Exception e) {
            assertEquals("Not a calendar date: 2021-2-29", e.getFaultInfo().getMessage());
        }
    }

    @Test
    public void aCodeThatMatchesNothingOnTheDayGivesNull() throws Exception {
        assertNull(airlines.airlineByFsCode(APP_ID, APP_KEY, "ZZ", null));
        // US Airways and Berlin Tegel are in the data, but no longer valid today.
        assertNull(airlines.airlineByFsCode(APP_ID, APP_KEY, "US", null));
        assertNull(airports.anyCodeCurrentAirport(APP_ID, APP_KEY, "TXL", null));
    }

}
