package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the ServiceNameType schema type, adding nothing to the fields inherited from NameType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceNameType")
public class ServiceNameType extends NameType {

}
