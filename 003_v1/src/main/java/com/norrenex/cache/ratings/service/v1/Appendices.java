package com.norrenex.cache.ratings.service.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for appendices complex type: nothing is read from it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appendices")
public class Appendices {

}
