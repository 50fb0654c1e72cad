/*
 * Binds the schema type CertificateTypeCodeType to CodeType's fields through field access,
 * declaring nothing of its own.
 */
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateTypeCodeType")
public class CertificateTypeCodeType extends CodeType {

}
