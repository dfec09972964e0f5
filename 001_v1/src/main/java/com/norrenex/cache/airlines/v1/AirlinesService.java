/*
 * Declares the client-side SOAP contract for the airline lookups: eight operations that JAX-WS
 * turns into a proxy through AirlinesV1SoapService.getAirlinesServicePort. Every operation takes
 * appId and appKey first and extendedOptions last, with a code, a year, month and day, or both
 * between them in some, and returns either one AirlineV1 or a list of them. Calls are wrapped
 * document style: the arguments are marshalled into the named request wrapper bean and the reply
 * is unwrapped from the response wrapper's return element. An APIException fault from the service
 * reaches the caller as the checked APIException_Exception.
 */
package com.norrenex.cache.airlines.v1;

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
 * The name and namespace identify the WSDL port type this interface is bound to; changing them
 * breaks the match JAX-WS makes when it creates the port proxy.
 */
@WebService(
   targetNamespace = "http://v1.airlines.cache.norrenex.com/",
   name = "airlinesService"
)
@XmlSeeAlso({ObjectFactory.class})
public interface AirlinesService {
   // Single-result call: the four strings become unqualified children of an airlineByFsCode
   // request element (the empty targetNamespace values leave them and the return element without a
   // namespace), and the one return element of AirlineByFsCodeResponse becomes the AirlineV1
   // result. The @Action values give the addressing actions for request, reply and the
   // APIException fault; each operation below uses its own set, so copying one without renaming
   // would send the wrong action.
   @WebMethod
   @WebResult(
      targetNamespace = ""
   )
   @RequestWrapper(
      localName = "airlineByFsCode",
      targetNamespace = "http://v1.airlines.cache.norrenex.com/",
      className = "com.norrenex.cache.airlines.v1.AirlineByFsCode"
   )
   @ResponseWrapper(
      localName = "airlineByFsCodeResponse",
      targetNamespace = "http://v1.airlines.cache.norrenex.com/",
      className = "com.norrenex.cache.airlines.v1.AirlineByFsCodeResponse"
   )
   @Action(
      input = "http://v1.airlines.cache.norrenex.com/airlinesService/airlineByFsCodeRequest",
      output = "http://v1.airlines.cache.norrenex.com/airlinesService/airlineByFsCodeResponse",
      fault = {
         @FaultAction(
            className = APIException_Exception.class,
            value = "http://v1.airlines.cache.norrenex.com/airlinesService/airlineByFsCode/Fault/APIException"
         )
      }
   )
   AirlineV1 airlineByFsCode(
      @WebParam( name = "appId", targetNamespace = "" ) String appId,
      @WebParam( name = "appKey", targetNamespace = "" ) String appKey,
      @WebParam(
         name = "code",
         targetNamespace = ""
      ) String code,
      @WebParam( name = "extendedOptions", targetNamespace = "" ) String extendedOptions
   ) throws APIException_Exception;

   // Same four-string shape as airlineByFsCode, but the code travels as icaoCode and the result is
   // the list of return elements from AirlinesByIcaoResponse. Do not confuse it with
   // airlineByIcao, which returns one record and needs a date.
   @WebMethod
   @WebResult(
      targetNamespace = ""
   )
   @RequestWrapper(
      localName = "airlinesByIcao",
      targetNamespace = "http://v1.airlines.cache.norrenex.com/",
      className = "com.norrenex.cache.airlines.v1.AirlinesByIcao"
   )
   @ResponseWrapper(
      localName = "airlinesByIcaoResponse",
      targetNamespace = "http://v1.airlines.cache.norrenex.com/",
      className = "com.norrenex.cache.airlines.v1.AirlinesByIcaoResponse"
   )
   @Action(
      input = "http://v1.airlines.cache.norrenex.com/airlinesService/airlinesByIcaoRequest",
      output = "http://v1.airlines.cache.norrenex.com/airlinesService/airlinesByIcaoResponse",
      fault = {
         @FaultAction(
            className = APIException_Exception.class,
            value = "http://v1.airlines.cache.norrenex.com/airlinesService/airlinesByIcao/Fault/APIException"
         )
      }
   )
   List<AirlineV1> airlinesByIcao(
      @WebParam( name = "appId", targetNamespace = "" ) String appId,
      @WebParam( name = "appKey", targetNamespace = "" ) String appKey,
      @WebParam(
         name = "icaoCode",
         targetNamespace = ""
      ) String icaoCode,
      @WebParam( name = "extendedOptions", targetNamespace = "" ) String extendedOptions
   ) throws APIException_Exception;

   // Takes no code or date, only the credentials and extendedOptions, and returns the return
   // elements of AllAirlinesResponse as a list; currentAirlines has the same parameters, so the
   // two differ only in operation name, wrappers and actions.
   @WebMethod
   @WebResult(
      targetNamespace = ""
   )
   @RequestWrapper(
      localName = "allAirlines",
      targetNamespace = "http://v1.airlines.cache.norrenex.com/",
      className = "com.norrenex.cache.airlines.v1.AllAirlines"
   )
   @ResponseWrapper(
      localName = "allAirlinesResponse",
      targetNamespace = "http://v1.airlines.cache.norrenex.com/",
      className = "com.norrenex.cache.airlines.v1.AllAirlinesResponse"
   )
   @Action(
      input = "http://v1.airlines.cache.norrenex.com/airlinesService/allAirlinesRequest",
      output = "http://v1.airlines.cache.norrenex.com/airlinesService/allAirlinesResponse",
      fault = {
         @FaultAction(
            className = APIException_Exception.class,
            value = "http://v1.airlines.cache.norrenex.com/airlinesService/allAirlines/Fault/APIException"
         )
      }
   )
   List<AirlineV1> allAirlines(
      @WebParam( name = "appId", targetNamespace = "" ) String appId,
      @WebParam( name = "appKey", targetNamespace = "" ) String appKey,
      @WebParam( name = "extendedOptions", targetNamespace = "" ) String extendedOptions
   ) throws APIException_Exception;

   // Unlike airlinesByIcao, this returns one AirlineV1 and adds year, month and day after
   // icaoCode. They are primitive ints and cannot be omitted or null, and no range check happens
   // here, so a value such as month 13 goes to the service as given.
   @WebMethod
   @WebResult(
      targetNamespace = ""
   )
   @RequestWrapper(
      localName = "airlineByIcao",
      targetNamespace = "http://v1.airlines.cache.norrenex.com/",
      className = "com.norrenex.cache.airlines.v1.AirlineByIcao"
   )
   @ResponseWrapper(
      localName = "airlineByIcaoResponse",
      targetNamespace = "http://v1.airlines.cache.norrenex.com/",
      className = "com.norrenex.cache.airlines.v1.AirlineByIcaoResponse"
   )
   @Action(
      input = "http://v1.airlines.cache.norrenex.com/airlinesService/airlineByIcaoRequest",
      output = "http://v1.airlines.cache.norrenex.com/airlinesService/airlineByIcaoResponse",
      fault = {
         @FaultAction(
            className = APIException_Exception.class,
            value = "http://v1.airlines.cache.norrenex.com/airlinesService/airlineByIcao/Fault/APIException"
         )
      }
   )
   AirlineV1 airlineByIcao(
      @WebParam( name = "appId", targetNamespace = "" ) String appId,
      @WebParam( name = "appKey", targetNamespace = "" ) String appKey,
      @WebParam(
         name = "icaoCode",
         targetNamespace = ""
      ) String icaoCode,
      @WebParam(
         name = "year",
         targetNamespace = ""
      ) int year,
      @WebParam( name = "month", targetNamespace = "" ) int month,
      @WebParam(
         name = "day",
         targetNamespace = ""
      ) int day,
      @WebParam( name = "extendedOptions", targetNamespace = "" ) String extendedOptions
   ) throws APIException_Exception;

   // Same parameters as allAirlines, declared on one line; the result list is taken from
   // CurrentAirlinesResponse.
   @WebMethod
   @WebResult(
      targetNamespace = ""
   )
   @RequestWrapper(
      localName = "currentAirlines",
      targetNamespace = "http://v1.airlines.cache.norrenex.com/",
      className = "com.norrenex.cache.airlines.v1.CurrentAirlines"
   )
   @ResponseWrapper(
      localName = "currentAirlinesResponse",
      targetNamespace = "http://v1.airlines.cache.norrenex.com/",
      className = "com.norrenex.cache.airlines.v1.CurrentAirlinesResponse"
   )
   @Action(
      input = "http://v1.airlines.cache.norrenex.com/airlinesService/currentAirlinesRequest",
      output = "http://v1.airlines.cache.norrenex.com/airlinesService/currentAirlinesResponse",
      fault = {
         @FaultAction(
            className = APIException_Exception.class,
            value = "http://v1.airlines.cache.norrenex.com/airlinesService/currentAirlines/Fault/APIException"
         )
      }
   )
   List<AirlineV1> currentAirlines(@WebParam( name = "appId", targetNamespace = "" ) String appId, @WebParam( name = "appKey", targetNamespace = "" ) String appKey, @WebParam( name = "extendedOptions", targetNamespace = "" ) String extendedOptions
   ) throws APIException_Exception;

   // Date-only variant: year, month and day follow the credentials with no code, and the list
   // comes from AirlinesResponse. Keep the argument order year, month, day; swapping two int
   // arguments at a call site still compiles and sends a different date.
   @WebMethod
   @WebResult(
      targetNamespace = ""
   )
   @RequestWrapper(
      localName = "airlines",
      targetNamespace = "http://v1.airlines.cache.norrenex.com/",
      className = "com.norrenex.cache.airlines.v1.Airlines"
   )
   @ResponseWrapper(
      localName = "airlinesResponse",
      targetNamespace = "http://v1.airlines.cache.norrenex.com/",
      className = "com.norrenex.cache.airlines.v1.AirlinesResponse"
   )
   @Action(
      input = "http://v1.airlines.cache.norrenex.com/airlinesService/airlinesRequest",
      output = "http://v1.airlines.cache.norrenex.com/airlinesService/airlinesResponse",
      fault = {
         @FaultAction(
            className = APIException_Exception.class,
            value = "http://v1.airlines.cache.norrenex.com/airlinesService/airlines/Fault/APIException"
         )
      }
   )
   List<AirlineV1> airlines(
      @WebParam( name = "appId", targetNamespace = "" ) String appId,
      @WebParam( name = "appKey", targetNamespace = "" ) String appKey,
      @WebParam(
         name = "year",
         targetNamespace = ""
      ) int year,
      @WebParam( name = "month", targetNamespace = "" ) int month,
      @WebParam(
         name = "day",
         targetNamespace = ""
      ) int day,
      @WebParam( name = "extendedOptions", targetNamespace = "" ) String extendedOptions
   ) throws APIException_Exception;

   // Sends iataCode with no date and returns the list of return elements in
   // AirlinesByIataResponse; there is no single-result IATA operation, so callers wanting one
   // entry must pick from the list, which may be empty.
   @WebMethod
   @WebResult(
      targetNamespace = ""
   )
   @RequestWrapper(
      localName = "airlinesByIata",
      targetNamespace = "http://v1.airlines.cache.norrenex.com/",
      className = "com.norrenex.cache.airlines.v1.AirlinesByIata"
   )
   @ResponseWrapper(
      localName = "airlinesByIataResponse",
      targetNamespace = "http://v1.airlines.cache.norrenex.com/",
      className = "com.norrenex.cache.airlines.v1.AirlinesByIataResponse"
   )
   @Action(
      input = "http://v1.airlines.cache.norrenex.com/airlinesService/airlinesByIataRequest",
      output = "http://v1.airlines.cache.norrenex.com/airlinesService/airlinesByIataResponse",
      fault = {
         @FaultAction(
            className = APIException_Exception.class,
            value = "http://v1.airlines.cache.norrenex.com/airlinesService/airlinesByIata/Fault/APIException"
         )
      }
   )
   List<AirlineV1> airlinesByIata(
      @WebParam( name = "appId", targetNamespace = "" ) String appId,
      @WebParam( name = "appKey", targetNamespace = "" ) String appKey,
      @WebParam(
         name = "iataCode",
         targetNamespace = ""
      ) String iataCode,
      @WebParam( name = "extendedOptions", targetNamespace = "" ) String extendedOptions
   ) throws APIException_Exception;

   // Combines airlinesByIata with the date triple: iataCode, then year, month, day, then
   // extendedOptions, and the list comes from AirlinesByIataForDateResponse. It and airlineByIcao
   // take the most arguments of the eight operations, seven each.
   @WebMethod
   @WebResult(
      targetNamespace = ""
   )
   @RequestWrapper(
      localName = "airlinesByIataForDate",
      targetNamespace = "http://v1.airlines.cache.norrenex.com/",
      className = "com.norrenex.cache.airlines.v1.AirlinesByIataForDate"
   )
   @ResponseWrapper(
      localName = "airlinesByIataForDateResponse",
      targetNamespace = "http://v1.airlines.cache.norrenex.com/",
      className = "com.norrenex.cache.airlines.v1.AirlinesByIataForDateResponse"
   )
   @Action(
      input = "http://v1.airlines.cache.norrenex.com/airlinesService/airlinesByIataForDateRequest",
      output = "http://v1.airlines.cache.norrenex.com/airlinesService/airlinesByIataForDateResponse",
      fault = {
         @FaultAction(
            className = APIException_Exception.class,
            value = "http://v1.airlines.cache.norrenex.com/airlinesService/airlinesByIataForDate/Fault/APIException"
         )
      }
   )
   List<AirlineV1> airlinesByIataForDate(
      @WebParam( name = "appId", targetNamespace = "" ) String appId,
      @WebParam( name = "appKey", targetNamespace = "" ) String appKey,
      @WebParam(
         name = "iataCode",
         targetNamespace = ""
      ) String iataCode,
      @WebParam(
         name = "year",
         targetNamespace = ""
      ) int year,
      @WebParam( name = "month", targetNamespace = "" ) int month,
      @WebParam(
         name = "day",
         targetNamespace = ""
      ) int day,
      @WebParam( name = "extendedOptions", targetNamespace = "" ) String extendedOptions
   ) throws APIException_Exception;
}
