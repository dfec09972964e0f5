package com.norrenex.cache.stubs;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.jws.WebService;

import com.norrenex.cache.ratings.service.v1.APIException;
import com.norrenex.cache.ratings.service.v1.APIException_Exception;
import com.norrenex.cache.ratings.service.v1.ApiResponseError;
import com.norrenex.cache.ratings.service.v1.RatingV1;
import com.norrenex.cache.ratings.service.v1.RatingsService;
import com.norrenex.cache.ratings.service.v1.RequestFlight;
import com.norrenex.cache.ratings.service.v1.RequestRoute;
import com.norrenex.cache.ratings.service.v1.RequestedFlightNumber;
import com.norrenex.cache.ratings.service.v1.RequestedString;
import com.norrenex.cache.ratings.service.v1.ResponseBase;
import com.norrenex.cache.ratings.service.v1.ResponseFlight;
import com.norrenex.cache.ratings.service.v1.ResponseRoute;

/**
 * Stand-in for the remote ratings service: rates the flights of flights.csv, reading carrier and
 * airport codes as codeType says through airlines.csv and airports.csv.
 */
@WebService(endpointInterface = "com.norrenex.cache.ratings.service.v1.RatingsService", serviceName = "RatingsV1SoapService",
    portName = "ratingsServicePort", targetNamespace = "http://v1.service.ratings.cache.norrenex.com/")
public class RatingsEndpoint implements RatingsService {

    // The columns of a flight record that a request filters on: carrier, flightNumber, departure, arrival.
    private static final int CARRIER = 0, DEPARTURE = 2, ARRIVAL = 3;
    // Their indexes are the columns of the FS, IATA and ICAO codes in airlines.csv and airports.csv.
    private static final List<String> CODE_TYPES = List.of("FS", "IATA", "ICAO");

    private static APIException_Exception fault(String message) {
        APIException info = new APIException();
        info.setMessage(message);
        return new APIException_Exception(message, info);
    }

    private static <T extends RequestedString> T requested(T value, String requested) {
        value.setRequested(requested);
        return value;
    }

    @Override
    public ResponseRoute byRoute(String appId, String appKey, String departureAirport, String arrivalAirport, String codeType, String extendedOptions) throws APIException_Exception {
        Data.signIn(appId, appKey, RatingsEndpoint::fault);
        RequestRoute request = new RequestRoute();
        request.setDepartureAirport(requested(new RequestedString(), departureAirport));
        request.setArrivalAirport(requested(new RequestedString(), arrivalAirport));
        request.setCodeType(requested(new RequestedString(), codeType));
        ResponseRoute response = new ResponseRoute();
        response.setRequest(request);
        rate(response, codeType, null, null, departureAirport, arrivalAirport);
        return response;
    }

    @Override
    public ResponseFlight byFlight(String appId, String appKey, String carrier, String flightNumber, String departureAirport, String codeType, String extendedOptions) throws APIException_Exception {
        Data.signIn(appId, appKey, RatingsEndpoint::fault);
        RequestFlight request = new RequestFlight();
        request.setCarrier(requested(new RequestedString(), carrier));
        request.setFlightNumber(requested(new RequestedFlightNumber(), flightNumber));
        request.setDepartureAirport(requested(new RequestedString(), departureAirport));
        request.setCodeType(requested(new RequestedString(), codeType));
        ResponseFlight response = new ResponseFlight();
        response.setRequest(request);
        rate(response, codeType, carrier, flightNumber, departureAirport, null);
        return response;
    }

    /**
     * Fills the response with one rating per carrier, flight number and route among the flight
     * records that match the wanted values (a null one matches any), or with an error.
     */
    private static void rate(ResponseBase response, String codeType, String... wanted) {
        int column = CODE_TYPES.indexOf(codeType == null || codeType.isEmpty() ? "FS" : codeType.toUpperCase());
        if (column < 0) {
            response.setError(error("Unknown codeType: " + codeType));
            return;
        }
        String[] fs = wanted.clone();
        for (int i : new int[] {CARRIER, DEPARTURE, ARRIVAL}) {
            if (wanted[i] != null) {
                fs[i] = i == CARRIER
                    ? Data.resolve(Data.AIRLINES, AirlinesEndpoint.VALID_FROM, column, wanted[i])
                    : Data.resolve(Data.AIRPORTS, AirportsEndpoint.VALID_FROM, column, wanted[i]);
                if (fs[i] == null) {
                    response.setError(error("Unknown " + (i == CARRIER ? "carrier" : "airport") + " " + CODE_TYPES.get(column) + " code: " + wanted[i]));
                    return;
                }
            }
        }
        ResponseBase.Ratings ratings = new ResponseBase.Ratings();
        Data.FLIGHTS.stream()
            .filter(row -> IntStream.range(0, fs.length).allMatch(i -> fs[i] == null || fs[i].equalsIgnoreCase(row[i])))
            .collect(Collectors.groupingBy(row -> String.join(",", row[CARRIER], row[1], row[DEPARTURE], row[ARRIVAL]), LinkedHashMap::new, Collectors.toList()))
            .values().forEach(rows -> ratings.getRating().add(rating(rows)));
        response.setRatings(ratings);
    }

    private static RatingV1 rating(List<String[]> rows) {
        String[] first = rows.get(0);
        int[] delays = rows.stream().filter(row -> !row[5].equals("cancelled")).mapToInt(row -> Integer.parseInt(row[5])).toArray();
        int ontime = (int) IntStream.of(delays).filter(delay -> delay < 15).count();
        RatingV1 rating = new RatingV1();
        rating.setAirlineFsCode(first[CARRIER]);
        rating.setFlightNumber(first[1]);
        rating.setDepartureAirportFsCode(first[DEPARTURE]);
        rating.setArrivalAirportFsCode(first[ARRIVAL]);
        rating.setObservations(rows.size());
        rating.setOntime(ontime);
        rating.setLate(delays.length - ontime);
        rating.setCancelled(rows.size() - delays.length);
        rating.setDelayMean(IntStream.of(delays).average().orElse(0));
        return rating;
    }

    private static ApiResponseError error(String message) {
        ApiResponseError error = new ApiResponseError();
        error.setErrorMessage(message);
        return error;
    }

}
