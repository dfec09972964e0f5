/*
 * Echoes the four byFlight parameters back in the response, each wrapped in its own JAXB object,
 * so the caller can read what the service received. With field access the four protected fields,
 * in propOrder order, are the XML elements.
 */
package com.norrenex.cache.ratings.service.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestFlight complex type: the parameters of byFlight, echoed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestFlight", propOrder = {
    "carrier",
    "flightNumber",
    "departureAirport",
    "codeType"
})
public class RequestFlight {

    protected RequestedString carrier;
    // A RequestedFlightNumber, unlike the three RequestedString fields; RatingsTest expects
    // getRequested on it to give 14, the number it sent.
    protected RequestedFlightNumber flightNumber;
    protected RequestedString departureAirport;
    protected RequestedString codeType;

    public RequestedString getCarrier() {
        return carrier;
    }

    public void setCarrier(RequestedString value) {
        this.carrier = value;
    }

    public RequestedFlightNumber getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(RequestedFlightNumber value) {
        this.flightNumber = value;
    }

    public RequestedString getDepartureAirport() {
        return departureAirport;
    }

    public void setDepartureAirport(RequestedString value) {
        this.departureAirport = value;
    }

    public RequestedString getCodeType() {
        return codeType;
    }

    public void setCodeType(RequestedString value) {
        this.codeType = value;
    }

}
