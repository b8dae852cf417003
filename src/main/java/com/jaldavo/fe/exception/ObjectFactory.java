package com.jaldavo.fe.exception;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import com.jaldavo.fe.massive.controllers.impl.PACException;

/**
 * JAXB registry of the fault namespace. It declares the PACException element that
 * PACException_Exception names in its @WebFault; the bean itself lives in the impl package.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _PACException_QNAME = new QName("http://exception.fe.jaldavo.com/", "PACException");

	public ObjectFactory() {
	}

	@XmlElementDecl(namespace = "http://exception.fe.jaldavo.com/", name = "PACException")
	public JAXBElement<PACException> createPACException(PACException value) {
		return new JAXBElement<PACException>(_PACException_QNAME, PACException.class, null, value);
	}

}
