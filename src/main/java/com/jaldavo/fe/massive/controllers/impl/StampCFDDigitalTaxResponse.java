package com.jaldavo.fe.massive.controllers.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para StampCFDDigitalTaxResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampCFDDigitalTaxResponse", propOrder = {
    "stampedDocument"
})
public class StampCFDDigitalTaxResponse {

    // The field name must match @WebResult(name = "stampedDocument") on the stampCFDDigitalTax
    // operation. Null means the element was absent; otherwise it holds the stamped bytes decoded
    // from base64.
    @XmlElementRef(name = "stampedDocument", type = JAXBElement.class)
    protected JAXBElement<byte[]> stampedDocument;

    /**
     * Obtiene el valor de la propiedad stampedDocument.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public JAXBElement<byte[]> getStampedDocument() {
        return stampedDocument;
    }

    /**
     * Define el valor de la propiedad stampedDocument.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setStampedDocument(JAXBElement<byte[]> value) {
        this.stampedDocument = value;
    }

}
