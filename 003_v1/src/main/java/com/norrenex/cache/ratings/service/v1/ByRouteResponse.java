package com.norrenex.cache.ratings.service.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for byRouteResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="byRouteResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://v1.service.ratings.cache.norrenex.com/}responseRoute" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byRouteResponse", propOrder = {
    "_return"
})
public class ByRouteResponse {

    // The field is named _return because return is a reserved word. XmlElement restores the wire
    // name "return", and propOrder must name the Java field, not the element.
    @XmlElement(name = "return")
    protected ResponseRoute _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseRoute }
     *     
     */
    public ResponseRoute getReturn() {
        // Null when the response carried no return element, since minOccurs is zero.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseRoute }
     *     
     */
    public void setReturn(ResponseRoute value) {
        this._return = value;
    }

}
