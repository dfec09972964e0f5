package com.norrenex.cache.airlines.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Named by @XmlSeeAlso on AirlinesService, so the binding runtime looks in this package.
 */
@XmlRegistry
public class ObjectFactory {
}
