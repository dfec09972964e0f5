/*
 * JAXB bean for the airlinesByIata reply; each return element in the reply becomes one entry of
 * the list result.
 */
package com.norrenex.cache.airlines.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD)
@XmlType(
   name = "airlinesByIataResponse",
   propOrder = {"_return"}
)
public class AirlinesByIataResponse {
   @XmlElement(
      name = "return"
   )
   protected List<AirlineV1> _return;

   // Never returns null: the list is created on first call and the same live list is returned
   // afterwards.
   public List<AirlineV1> getReturn() {
      if (this._return == null) {
         this._return = new ArrayList<>();
      }
      return this._return;
   }
}
