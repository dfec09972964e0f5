/**
 * Sets the default XML namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://v1.service.ratings.cache.norrenex.com/")
package com.norrenex.cache.ratings.service.v1;

import javax.xml.bind.annotation.XmlSchema;
