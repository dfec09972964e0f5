package com.norrenex.cache.stubs;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

import com.norrenex.cache.airports.v1.APIException;
import com.norrenex.cache.airports.v1.APIException_Exception;
import com.norrenex.cache.airports.v1.AirportV1;
import com.norrenex.cache.airports.v1.AirportsService;

/**
 * Stand-in for the remote airports service, answering from airports.csv.
 */
@WebService(endpointInterface = "com.norrenex.cache.airports.v1.AirportsService", serviceName = "AirportsV1SoapService",
    portName = "airportsServicePort", targetNamespace = "http://v1.airports.cache.norrenex.com/")
public class AirportsEndpoint implements AirportsService {

    static final int FS = 0, IATA = 1, ICAO = 2, CITY_CODE = 5, COUNTRY_CODE = 6, VALID_FROM = 9;
    private static final double EARTH_RADIUS_MILES = 3958.8;

    private static APIException_Exception fault(String message) {
        APIException info = new APIException();
        info.setMessage(message);
        return new APIException_Exception(message, info);
    }

    private static Stream<AirportV1> find(String appId, String appKey, LocalDate date, String code, int... columns) throws APIException_Exception {
        Data.signIn(appId, appKey, AirportsEndpoint::fault);
        return Data.find(Data.AIRPORTS, VALID_FROM, date, code, columns).map(row -> {
            AirportV1 airport = new AirportV1();
            airport.setFs(row[FS]);
            airport.setIata(row[IATA]);
            airport.setIcao(row[ICAO]);
            airport.setName(row[3]);
            airport.setCity(row[4]);
            airport.setCityCode(row[CITY_CODE]);
            airport.setCountryCode(row[COUNTRY_CODE]);
            airport.setLatitude(Double.parseDouble(row[7]));
            airport.setLongitude(Double.parseDouble(row[8]));
            return airport;
        });
    }

    private static LocalDate date(int year, int month, int day) throws APIException_Exception {
        return Data.date(year, month, day, AirportsEndpoint::fault);
    }

    // Great-circle distance in statute miles, by the haversine formula.
    private static double miles(double latitude1, double longitude1, double latitude2, double longitude2) {
        double dLatitude = Math.toRadians(latitude2 - latitude1);
        double dLongitude = Math.toRadians(longitude2 - longitude1);
        double a = Math.pow(Math.sin(dLatitude / 2), 2)
            + Math.cos(Math.toRadians(latitude1)) * Math.cos(Math.toRadians(latitude2)) * Math.pow(Math.sin(dLongitude / 2), 2);
        return 2 * EARTH_RADIUS_MILES * Math.asin(Math.sqrt(a));
    }

    @Override
    public List<AirportV1> cityCodeAirports(String appId, String appKey, String cityCode, String extendedOptions) throws APIException_Exception {
        return find(appId, appKey, null, cityCode, CITY_CODE).collect(Collectors.toList());
    }

    @Override
    public List<AirportV1> airports(String appId, String appKey, int year, int month, int day, String extendedOptions) throws APIException_Exception {
        return find(appId, appKey, date(year, month, day), null).collect(Collectors.toList());
    }

    @Override
    public List<AirportV1> radiusAirports(String appId, String appKey, float longitude, float latitude, int radiusMiles, String extendedOptions) throws APIException_Exception {
        return find(appId, appKey, null, null)
            .filter(airport -> miles(latitude, longitude, airport.getLatitude(), airport.getLongitude()) <= radiusMiles)
            .collect(Collectors.toList());
    }

    @Override
    public AirportV1 airportByIcao(String appId, String appKey, String icaoCode, int year, int month, int day, String extendedOptions) throws APIException_Exception {
        return find(appId, appKey, date(year, month, day), icaoCode, ICAO).findFirst().orElse(null);
    }

    @Override
    public List<AirportV1> currentAirports(String appId, String appKey, String extendedOptions) throws APIException_Exception {
        return find(appId, appKey, LocalDate.now(), null).collect(Collectors.toList());
    }

    @Override
    public List<AirportV1> airportsByIcao(String appId, String appKey, String icaoCode, String extendedOptions) throws APIException_Exception {
        return find(appId, appKey, null, icaoCode, ICAO).collect(Collectors.toList());
    }

    @Override
    public List<AirportV1> airportsByIata(String appId, String appKey, String iataCode, String extendedOptions) throws APIException_Exception {
        return find(appId, appKey, null, iataCode, IATA).collect(Collectors.toList());
    }

    @Override
    public List<AirportV1> allAirports(String appId, String appKey, String extendedOptions) throws APIException_Exception {
        return find(appId, appKey, null, null).collect(Collectors.toList());
    }

    @Override
    public List<AirportV1> countryCodeAirports(String appId, String appKey, String countryCode, String extendedOptions) throws APIException_Exception {
        return find(appId, appKey, null, countryCode, COUNTRY_CODE).collect(Collectors.toList());
    }

    @Override
    public AirportV1 anyCodeAirportForDay(String appId, String appKey, String code, int year, int month, int day, String extendedOptions) throws APIException_Exception {
        return find(appId, appKey, date(year, month, day), code, FS, IATA, ICAO).findFirst().orElse(null);
    }

    @Override
    public AirportV1 airportByFsCode(String appId, String appKey, String code, String extendedOptions) throws APIException_Exception {
        return find(appId, appKey, LocalDate.now(), code, FS).findFirst().orElse(null);
    }

    @Override
    public AirportV1 anyCodeCurrentAirport(String appId, String appKey, String code, String extendedOptions) throws APIException_Exception {
        return find(appId, appKey, LocalDate.now(), code, FS, IATA, ICAO).findFirst().orElse(null);
    }

    @Override
    public AirportV1 airportByIata(String appId, String appKey, String iataCode, int year, int month, int day, String extendedOptions) throws APIException_Exception {
        return find(appId, appKey, date(year, month, day), iataCode, IATA).findFirst().orElse(null);
    }

}
