/*
 * JAXB-bound IdentifierType subtype declaring no fields, differing from IdentifierType only by
 * schema type name.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrackingIDType")
public class TrackingIDType
    extends IdentifierType
{


}
