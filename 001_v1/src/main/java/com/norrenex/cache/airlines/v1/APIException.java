/*
 * JAXB binding for the body of an APIException fault. Field access means marshalling reads and
 * writes the protected message field directly, and the accessor pair adds nothing to that.
 */
package com.norrenex.cache.airlines.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault body of an APIException fault, held by APIException_Exception.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
   name = "APIException",
   propOrder = {"message"}
)
public class APIException {
   protected String message;

   public String getMessage() {
      return this.message;
   }

   public void setMessage(String value) {
      this.message = value;
   }
}
