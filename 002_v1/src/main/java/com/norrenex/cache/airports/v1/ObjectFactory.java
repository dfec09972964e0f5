package com.norrenex.cache.airports.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Named by @XmlSeeAlso on AirportsService, so the binding runtime looks in this package.
 */
@XmlRegistry
public class ObjectFactory {

}
