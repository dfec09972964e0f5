package com.norrenex.cache.ratings.service.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestedString complex type: one request parameter as the caller sent it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestedString", propOrder = {
    "requested"
})
public class RequestedString {

    protected String requested;

    public String getRequested() {
        return requested;
    }

    public void setRequested(String value) {
        this.requested = value;
    }

}
