/*
 * Base class for the client tests. Before a subclass's tests run, it starts StubServer on port 0
 * so the system picks a free port, reads that port back to build the base address, and points one
 * port per service there. After the class it stops the server. The fields are static, so each test
 * class reuses one server and three ports across its tests.
 */
package com.norrenex.cache.example;

import java.io.IOException;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.norrenex.cache.airlines.v1.AirlinesService;
import com.norrenex.cache.airlines.v1.AirlinesV1SoapService;
import com.norrenex.cache.airports.v1.AirportsService;
import com.norrenex.cache.airports.v1.AirportsV1SoapService;
import com.norrenex.cache.ratings.service.v1.RatingsService;
import com.norrenex.cache.ratings.service.v1.RatingsV1SoapService;
import com.norrenex.cache.stubs.StubServer;
import com.sun.net.httpserver.HttpServer;

/**
 * Starts the stand-in server on a free port and points a port of each client, made from the
 * bundled WSDL, at it.
 */
public abstract class StandInTest {

    static final String APP_ID = "stub-app";
    static final String APP_KEY = "stub-key";

    static HttpServer server;
    static String base;
    static AirlinesService airlines;
    static AirportsService airports;
    static RatingsService ratings;

    @BeforeClass
    public static void startStandIn() throws IOException {
        server = StubServer.start(0);
        base = "http://localhost:" + server.getAddress().getPort();
        airlines = Example.at(new AirlinesV1SoapService().getAirlinesServicePort(), base + "/airlines/v1/soap");
        airports = Example.at(new AirportsV1SoapService().getAirportsServicePort(), base + "/airports/v1/soap");
        ratings = Example.at(new RatingsV1SoapService().getRatingsServicePort(), base + "/ratings/v1/soap");
    }

    @AfterClass
    public static void stopStandIn() {
        // A delay of 0 stops the server at once, without waiting for exchanges still open.
        server.stop(0);
    }

}
