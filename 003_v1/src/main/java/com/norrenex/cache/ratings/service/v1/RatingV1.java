/*
 * Holds the rating of one flight as JAXB data: which flight it is, by airline FS code, number and
 * FS airport codes, and how its observed flights ran. For BA178 in RatingsTest, 4 observations
 * split into 2 on time, 1 late and 1 cancelled. Arrivals of -5, 12 and 40 minutes give delayMean =
 * (-5 + 12 + 40) / 3 = 47 / 3, about 15.67.
 */
package com.norrenex.cache.ratings.service.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ratingV1 complex type: the rated flight and how its observed flights ran.
 * The counts are numbers of flights; delayMean is in minutes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ratingV1", propOrder = {
    "airlineFsCode",
    "flightNumber",
    "departureAirportFsCode",
    "arrivalAirportFsCode",
    "observations",
    "ontime",
    "late",
    "cancelled",
    "delayMean"
})
public class RatingV1 {

    // RatingsTest expects FS codes here even when the request named its airports by ICAO code,
    // since FS and ICAO requests give identical renderings.
    protected String airlineFsCode;
    protected String flightNumber;
    protected String departureAirportFsCode;
    protected String arrivalAirportFsCode;
    // Nothing here ties observations to the other counts; in RatingsTest's example they add up, 4
    // = 2 + 1 + 1.
    protected int observations;
    protected int ontime;
    protected int late;
    protected int cancelled;
    // Averaged only over flights that ran, early arrivals counting negative: the cancelled flight
    // adds nothing to the 47 / 3 example.
    protected double delayMean;

    public String getAirlineFsCode() {
        return airlineFsCode;
    }

    public void setAirlineFsCode(String value) {
        this.airlineFsCode = value;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

    public String getDepartureAirportFsCode() {
        return departureAirportFsCode;
    }

    public void setDepartureAirportFsCode(String value) {
        this.departureAirportFsCode = value;
    }

    public String getArrivalAirportFsCode() {
        return arrivalAirportFsCode;
    }

    public void setArrivalAirportFsCode(String value) {
        this.arrivalAirportFsCode = value;
    }

    public int getObservations() {
        return observations;
    }

    public void setObservations(int value) {
        this.observations = value;
    }

    public int getOntime() {
        return ontime;
    }

    public void setOntime(int value) {
        this.ontime = value;
    }

    public int getLate() {
        return late;
    }

    public void setLate(int value) {
        this.late = value;
    }

    public int getCancelled() {
        return cancelled;
    }

    public void setCancelled(int value) {
        this.cancelled = value;
    }

    public double getDelayMean() {
        return delayMean;
    }

    public void setDelayMean(double value) {
        this.delayMean = value;
    }

}
