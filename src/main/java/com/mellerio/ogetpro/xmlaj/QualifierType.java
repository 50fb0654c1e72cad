package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XAdES qualifier of an object identifier: whether it is written as a URI or as a URN.
 */
@XmlType(name = "QualifierType", namespace = "http://uri.etsi.org/01903/v1.3.2#")
@XmlEnum
public enum QualifierType {

    /**
     * The XML holds the literal OIDAsURI or OIDAsURN, not the Java constant name.
     */
    @XmlEnumValue("OIDAsURI")
    OID_AS_URI,
    @XmlEnumValue("OIDAsURN")
    OID_AS_URN;

}
