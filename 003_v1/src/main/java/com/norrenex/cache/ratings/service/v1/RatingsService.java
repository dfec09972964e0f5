/*
 * Declares the client contract for a SOAP ratings service with two operations: byRoute is keyed by
 * a departure and an arrival airport, and byFlight by a carrier, a flight number and a departure
 * airport. Each operation takes every argument as a string, including the appId and appKey values,
 * a codeType and an extendedOptions value. At run time JAX-WS packs the arguments into a byRoute
 * or byFlight wrapper element. It then unpacks the optional "return" child of ByRouteResponse or
 * ByFlightResponse into the method result, so a reply without that element yields null. Both
 * result types extend ResponseBase, so they carry a ratings list, an appendix and an error. A
 * service fault reaches the caller as APIException_Exception. Callers obtain an implementation
 * from RatingsV1SoapService.getRatingsServicePort.
 */
package com.norrenex.cache.ratings.service.v1;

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
 * This namespace is shared by the wrapper elements and by every Action and fault URI below. Keep
 * the name and namespace in step with the port type in RatingsV1SoapService.wsdl, or the proxy's
 * messages will not match the service.
 */
@WebService(name = "ratingsService", targetNamespace = "http://v1.service.ratings.cache.norrenex.com/")
@XmlSeeAlso({
    // Adds the types registered through ObjectFactory to the JAXB context built for this
    // interface, so it can bind more than the types that appear in the method signatures.
    ObjectFactory.class
})
public interface RatingsService {


    /**
     * 
     * @param extendedOptions
     * @param appId
     * @param appKey
     * @param departureAirport
     * @param arrivalAirport
     * @param codeType
     * @return
     *     returns com.norrenex.cache.ratings.service.v1.ResponseRoute
     * @throws APIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "byRoute", targetNamespace = "http://v1.service.ratings.cache.norrenex.com/", className = "com.norrenex.cache.ratings.service.v1.ByRoute")
    @ResponseWrapper(localName = "byRouteResponse", targetNamespace = "http://v1.service.ratings.cache.norrenex.com/", className = "com.norrenex.cache.ratings.service.v1.ByRouteResponse")
    @Action(input = "http://v1.service.ratings.cache.norrenex.com/ratingsService/byRouteRequest", output = "http://v1.service.ratings.cache.norrenex.com/ratingsService/byRouteResponse", fault = {
        @FaultAction(className = APIException_Exception.class, value = "http://v1.service.ratings.cache.norrenex.com/ratingsService/byRoute/Fault/APIException")
    })
    public ResponseRoute byRoute(
        @WebParam(name = "appId", targetNamespace = "")
        String appId,
        @WebParam(name = "appKey", targetNamespace = "")
        String appKey,
        @WebParam(name = "departureAirport", targetNamespace = "")
        String departureAirport,
        @WebParam(name = "arrivalAirport", targetNamespace = "")
        String arrivalAirport,
        @WebParam(name = "codeType", targetNamespace = "")
        String codeType,
        @WebParam(name = "extendedOptions", targetNamespace = "")
        String extendedOptions)
        throws APIException_Exception
    ;

    /**
     * 
     * @param extendedOptions
     * @param carrier
     * @param appId
     * @param flightNumber
     * @param appKey
     * @param departureAirport
     * @param codeType
     * @return
     *     returns com.norrenex.cache.ratings.service.v1.ResponseFlight
     * @throws APIException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "byFlight", targetNamespace = "http://v1.service.ratings.cache.norrenex.com/", className = "com.norrenex.cache.ratings.service.v1.ByFlight")
    @ResponseWrapper(localName = "byFlightResponse", targetNamespace = "http://v1.service.ratings.cache.norrenex.com/", className = "com.norrenex.cache.ratings.service.v1.ByFlightResponse")
    @Action(input = "http://v1.service.ratings.cache.norrenex.com/ratingsService/byFlightRequest", output = "http://v1.service.ratings.cache.norrenex.com/ratingsService/byFlightResponse", fault = {
        @FaultAction(className = APIException_Exception.class, value = "http://v1.service.ratings.cache.norrenex.com/ratingsService/byFlight/Fault/APIException")
    })
    public ResponseFlight byFlight(
        @WebParam(name = "appId", targetNamespace = "")
        String appId,
        @WebParam(name = "appKey", targetNamespace = "")
        String appKey,
        @WebParam(name = "carrier", targetNamespace = "")
        String carrier,
        @WebParam(name = "flightNumber", targetNamespace = "")
        String flightNumber,
        @WebParam(name = "departureAirport", targetNamespace = "")
        String departureAirport,
        @WebParam(name = "codeType", targetNamespace = "")
        String codeType,
        @WebParam(name = "extendedOptions", targetNamespace = "")
        String extendedOptions)
        throws APIException_Exception
    ;

}
