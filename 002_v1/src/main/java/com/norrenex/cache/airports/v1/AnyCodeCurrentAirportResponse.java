/*
 * JAXB binding for an anyCode_currentAirportResponse, holding a single AirportV1 as its return
 * element, bound through the field.
 */
package com.norrenex.cache.airports.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyCode_currentAirportResponse", propOrder = { "_return" })
public class AnyCodeCurrentAirportResponse {

	@XmlElement(name = "return")
	protected AirportV1 _return;

	// Null when the response carried no return element.
	public AirportV1 getReturn() {
		return this._return;
	}

	public void setReturn(AirportV1 value) {
		this._return = value;
	}
}
