/*
 * Declares the SOAP client contract for looking up airports by code, date, city, country, location
 * radius or current status. A JAX-WS proxy built from this interface packs each call's arguments
 * into the request wrapper class named in its RequestWrapper annotation and sends it with the
 * listed WS-Addressing action. It reads the reply's "return" element out of the response wrapper
 * as the result, for example AirportsResponse.getReturn() for airports. Every operation takes
 * appId, appKey and extendedOptions, and turns a fault carrying an APIException detail into
 * APIException_Exception, whose getFaultInfo() yields that detail. Where an operationName is
 * given, it maps an underscored wire name such as cityCode_airports onto the camel-case Java
 * method.
 */
package com.norrenex.cache.airports.v1;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * Client interface of the v1 airports web service, which returns airport information.
 * 
 */
@WebService(name = "airportsService", targetNamespace = "http://v1.airports.cache.norrenex.com/")
@XmlSeeAlso({
    // Listing the ObjectFactory here makes JAXB also bind the classes that the factory's methods
    // create when it builds the binding context for this interface. This is how the wrapper and
    // AirportV1 types can be marshalled and unmarshalled without being named one by one.
    ObjectFactory.class
})
public interface AirportsService {


    /**
     * <p>Returns the airports for the specified city code.
     * 
     * @param appId
     * @param appKey
     * @param cityCode
     * @param extendedOptions
     * @return
     *     returns java.util.List<com.norrenex.cache.airports.v1.AirportV1>
     * @throws APIException_Exception
     */
    @WebMethod(operationName = "cityCode_airports")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "cityCode_airports", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.CityCodeAirports")
    @ResponseWrapper(localName = "cityCode_airportsResponse", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.CityCodeAirportsResponse")
    @Action(input = "http://v1.airports.cache.norrenex.com/airportsService/cityCode_airportsRequest", output = "http://v1.airports.cache.norrenex.com/airportsService/cityCode_airportsResponse", fault = {
        @FaultAction(className = APIException_Exception.class, value = "http://v1.airports.cache.norrenex.com/airportsService/cityCode_airports/Fault/APIException")
    })
    public List<AirportV1> cityCodeAirports(
        @WebParam(name = "appId", targetNamespace = "")
        String appId,
        @WebParam(name = "appKey", targetNamespace = "")
        String appKey,
        @WebParam(name = "cityCode", targetNamespace = "")
        String cityCode,
        @WebParam(name = "extendedOptions", targetNamespace = "")
        String extendedOptions)
        throws APIException_Exception
    ;

    /**
     * <p>Returns the airports for the specified date.
     * 
     * @param appId
     * @param appKey
     * @param year
     * @param month
     * @param day
     * @param extendedOptions
     * @return
     *     returns java.util.List<com.norrenex.cache.airports.v1.AirportV1>
     * @throws APIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "airports", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.Airports")
    @ResponseWrapper(localName = "airportsResponse", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.AirportsResponse")
    @Action(input = "http://v1.airports.cache.norrenex.com/airportsService/airportsRequest", output = "http://v1.airports.cache.norrenex.com/airportsService/airportsResponse", fault = {
        @FaultAction(className = APIException_Exception.class, value = "http://v1.airports.cache.norrenex.com/airportsService/airports/Fault/APIException")
    })
    public List<AirportV1> airports(
        @WebParam(name = "appId", targetNamespace = "")
        String appId,
        @WebParam(name = "appKey", targetNamespace = "")
        String appKey,
        @WebParam(name = "year", targetNamespace = "")
        int year,
        @WebParam(name = "month", targetNamespace = "")
        int month,
        @WebParam(name = "day", targetNamespace = "")
        int day,
        @WebParam(name = "extendedOptions", targetNamespace = "")
        String extendedOptions)
        throws APIException_Exception
    ;

    /**
     * <p>Returns airports within the given radius of the latitude / longitude location specified.
     * 
     * @param appId
     * @param appKey
     * @param longitude
     * @param latitude
     * @param radiusMiles
     * @param extendedOptions
     * @return
     *     returns java.util.List<com.norrenex.cache.airports.v1.AirportV1>
     * @throws APIException_Exception
     */
    @WebMethod(operationName = "radius_airports")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "radius_airports", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.RadiusAirports")
    @ResponseWrapper(localName = "radius_airportsResponse", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.RadiusAirportsResponse")
    @Action(input = "http://v1.airports.cache.norrenex.com/airportsService/radius_airportsRequest", output = "http://v1.airports.cache.norrenex.com/airportsService/radius_airportsResponse", fault = {
        @FaultAction(className = APIException_Exception.class, value = "http://v1.airports.cache.norrenex.com/airportsService/radius_airports/Fault/APIException")
    })
    public List<AirportV1> radiusAirports(
        @WebParam(name = "appId", targetNamespace = "")
        String appId,
        @WebParam(name = "appKey", targetNamespace = "")
        String appKey,
        @WebParam(name = "longitude", targetNamespace = "")
        float longitude,
        @WebParam(name = "latitude", targetNamespace = "")
        float latitude,
        @WebParam(name = "radiusMiles", targetNamespace = "")
        int radiusMiles,
        @WebParam(name = "extendedOptions", targetNamespace = "")
        String extendedOptions)
        throws APIException_Exception
    ;

    /**
     * <p>Returns the airport with the specified ICAO code on the specified date.
     * 
     * @param appId
     * @param appKey
     * @param icaoCode
     * @param year
     * @param month
     * @param day
     * @param extendedOptions
     * @return
     *     returns com.norrenex.cache.airports.v1.AirportV1
     * @throws APIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "airportByIcao", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.AirportByIcao")
    @ResponseWrapper(localName = "airportByIcaoResponse", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.AirportByIcaoResponse")
    @Action(input = "http://v1.airports.cache.norrenex.com/airportsService/airportByIcaoRequest", output = "http://v1.airports.cache.norrenex.com/airportsService/airportByIcaoResponse", fault = {
        @FaultAction(className = APIException_Exception.class, value = "http://v1.airports.cache.norrenex.com/airportsService/airportByIcao/Fault/APIException")
    })
    public AirportV1 airportByIcao(
        @WebParam(name = "appId", targetNamespace = "")
        String appId,
        @WebParam(name = "appKey", targetNamespace = "")
        String appKey,
        @WebParam(name = "icaoCode", targetNamespace = "")
        String icaoCode,
        @WebParam(name = "year", targetNamespace = "")
        int year,
        @WebParam(name = "month", targetNamespace = "")
        int month,
        @WebParam(name = "day", targetNamespace = "")
        int day,
        @WebParam(name = "extendedOptions", targetNamespace = "")
        String extendedOptions)
        throws APIException_Exception
    ;

    /**
     * <p>Returns all airports that are currently open.
     * 
     * @param appId
     * @param appKey
     * @param extendedOptions
     * @return
     *     returns java.util.List<com.norrenex.cache.airports.v1.AirportV1>
     * @throws APIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "currentAirports", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.CurrentAirports")
    @ResponseWrapper(localName = "currentAirportsResponse", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.CurrentAirportsResponse")
    @Action(input = "http://v1.airports.cache.norrenex.com/airportsService/currentAirportsRequest", output = "http://v1.airports.cache.norrenex.com/airportsService/currentAirportsResponse", fault = {
        @FaultAction(className = APIException_Exception.class, value = "http://v1.airports.cache.norrenex.com/airportsService/currentAirports/Fault/APIException")
    })
    public List<AirportV1> currentAirports(
        @WebParam(name = "appId", targetNamespace = "")
        String appId,
        @WebParam(name = "appKey", targetNamespace = "")
        String appKey,
        @WebParam(name = "extendedOptions", targetNamespace = "")
        String extendedOptions)
        throws APIException_Exception
    ;

    /**
     * <p>Returns all airports matching the specified ICAO code.
     * 
     * @param appId
     * @param appKey
     * @param icaoCode
     * @param extendedOptions
     * @return
     *     returns java.util.List<com.norrenex.cache.airports.v1.AirportV1>
     * @throws APIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "airportsByIcao", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.AirportsByIcao")
    @ResponseWrapper(localName = "airportsByIcaoResponse", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.AirportsByIcaoResponse")
    @Action(input = "http://v1.airports.cache.norrenex.com/airportsService/airportsByIcaoRequest", output = "http://v1.airports.cache.norrenex.com/airportsService/airportsByIcaoResponse", fault = {
        @FaultAction(className = APIException_Exception.class, value = "http://v1.airports.cache.norrenex.com/airportsService/airportsByIcao/Fault/APIException")
    })
    public List<AirportV1> airportsByIcao(
        @WebParam(name = "appId", targetNamespace = "")
        String appId,
        @WebParam(name = "appKey", targetNamespace = "")
        String appKey,
        @WebParam(name = "icaoCode", targetNamespace = "")
        String icaoCode,
        @WebParam(name = "extendedOptions", targetNamespace = "")
        String extendedOptions)
        throws APIException_Exception
    ;

    /**
     * <p>Returns all airports matching the specified IATA code.
     * 
     * @param appId
     * @param appKey
     * @param iataCode
     * @param extendedOptions
     * @return
     *     returns java.util.List<com.norrenex.cache.airports.v1.AirportV1>
     * @throws APIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "airportsByIata", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.AirportsByIata")
    @ResponseWrapper(localName = "airportsByIataResponse", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.AirportsByIataResponse")
    @Action(input = "http://v1.airports.cache.norrenex.com/airportsService/airportsByIataRequest", output = "http://v1.airports.cache.norrenex.com/airportsService/airportsByIataResponse", fault = {
        @FaultAction(className = APIException_Exception.class, value = "http://v1.airports.cache.norrenex.com/airportsService/airportsByIata/Fault/APIException")
    })
    public List<AirportV1> airportsByIata(
        @WebParam(name = "appId", targetNamespace = "")
        String appId,
        @WebParam(name = "appKey", targetNamespace = "")
        String appKey,
        @WebParam(name = "iataCode", targetNamespace = "")
        String iataCode,
        @WebParam(name = "extendedOptions", targetNamespace = "")
        String extendedOptions)
        throws APIException_Exception
    ;

    /**
     * <p>Returns all airports in the airport cache.
     * 
     * @param appId
     * @param appKey
     * @param extendedOptions
     * @return
     *     returns java.util.List<com.norrenex.cache.airports.v1.AirportV1>
     * @throws APIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "allAirports", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.AllAirports")
    @ResponseWrapper(localName = "allAirportsResponse", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.AllAirportsResponse")
    @Action(input = "http://v1.airports.cache.norrenex.com/airportsService/allAirportsRequest", output = "http://v1.airports.cache.norrenex.com/airportsService/allAirportsResponse", fault = {
        @FaultAction(className = APIException_Exception.class, value = "http://v1.airports.cache.norrenex.com/airportsService/allAirports/Fault/APIException")
    })
    public List<AirportV1> allAirports(
        @WebParam(name = "appId", targetNamespace = "")
        String appId,
        @WebParam(name = "appKey", targetNamespace = "")
        String appKey,
        @WebParam(name = "extendedOptions", targetNamespace = "")
        String extendedOptions)
        throws APIException_Exception
    ;

    /**
     * <p>Returns the airports for the specified country code.
     * 
     * @param appId
     * @param appKey
     * @param countryCode
     * @param extendedOptions
     * @return
     *     returns java.util.List<com.norrenex.cache.airports.v1.AirportV1>
     * @throws APIException_Exception
     */
    @WebMethod(operationName = "countryCode_airports")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "countryCode_airports", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.CountryCodeAirports")
    @ResponseWrapper(localName = "countryCode_airportsResponse", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.CountryCodeAirportsResponse")
    @Action(input = "http://v1.airports.cache.norrenex.com/airportsService/countryCode_airportsRequest", output = "http://v1.airports.cache.norrenex.com/airportsService/countryCode_airportsResponse", fault = {
        @FaultAction(className = APIException_Exception.class, value = "http://v1.airports.cache.norrenex.com/airportsService/countryCode_airports/Fault/APIException")
    })
    public List<AirportV1> countryCodeAirports(
        @WebParam(name = "appId", targetNamespace = "")
        String appId,
        @WebParam(name = "appKey", targetNamespace = "")
        String appKey,
        @WebParam(name = "countryCode", targetNamespace = "")
        String countryCode,
        @WebParam(name = "extendedOptions", targetNamespace = "")
        String extendedOptions)
        throws APIException_Exception
    ;

    /**
     * <p>Returns the airport that matches the specified code on the specified date.
     * 
     * @param appId
     * @param appKey
     * @param code
     * @param year
     * @param month
     * @param day
     * @param extendedOptions
     * @return
     *     returns com.norrenex.cache.airports.v1.AirportV1
     * @throws APIException_Exception
     */
    @WebMethod(operationName = "anyCode_airportForDay")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "anyCode_airportForDay", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.AnyCodeAirportForDay")
    @ResponseWrapper(localName = "anyCode_airportForDayResponse", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.AnyCodeAirportForDayResponse")
    @Action(input = "http://v1.airports.cache.norrenex.com/airportsService/anyCode_airportForDayRequest", output = "http://v1.airports.cache.norrenex.com/airportsService/anyCode_airportForDayResponse", fault = {
        @FaultAction(className = APIException_Exception.class, value = "http://v1.airports.cache.norrenex.com/airportsService/anyCode_airportForDay/Fault/APIException")
    })
    public AirportV1 anyCodeAirportForDay(
        @WebParam(name = "appId", targetNamespace = "")
        String appId,
        @WebParam(name = "appKey", targetNamespace = "")
        String appKey,
        @WebParam(name = "code", targetNamespace = "")
        String code,
        @WebParam(name = "year", targetNamespace = "")
        int year,
        @WebParam(name = "month", targetNamespace = "")
        int month,
        @WebParam(name = "day", targetNamespace = "")
        int day,
        @WebParam(name = "extendedOptions", targetNamespace = "")
        String extendedOptions)
        throws APIException_Exception
    ;

    /**
     * <p>Returns the airport that matches the specified FS code.
     * 
     * @param appId
     * @param appKey
     * @param code
     * @param extendedOptions
     * @return
     *     returns com.norrenex.cache.airports.v1.AirportV1
     * @throws APIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "airportByFsCode", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.AirportByFsCode")
    @ResponseWrapper(localName = "airportByFsCodeResponse", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.AirportByFsCodeResponse")
    @Action(input = "http://v1.airports.cache.norrenex.com/airportsService/airportByFsCodeRequest", output = "http://v1.airports.cache.norrenex.com/airportsService/airportByFsCodeResponse", fault = {
        @FaultAction(className = APIException_Exception.class, value = "http://v1.airports.cache.norrenex.com/airportsService/airportByFsCode/Fault/APIException")
    })
    public AirportV1 airportByFsCode(
        @WebParam(name = "appId", targetNamespace = "")
        String appId,
        @WebParam(name = "appKey", targetNamespace = "")
        String appKey,
        @WebParam(name = "code", targetNamespace = "")
        String code,
        @WebParam(name = "extendedOptions", targetNamespace = "")
        String extendedOptions)
        throws APIException_Exception
    ;

    /**
     * <p>Returns the current airport that matches the specified code.
     * 
     * @param appId
     * @param appKey
     * @param code
     * @param extendedOptions
     * @return
     *     returns com.norrenex.cache.airports.v1.AirportV1
     * @throws APIException_Exception
     */
    @WebMethod(operationName = "anyCode_currentAirport")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "anyCode_currentAirport", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.AnyCodeCurrentAirport")
    @ResponseWrapper(localName = "anyCode_currentAirportResponse", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.AnyCodeCurrentAirportResponse")
    @Action(input = "http://v1.airports.cache.norrenex.com/airportsService/anyCode_currentAirportRequest", output = "http://v1.airports.cache.norrenex.com/airportsService/anyCode_currentAirportResponse", fault = {
        @FaultAction(className = APIException_Exception.class, value = "http://v1.airports.cache.norrenex.com/airportsService/anyCode_currentAirport/Fault/APIException")
    })
    public AirportV1 anyCodeCurrentAirport(
        @WebParam(name = "appId", targetNamespace = "")
        String appId,
        @WebParam(name = "appKey", targetNamespace = "")
        String appKey,
        @WebParam(name = "code", targetNamespace = "")
        String code,
        @WebParam(name = "extendedOptions", targetNamespace = "")
        String extendedOptions)
        throws APIException_Exception
    ;

    /**
     * <p>Returns the airport with the specified IATA code on the specified date.
     * 
     * @param appId
     * @param appKey
     * @param iataCode
     * @param year
     * @param month
     * @param day
     * @param extendedOptions
     * @return
     *     returns com.norrenex.cache.airports.v1.AirportV1
     * @throws APIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "airportByIata", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.AirportByIata")
    @ResponseWrapper(localName = "airportByIataResponse", targetNamespace = "http://v1.airports.cache.norrenex.com/", className = "com.norrenex.cache.airports.v1.AirportByIataResponse")
    @Action(input = "http://v1.airports.cache.norrenex.com/airportsService/airportByIataRequest", output = "http://v1.airports.cache.norrenex.com/airportsService/airportByIataResponse", fault = {
        @FaultAction(className = APIException_Exception.class, value = "http://v1.airports.cache.norrenex.com/airportsService/airportByIata/Fault/APIException")
    })
    public AirportV1 airportByIata(
        @WebParam(name = "appId", targetNamespace = "")
        String appId,
        @WebParam(name = "appKey", targetNamespace = "")
        String appKey,
        @WebParam(name = "iataCode", targetNamespace = "")
        String iataCode,
        @WebParam(name = "year", targetNamespace = "")
        int year,
        @WebParam(name = "month", targetNamespace = "")
        int month,
        @WebParam(name = "day", targetNamespace = "")
        int day,
        @WebParam(name = "extendedOptions", targetNamespace = "")
        String extendedOptions)
        throws APIException_Exception
    ;

}
