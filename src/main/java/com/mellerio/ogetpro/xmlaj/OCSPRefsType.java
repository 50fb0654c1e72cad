/*
 * Holds the sequence of OCSPRef elements for the ETSI namespace shown on the type. JAXB fills the
 * field directly when unmarshalling, and callers read or build the sequence through the single
 * lazily created list returned by getOCSPRef.
 */
package com.mellerio.ogetpro.xmlaj;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OCSPRefsType", namespace = "http://uri.etsi.org/01903/v1.3.2#", propOrder = { "ocspRef" })
public class OCSPRefsType {

	// Stays null until first requested or until unmarshalling finds an OCSPRef element; required
	// only marks the element as mandatory in the schema.
	@XmlElement(name = "OCSPRef", required = true)
	protected List<OCSPRefType> ocspRef;

	// Returns the live list rather than a copy, and there is no setter, so callers add or remove
	// references on the returned list and the changes are marshalled.
	public List<OCSPRefType> getOCSPRef() {
		// Creating the list on demand means callers never see null, even when no OCSPRef element
		// was read.
		if (ocspRef == null) {
			ocspRef = new ArrayList<OCSPRefType>();
		}
		return this.ocspRef;
	}

}
