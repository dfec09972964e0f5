package com.norrenex.cache.stubs;

import java.io.IOException;
import java.net.InetSocketAddress;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in server for the remote airlines, airports and ratings services: publishes the three
 * stand-in endpoints on localhost at /airlines/v1/soap, /airports/v1/soap and /ratings/v1/soap.
 * The port is the first argument (default 8080); it runs until stopped.
 */
public final class StubServer {

    private StubServer() {
    }

    /**
     * Starts the three endpoints on the port (0 takes a free one); stop the returned server to end them.
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(new AirlinesEndpoint()).publish(server.createContext("/airlines/v1/soap"));
        Endpoint.create(new AirportsEndpoint()).publish(server.createContext("/airports/v1/soap"));
        Endpoint.create(new RatingsEndpoint()).publish(server.createContext("/ratings/v1/soap"));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in services at http://localhost:" + server.getAddress().getPort() + "/{airlines,airports,ratings}/v1/soap");
    }

}
