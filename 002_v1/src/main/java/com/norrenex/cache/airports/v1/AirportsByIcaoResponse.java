package com.norrenex.cache.airports.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airportsByIcaoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airportsByIcaoResponse", propOrder = {
    "_return"
})
public class AirportsByIcaoResponse {

    // Repeated "return" elements bind to this list in the order they appear. The element name must
    // stay "return" to match the response.
    @XmlElement(name = "return")
    protected List<AirportV1> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AirportV1 }
     * 
     * 
     */
    public List<AirportV1> getReturn() {
        // The field is null when the response had no return elements, and also on a freshly built
        // object. Creating the list lazily means this getter never returns null.
        if (_return == null) {
            _return = new ArrayList<AirportV1>();
        }
        // Callers receive the live list. Adding to it or clearing it changes this response object.
        return this._return;
    }

}
