/*
 * JAXB binding for a currentAirportsResponse, holding AirportV1 items as repeated return elements,
 * bound through the field.
 */
package com.norrenex.cache.airports.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currentAirportsResponse", propOrder = { "_return" })
public class CurrentAirportsResponse {

	@XmlElement(name = "return")
	protected List<AirportV1> _return;

	// Creates the list lazily, so it never returns null; there is no setter, so callers change
	// this live list.
	public List<AirportV1> getReturn() {
		if (_return == null) {
			_return = new ArrayList<AirportV1>();
		}
		return this._return;
	}
}
