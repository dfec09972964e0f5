package com.norrenex.cache.ratings.service.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for byFlightResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="byFlightResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://v1.service.ratings.cache.norrenex.com/}responseFlight" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byFlightResponse", propOrder = {
    "_return"
})
public class ByFlightResponse {

    // The field is named _return because return is a reserved word in Java. The annotation maps it
    // back to the element "return". propOrder lists the field name, so a rename must change both
    // places.
    @XmlElement(name = "return")
    protected ResponseFlight _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFlight }
     *     
     */
    public ResponseFlight getReturn() {
        // Null when the response had no return element, which the schema allows with minOccurs
        // zero.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFlight }
     *     
     */
    public void setReturn(ResponseFlight value) {
        this._return = value;
    }

}
