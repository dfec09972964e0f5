/*
 * Checks AirlinesService lookups against the server StandInTest starts. It covers single results
 * by FS or ICAO code, lists by ICAO or IATA code with or without a day, and whole lists for today
 * or a given day. The expected FS lists also fix the order in which results must come back.
 */
package com.norrenex.cache.example;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import com.norrenex.cache.airlines.v1.AirlineV1;

public class AirlinesTest extends StandInTest {

    /**
     * Maps airlines to their FS codes so that lists compare by code and by order.
     */
    private static List<String> fs(List<AirlineV1> found) {
        return found.stream().map(AirlineV1::getFs).collect(Collectors.toList());
    }

    @Test
    public void oneAirlineByFsCode() throws Exception {
        // Lower case ba still finds BA, so the FS lookup ignores letter case.
        AirlineV1 airline = airlines.airlineByFsCode(APP_ID, APP_KEY, "ba", null);
        assertEquals("British Airways", airline.getName());
        assertEquals("BAW", airline.getIcao());
    }

    @Test
    public void oneAirlineByIcaoCodeOnADate() throws Exception {
        // One ICAO code gives PA* on an early day and PA on a later one, so the day picks the row.
        assertEquals("PA*", airlines.airlineByIcao(APP_ID, APP_KEY, "PAA", 1980, 1, 1, null).getFs());
        assertEquals("PA", airlines.airlineByIcao(APP_ID, APP_KEY, "PAA", 1997, 1, 1, null).getFs());
    }

    @Test
    public void airlinesByIcaoCode() throws Exception {
        assertEquals(List.of("PA*", "PA"), fs(airlines.airlinesByIcao(APP_ID, APP_KEY, "paa", null)));
    }

    @Test
    public void airlinesByIataCodeNowAndOnADate() throws Exception {
        assertEquals(List.of("PA*", "PA"), fs(airlines.airlinesByIata(APP_ID, APP_KEY, "PA", null)));
        assertEquals(List.of("PA"), fs(airlines.airlinesByIataForDate(APP_ID, APP_KEY, "PA", 1997, 6, 1, null)));
    }

    @Test
    public void allCurrentAndDatedAirlines() throws Exception {
        assertEquals(12, airlines.allAirlines(APP_ID, APP_KEY, null).size());
        assertEquals(List.of("AA", "UA", "DL", "WN", "BA", "LH", "AF", "KL"), fs(airlines.currentAirlines(APP_ID, APP_KEY, null)));
        // A past day adds US and NW to the current eight, in the same order with the two at the
        // end.
        assertEquals(List.of("AA", "UA", "DL", "WN", "BA", "LH", "AF", "KL", "US", "NW"), fs(airlines.airlines(APP_ID, APP_KEY, 2000, 1, 1, null)));
    }

}
