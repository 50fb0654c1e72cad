package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the JobTitleType schema type, adding nothing to the fields inherited from TextType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobTitleType")
public class JobTitleType extends TextType {

}
