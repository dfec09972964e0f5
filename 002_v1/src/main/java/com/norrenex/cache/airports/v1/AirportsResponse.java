package com.norrenex.cache.airports.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for airportsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "airportsResponse", propOrder = {
    "_return"
})
public class AirportsResponse {

    // Each "return" element in the response becomes one entry in this list. The Java name differs
    // from the element name only to avoid the keyword.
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
        // The field stays null until the first call when no return elements were bound. After that
        // call the same list is returned every time.
        if (_return == null) {
            _return = new ArrayList<AirportV1>();
        }
        // The same list is handed out on every call, so callers share it and any changes they make
        // are seen by everyone holding it.
        return this._return;
    }

}
