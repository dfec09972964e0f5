package com.norrenex.cache.airports.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airportByFsCodeResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airportByFsCodeResponse", propOrder = {
    "_return"
})
public class AirportByFsCodeResponse {

    // The wire element is named "return", which is a Java keyword, so the field is called _return.
    // The XML name must stay "return" for responses to bind, and propOrder refers to the field
    // name, not the element name.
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
        // This is null when the response carried no return element, for example when no airport
        // matched.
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
        // The value is stored by reference, so later changes to the bean show through this
        // response.
        this._return = value;
    }

}
