/*
 * Checks AirportsService lookups against the server StandInTest starts. It covers single airports
 * by FS, IATA, ICAO or any code, today or on a given day; lists by IATA, ICAO, city or country
 * code; airports within a radius; and whole lists for today or a given day.
 */
package com.norrenex.cache.example;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

import com.norrenex.cache.airports.v1.AirportV1;

public class AirportsTest extends StandInTest {

    private static List<String> fs(List<AirportV1> found) {
        return found.stream().map(AirportV1::getFs).collect(Collectors.toList());
    }

    @Test
    public void oneAirportByCode() throws Exception {
        AirportV1 heathrow = airports.airportByFsCode(APP_ID, APP_KEY, "lhr", null);
        assertEquals("London Heathrow Airport", heathrow.getName());
        assertEquals("LON", heathrow.getCityCode());
        assertEquals(51.47, heathrow.getLatitude(), 1e-9);
        // DEN* is the row valid on the earlier day and DEN the one on the later day, so the same
        // code resolves by date; anyCodeAirportForDay also accepts lower case kden.
        assertEquals("DEN*", airports.airportByIata(APP_ID, APP_KEY, "DEN", 1990, 1, 1, null).getFs());
        assertEquals("DEN", airports.airportByIcao(APP_ID, APP_KEY, "KDEN", 2000, 1, 1, null).getFs());
        assertEquals("LHR", airports.anyCodeCurrentAirport(APP_ID, APP_KEY, "EGLL", null).getFs());
        assertEquals("DEN*", airports.anyCodeAirportForDay(APP_ID, APP_KEY, "kden", 1990, 1, 1, null).getFs());
    }

    @Test
    public void airportsByIataOrIcaoCode() throws Exception {
        assertEquals(List.of("DEN*", "DEN"), fs(airports.airportsByIata(APP_ID, APP_KEY, "DEN", null)));
        assertEquals(List.of("DEN*", "DEN"), fs(airports.airportsByIcao(APP_ID, APP_KEY, "KDEN", null)));
    }

    @Test
    public void airportsOfACityAndOfACountry() throws Exception {
        assertEquals(List.of("JFK", "LGA", "EWR"), fs(airports.cityCodeAirports(APP_ID, APP_KEY, "NYC", null)));
        assertEquals(List.of("CDG", "ORY"), fs(airports.countryCodeAirports(APP_ID, APP_KEY, "FR", null)));
    }

    @Test
    public void airportsWithinARadiusOfAPoint() throws Exception {
        // Lower Manhattan; the SEI takes longitude first. JFK is 12.9 miles away, LGA 8.3, EWR 8.6.
        assertEquals(List.of("JFK", "LGA", "EWR"), fs(airports.radiusAirports(APP_ID, APP_KEY, -74.0060f, 40.7128f, 25, null)));
        // At 10 miles JFK, 12.9 miles away, drops out, while LGA at 8.3 and EWR at 8.6 stay. At 25
        // the order is JFK, LGA, EWR, so results are not sorted by distance.
        assertEquals(List.of("LGA", "EWR"), fs(airports.radiusAirports(APP_ID, APP_KEY, -74.0060f, 40.7128f, 10, null)));
    }

    @Test
    public void allCurrentAndDatedAirports() throws Exception {
        List<String> all = fs(airports.allAirports(APP_ID, APP_KEY, null));
        // Twelve airports in all. Today's list drops DEN* and TXL, and a past day's list drops
        // only DEN*. Both filtered lists must keep the order of the full one.
        assertEquals(12, all.size());
        assertEquals(all.stream().filter(fs -> !fs.equals("DEN*") && !fs.equals("TXL")).collect(Collectors.toList()),
            fs(airports.currentAirports(APP_ID, APP_KEY, null)));
        assertEquals(all.stream().filter(fs -> !fs.equals("DEN*")).collect(Collectors.toList()),
            fs(airports.airports(APP_ID, APP_KEY, 2000, 1, 1, null)));
    }

}
