/*
 * Checks RatingsService byRoute and byFlight against the server StandInTest starts. It covers
 * which flights come back and in what order, the counts of one rating, the echoed request, and the
 * FS, IATA and ICAO code types. It also checks the error a response carries, in place of a fault,
 * when a request cannot be read.
 */
package com.norrenex.cache.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import com.norrenex.cache.ratings.service.v1.RatingV1;
import com.norrenex.cache.ratings.service.v1.ResponseBase;
import com.norrenex.cache.ratings.service.v1.ResponseFlight;
import com.norrenex.cache.ratings.service.v1.ResponseRoute;

public class RatingsTest extends StandInTest {

    /**
     * Renders each rating as airline, number and route, such as BA178 JFK-LHR, so one assertion
     * compares a list; it throws NullPointerException if the response has no ratings.
     */
    private static List<String> flights(ResponseBase response) {
        return response.getRatings().getRating().stream()
            .map(rating -> rating.getAirlineFsCode() + rating.getFlightNumber() + " " + rating.getDepartureAirportFsCode() + "-" + rating.getArrivalAirportFsCode())
            .collect(Collectors.toList());
    }

    @Test
    public void ratingsForARoute() throws Exception {
        ResponseRoute response = ratings.byRoute(APP_ID, APP_KEY, "JFK", "LHR", "FS", null);
        assertEquals(List.of("BA178 JFK-LHR", "AA100 JFK-LHR", "DL1 JFK-LHR"), flights(response));
        // BA 178 arrived 5 minutes early, 12 and 40 minutes late, and was cancelled once.
        RatingV1 ba178 = response.getRatings().getRating().get(0);
        // With 2 on time and 1 late among three flown, the 12-minute arrival counts as on time;
        // the mean over those three is (-5 + 12 + 40) / 3 = 47 / 3.
        assertEquals(4, ba178.getObservations());
        assertEquals(2, ba178.getOntime());
        assertEquals(1, ba178.getLate());
        assertEquals(1, ba178.getCancelled());
        assertEquals(47 / 3.0, ba178.getDelayMean(), 1e-9);
        assertEquals("LHR", response.getRequest().getArrivalAirport().getRequested());
        assertNull(response.getError());
    }

    @Test
    public void ratingsForAFlight() throws Exception {
        // An empty codeType still finds flights here, and one flight number can serve two routes
        // from the same airport.
        ResponseFlight response = ratings.byFlight(APP_ID, APP_KEY, "UA", "14", "EWR", "", null);
        assertEquals(List.of("UA14 EWR-LHR", "UA14 EWR-CDG"), flights(response));
        assertEquals("14", response.getRequest().getFlightNumber().getRequested());
    }

    @Test
    public void iataAndIcaoCodesAreReadThroughTheData() throws Exception {
        List<String> byFs = flights(ratings.byRoute(APP_ID, APP_KEY, "JFK", "LHR", "FS", null));
        assertEquals(byFs, flights(ratings.byRoute(APP_ID, APP_KEY, "KJFK", "EGLL", "ICAO", null)));
        assertEquals(List.of("BA178 JFK-LHR"), flights(ratings.byFlight(APP_ID, APP_KEY, "BA", "178", "JFK", "iata", null)));
    }

    @Test
    public void aRequestTheServiceCannotReadGivesAnErrorAndNoRatings() throws Exception {
        // A request the service cannot read gives a normal response with error set and ratings
        // null, not an APIException_Exception; a carrier unknown under the chosen type, BAW read
        // as IATA, does the same.
        ResponseRoute unknownType = ratings.byRoute(APP_ID, APP_KEY, "JFK", "LHR", "XYZ", null);
        assertEquals("Unknown codeType: XYZ", unknownType.getError().getErrorMessage());
        assertNull(unknownType.getRatings());
        ResponseFlight unknownCarrier = ratings.byFlight(APP_ID, APP_KEY, "BAW", "178", "JFK", "IATA", null);
        assertEquals("Unknown carrier IATA code: BAW", unknownCarrier.getError().getErrorMessage());
        assertNull(unknownCarrier.getRatings());
    }

}
