package com.norrenex.cache.airports.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airportByIataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airportByIataResponse", propOrder = {
    "_return"
})
public class AirportByIataResponse {

    // The XML element name must stay "return" to match the response, while the Java field avoids
    // the keyword. propOrder lists the field name, not the element name.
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
        // This is null when the response held no return element, so check it before use.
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
        // The bean is kept by reference rather than copied in, so changes made to it afterwards
        // are visible here.
        this._return = value;
    }

}
