package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the CustomerAssignedAccountIDType schema type, adding nothing to the fields inherited from
 * IdentifierType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerAssignedAccountIDType")
public class CustomerAssignedAccountIDType extends IdentifierType {

}
