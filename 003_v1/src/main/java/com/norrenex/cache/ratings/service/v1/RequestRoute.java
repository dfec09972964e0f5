/*
 * Echoes the three byRoute parameters as RequestedString wrappers in the response; RatingsTest
 * reads the arrival airport back as LHR, the code it sent.
 */
package com.norrenex.cache.ratings.service.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestRoute complex type: the parameters of byRoute, echoed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestRoute", propOrder = {
    "departureAirport",
    "arrivalAirport",
    "codeType"
})
public class RequestRoute {

    protected RequestedString departureAirport;
    protected RequestedString arrivalAirport;
    // The code type as sent; RatingsTest expects FS with JFK and LHR and ICAO with KJFK and EGLL
    // to find the same flights.
    protected RequestedString codeType;

    public RequestedString getDepartureAirport() {
        return departureAirport;
    }

    public void setDepartureAirport(RequestedString value) {
        this.departureAirport = value;
    }

    public RequestedString getArrivalAirport() {
        return arrivalAirport;
    }

    public void setArrivalAirport(RequestedString value) {
        this.arrivalAirport = value;
    }

    public RequestedString getCodeType() {
        return codeType;
    }

    public void setCodeType(RequestedString value) {
        this.codeType = value;
    }

}
