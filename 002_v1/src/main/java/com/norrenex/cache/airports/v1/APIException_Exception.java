package com.norrenex.cache.airports.v1;

import javax.xml.ws.WebFault;

/**
 * Clients match SOAP faults whose detail element has this name and namespace to this exception, so
 * both must stay as the service sends them. Otherwise the fault cannot be mapped to this type.
 */
@WebFault(name = "APIException", targetNamespace = "http://v1.airports.cache.norrenex.com/")
public class APIException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private APIException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public APIException_Exception(String message, APIException faultInfo) {
        super(message);
        // The fault detail is kept by reference and may be null if the caller passes null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public APIException_Exception(String message, APIException faultInfo, Throwable cause) {
        // Passing the cause on keeps the original failure in the stack trace alongside the fault
        // detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.norrenex.cache.airports.v1.APIException
     */
    public APIException getFaultInfo() {
        // This is the detail bean from the fault, not the message. It is null whenever the
        // exception was built with a null detail.
        return faultInfo;
    }

}
