package com.norrenex.cache.ratings.service.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Named by @XmlSeeAlso on RatingsService, so the binding runtime looks in this package.
 */
@XmlRegistry
public class ObjectFactory {

}
