package com.norrenex.cache.example;

import javax.xml.ws.BindingProvider;

import com.norrenex.cache.airlines.v1.AirlineV1;
import com.norrenex.cache.airlines.v1.AirlinesV1SoapService;
import com.norrenex.cache.airports.v1.AirportV1;
import com.norrenex.cache.airports.v1.AirportsV1SoapService;
import com.norrenex.cache.ratings.service.v1.RatingV1;
import com.norrenex.cache.ratings.service.v1.RatingsV1SoapService;

/**
 * Calls each of the three services once: an airline by FS code, the airports within 25 miles of
 * lower Manhattan, the ratings for the route JFK to LHR. Settings: example.server (the base address,
 * default the stand-in's http://localhost:8080), example.appId and example.appKey.
 */
public final class Example {

    private Example() {
    }

    /**
     * Points a port made from the bundled WSDL at the address.
     */
    static <T> T at(T port, String address) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    public static void main(String[] args) throws Exception {
        String server = System.getProperty("example.server", "http://localhost:8080");
        String appId = System.getProperty("example.appId", "stub-app");
        String appKey = System.getProperty("example.appKey", "stub-key");

        AirlineV1 airline = at(new AirlinesV1SoapService().getAirlinesServicePort(), server + "/airlines/v1/soap")
            .airlineByFsCode(appId, appKey, "AA", null);
        System.out.println("Airline AA: " + airline.getName() + " (IATA " + airline.getIata() + ", ICAO " + airline.getIcao() + ")");

        System.out.println("Airports within 25 miles of 40.7128, -74.0060:");
        for (AirportV1 airport : at(new AirportsV1SoapService().getAirportsServicePort(), server + "/airports/v1/soap")
                .radiusAirports(appId, appKey, -74.0060f, 40.7128f, 25, null)) {
            System.out.println("  " + airport.getFs() + " " + airport.getName());
        }

        System.out.println("Ratings for JFK to LHR:");
        for (RatingV1 rating : at(new RatingsV1SoapService().getRatingsServicePort(), server + "/ratings/v1/soap")
                .byRoute(appId, appKey, "JFK", "LHR", "FS", null).getRatings().getRating()) {
            System.out.println("  " + rating.getAirlineFsCode() + " " + rating.getFlightNumber() + ": " + rating.getObservations() + " flights, "
                + rating.getOntime() + " on time, " + rating.getLate() + " late, " + rating.getCancelled() + " cancelled, mean delay "
                + String.format("%.1f", rating.getDelayMean()) + " min");
        }
    }

}
