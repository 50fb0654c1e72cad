package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the LoadingSequenceIDType schema type, adding nothing to the fields inherited from
 * IdentifierType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadingSequenceIDType")
public class LoadingSequenceIDType extends IdentifierType {

}
