/**
 * Binds the DIAN NominaIndividual payroll document. Its elements are qualified with the document's
 * namespace unless a class or element names another one.
 */
@XmlSchema(namespace = "dian:gov:co:facturaelectronica:NominaIndividual", elementFormDefault = XmlNsForm.QUALIFIED)
package com.mellerio.ogetpro.xmlne;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
