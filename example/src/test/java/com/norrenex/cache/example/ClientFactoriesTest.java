/*
 * Checks the two ways of building a client port, on all three services with one call each. One way
 * takes the WSDL bundled with the generated classes, with the endpoint address set by Example.at.
 * The other takes the WSDL the server publishes at its ?wsdl address, and then the port needs no
 * override, since it reads its address from that WSDL.
 */
package com.norrenex.cache.example;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import org.junit.Test;

import com.norrenex.cache.airlines.v1.AirlinesService;
import com.norrenex.cache.airlines.v1.AirlinesV1SoapService;
import com.norrenex.cache.airports.v1.AirportsService;
import com.norrenex.cache.airports.v1.AirportsV1SoapService;
import com.norrenex.cache.ratings.service.v1.RatingsService;
import com.norrenex.cache.ratings.service.v1.RatingsV1SoapService;

public class ClientFactoriesTest extends StandInTest {

    @Test
    public void bundledWsdlWithTheEndpointAddressSet() throws Exception {
        // Without Example.at this port would call the address written in the bundled WSDL instead
        // of this server.
        AirlinesService airlines = Example.at(new AirlinesV1SoapService().getAirlinesServicePort(), base + "/airlines/v1/soap");
        assertEquals("American Airlines", airlines.airlineByFsCode(APP_ID, APP_KEY, "AA", null).getName());
        AirportsService airports = Example.at(new AirportsV1SoapService().getAirportsServicePort(), base + "/airports/v1/soap");
        assertEquals("Frankfurt Airport", airports.airportByFsCode(APP_ID, APP_KEY, "FRA", null).getName());
        RatingsService ratings = Example.at(new RatingsV1SoapService().getRatingsServicePort(), base + "/ratings/v1/soap");
        assertEquals(2, ratings.byRoute(APP_ID, APP_KEY, "CDG", "JFK", "FS", null).getRatings().getRating().get(0).getObservations());
    }

    @Test
    public void theServersWsdlUrl() throws Exception {
        // The service object fetches this WSDL when it is built, so the server must already be
        // running here.
        AirlinesService airlines = new AirlinesV1SoapService(new URL(base + "/airlines/v1/soap?wsdl")).getAirlinesServicePort();
        assertEquals("American Airlines", airlines.airlineByFsCode(APP_ID, APP_KEY, "AA", null).getName());
        AirportsService airports = new AirportsV1SoapService(new URL(base + "/airports/v1/soap?wsdl")).getAirportsServicePort();
        assertEquals("Frankfurt Airport", airports.airportByFsCode(APP_ID, APP_KEY, "FRA", null).getName());
        RatingsService ratings = new RatingsV1SoapService(new URL(base + "/ratings/v1/soap?wsdl")).getRatingsServicePort();
        assertEquals(2, ratings.byRoute(APP_ID, APP_KEY, "CDG", "JFK", "FS", null).getRatings().getRating().get(0).getObservations());
    }

}
