package com.norrenex.cache.ratings.service.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responseRoute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseRoute"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://v1.service.ratings.cache.norrenex.com/}responseBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="request" type="{http://v1.service.ratings.cache.norrenex.com/}requestRoute" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseRoute", propOrder = {
    "request"
})
public class ResponseRoute
    extends ResponseBase
{

    // Extension places request after the inherited ratings, appendix and error elements on the
    // wire. It is null when no request element was present.
    protected RequestRoute request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequestRoute }
     *     
     */
    public RequestRoute getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestRoute }
     *     
     */
    public void setRequest(RequestRoute value) {
        this.request = value;
    }

}
