/*
 * Binds the schema type ChannelCodeType to CodeType's inherited fields using field access, adding
 * no members.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChannelCodeType")
public class ChannelCodeType extends CodeType {

}
