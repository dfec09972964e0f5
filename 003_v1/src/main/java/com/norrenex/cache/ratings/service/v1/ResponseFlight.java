package com.norrenex.cache.ratings.service.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responseFlight complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseFlight"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://v1.service.ratings.cache.norrenex.com/}responseBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="request" type="{http://v1.service.ratings.cache.norrenex.com/}requestFlight" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseFlight", propOrder = {
    "request"
})
public class ResponseFlight
    extends ResponseBase
{

    // With extension, request is marshalled after the inherited ratings, appendix and error
    // elements. It is null when the response carried no request element.
    protected RequestFlight request;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link RequestFlight }
     *     
     */
    public RequestFlight getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestFlight }
     *     
     */
    public void setRequest(RequestFlight value) {
        this.request = value;
    }

}
