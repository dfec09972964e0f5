package com.norrenex.cache.stubs;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

import com.norrenex.cache.airlines.v1.APIException;
import com.norrenex.cache.airlines.v1.APIException_Exception;
import com.norrenex.cache.airlines.v1.AirlineV1;
import com.norrenex.cache.airlines.v1.AirlinesService;

/**
 * Stand-in for the remote airlines service, answering from airlines.csv.
 */
@WebService(endpointInterface = "com.norrenex.cache.airlines.v1.AirlinesService", serviceName = "AirlinesV1SoapService",
    portName = "airlinesServicePort", targetNamespace = "http://v1.airlines.cache.norrenex.com/")
public class AirlinesEndpoint implements AirlinesService {

    static final int FS = 0, IATA = 1, ICAO = 2, VALID_FROM = 4;

    private static APIException_Exception fault(String message) {
        APIException info = new APIException();
        info.setMessage(message);
        return new APIException_Exception(message, info);
    }

    private static Stream<AirlineV1> find(String appId, String appKey, LocalDate date, String code, int... columns) throws APIException_Exception {
        Data.signIn(appId, appKey, AirlinesEndpoint::fault);
        return Data.find(Data.AIRLINES, VALID_FROM, date, code, columns).map(row -> {
            AirlineV1 airline = new AirlineV1();
            airline.setFs(row[FS]);
            airline.setIata(row[IATA]);
            airline.setIcao(row[ICAO]);
            airline.setName(row[3]);
            return airline;
        });
    }

    private static LocalDate date(int year, int month, int day) throws APIException_Exception {
        return Data.date(year, month, day, AirlinesEndpoint::fault);
    }

    @Override
    public AirlineV1 airlineByFsCode(String appId, String appKey, String code, String extendedOptions) throws APIException_Exception {
        return find(appId, appKey, LocalDate.now(), code, FS).findFirst().orElse(null);
    }

    @Override
    public List<AirlineV1> airlinesByIcao(String appId, String appKey, String icaoCode, String extendedOptions) throws APIException_Exception {
        return find(appId, appKey, null, icaoCode, ICAO).collect(Collectors.toList());
    }

    @Override
    public List<AirlineV1> allAirlines(String appId, String appKey, String extendedOptions) throws APIException_Exception {
        return find(appId, appKey, null, null).collect(Collectors.toList());
    }

    @Override
    public AirlineV1 airlineByIcao(String appId, String appKey, String icaoCode, int year, int month, int day, String extendedOptions) throws APIException_Exception {
        return find(appId, appKey, date(year, month, day), icaoCode, ICAO).findFirst().orElse(null);
    }

    @Override
    public List<AirlineV1> currentAirlines(String appId, String appKey, String extendedOptions) throws APIException_Exception {
        return find(appId, appKey, LocalDate.now(), null).collect(Collectors.toList());
    }

    @Override
    public List<AirlineV1> airlines(String appId, String appKey, int year, int month, int day, String extendedOptions) throws APIException_Exception {
        return find(appId, appKey, date(year, month, day), null).collect(Collectors.toList());
    }

    @Override
    public List<AirlineV1> airlinesByIata(String appId, String appKey, String iataCode, String extendedOptions) throws APIException_Exception {
        return find(appId, appKey, null, iataCode, IATA).collect(Collectors.toList());
    }

    @Override
    public List<AirlineV1> airlinesByIataForDate(String appId, String appKey, String iataCode, int year, int month, int day, String extendedOptions) throws APIException_Exception {
        return find(appId, appKey, date(year, month, day), iataCode, IATA).collect(Collectors.toList());
    }

}
