package com.norrenex.cache.ratings.service.v1;

import javax.xml.ws.WebFault;

/**
 * Thrown by a RatingsService operation when the service answers an APIException fault.
 * getFaultInfo returns the fault body.
 */
@WebFault(name = "APIException", targetNamespace = "http://v1.service.ratings.cache.norrenex.com/")
public class APIException_Exception
    extends Exception
{

    private APIException faultInfo;

    public APIException_Exception(String message, APIException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public APIException_Exception(String message, APIException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public APIException getFaultInfo() {
        return faultInfo;
    }

}
