/*
 * JAXB bean for the airlineByFsCode reply; JAX-WS unwraps its return element into the method's
 * AirlineV1 result.
 */
package com.norrenex.cache.airlines.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
   name = "airlineByFsCodeResponse",
   propOrder = {"_return"}
)
public class AirlineByFsCodeResponse {
   // Bound as a field; the underscore avoids the Java keyword return.
   @XmlElement(
      name = "return"
   )
   protected AirlineV1 _return;

   public AirlineV1 getReturn() {
      return this._return;
   }

   public void setReturn(AirlineV1 value) {
      this._return = value;
   }
}
