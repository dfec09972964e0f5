package com.norrenex.cache.airports.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airportByIcaoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airportByIcaoResponse", propOrder = {
    "_return"
})
public class AirportByIcaoResponse {

    // "return" is the element name on the wire, while the field is called _return because return
    // is reserved in Java. propOrder must name the field, not the element.
    @XmlElement(name = "return")
    protected AirportV1 _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AirportV1 }
     *     
     */
    public AirportV1 getReturn() {
        // This returns null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportV1 }
     *     
     */
    public void setReturn(AirportV1 value) {
        // The reference is stored as given, so a shared bean stays shared.
        this._return = value;
    }

}
