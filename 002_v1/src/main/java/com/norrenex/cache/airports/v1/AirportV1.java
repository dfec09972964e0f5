/*
 * Carries one airport as JAXB data. With field access the nine protected fields, in propOrder
 * order, are the XML elements, and the accessors are plain reads and writes. The seven strings
 * stay null when an element is absent, while latitude and longitude are primitive doubles that
 * read as 0.0 when unset.
 */
package com.norrenex.cache.airports.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airportV1 complex type: one airport as every AirportsService operation returns
 * it, with its codes, name, city, country and position in degrees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airportV1", propOrder = {
    "fs",
    "iata",
    "icao",
    "name",
    "city",
    "cityCode",
    "countryCode",
    "latitude",
    "longitude"
})
public class AirportV1 {

    // fs can differ from iata and icao: AirportsTest expects the IATA code DEN to give both DEN*
    // and DEN, told apart by the day asked for.
    protected String fs;
    protected String iata;
    protected String icao;
    protected String name;
    protected String city;
    protected String cityCode;
    protected String countryCode;
    // Signed degrees, the same form radiusAirports takes its point in; AirportsTest expects 51.47
    // for LHR.
    protected double latitude;
    protected double longitude;

    public String getFs() {
        return fs;
    }

    public void setFs(String value) {
        this.fs = value;
    }

    public String getIata() {
        return iata;
    }

    public void setIata(String value) {
        this.iata = value;
    }

    public String getIcao() {
        return icao;
    }

    public void setIcao(String value) {
        this.icao = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String value) {
        this.cityCode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double value) {
        this.latitude = value;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double value) {
        this.longitude = value;
    }

}
