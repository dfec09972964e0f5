package com.norrenex.cache.ratings.service.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for responseBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ratings" minOccurs="0"/&gt;
 *         &lt;element name="appendix" type="{http://v1.service.ratings.cache.norrenex.com/}appendices" minOccurs="0"/&gt;
 *         &lt;element name="error" type="{http://v1.service.ratings.cache.norrenex.com/}apiResponseError" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseBase", propOrder = {
    "ratings",
    "appendix",
    "error"
})
@XmlSeeAlso({
    // Registers the subclasses with JAXB so an element typed as responseRoute or responseFlight
    // unmarshals into that subclass instead of this base.
    ResponseRoute.class,
    ResponseFlight.class
})
public class ResponseBase {

    // Each of the three fields is null when its element is absent, since all are minOccurs zero.
    // propOrder fixes the marshalled order as ratings, appendix, error, so a renamed or added
    // field must also be listed there.
    protected ResponseBase.Ratings ratings;
    protected Appendices appendix;
    protected ApiResponseError error;

    /**
     * Gets the value of the ratings property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseBase.Ratings }
     *     
     */
    public ResponseBase.Ratings getRatings() {
        return ratings;
    }

    /**
     * Sets the value of the ratings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseBase.Ratings }
     *     
     */
    public void setRatings(ResponseBase.Ratings value) {
        this.ratings = value;
    }

    /**
     * Gets the value of the appendix property.
     * 
     * @return
     *     possible object is
     *     {@link Appendices }
     *     
     */
    public Appendices getAppendix() {
        return appendix;
    }

    /**
     * Sets the value of the appendix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Appendices }
     *     
     */
    public void setAppendix(Appendices value) {
        this.appendix = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ApiResponseError }
     *     
     */
    public ApiResponseError getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApiResponseError }
     *     
     */
    public void setError(ApiResponseError value) {
        this.error = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="rating" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rating"
    })
    public static class Ratings {

        // There is no setter. The field stays null until first read or until unmarshalling adds a
        // rating.
        protected List<RatingV1> rating;

        /**
         * Gets the value of the rating property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rating property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRating().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RatingV1 }
         * 
         * 
         */
        public List<RatingV1> getRating() {
            // Lazy creation means getRating never returns null. A missing rating list and an empty
            // one therefore read the same. Just reading creates an empty list, which marshals as
            // no rating elements.
            if (rating == null) {
                rating = new ArrayList<RatingV1>();
            }
            // The live list is returned, so callers' changes go straight into this object. Nothing
            // here synchronizes access to it.
            return this.rating;
        }

    }

}
