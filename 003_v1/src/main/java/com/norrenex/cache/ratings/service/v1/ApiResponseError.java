package com.norrenex.cache.ratings.service.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for apiResponseError complex type: why the service could not answer a request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apiResponseError", propOrder = {
    "errorMessage"
})
public class ApiResponseError {

    protected String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

}
