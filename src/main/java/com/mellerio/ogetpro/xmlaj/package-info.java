/**
 * Binds the DIAN NominaIndividualDeAjuste payroll adjustment note. Its elements are qualified
 * with the document's namespace unless a class or element names another one.
 */
@XmlSchema(namespace = "dian:gov:co:facturaelectronica:NominaIndividualDeAjuste", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mellerio.ogetpro.xmlaj;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
