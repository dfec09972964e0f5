package com.norrenex.cache.airports.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airportsByIataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airportsByIataResponse", propOrder = {
    "_return"
})
public class AirportsByIataResponse {

    // Each repeated "return" element becomes one list entry, in document order. The field name
    // differs only because return is a Java keyword.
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
        // With field access the binding fills the field directly, and leaves it null when no
        // return elements arrived. Creating the list here means callers get an empty list instead
        // of null.
        if (_return == null) {
            _return = new ArrayList<AirportV1>();
        }
        // This is the live list, not a copy. There is no setter, so changes are made through this
        // reference.
        return this._return;
    }

}
