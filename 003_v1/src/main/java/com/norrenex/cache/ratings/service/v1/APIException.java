package com.norrenex.cache.ratings.service.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for APIException complex type: the fault body that APIException_Exception holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APIException", propOrder = {
    "message"
})
public class APIException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
