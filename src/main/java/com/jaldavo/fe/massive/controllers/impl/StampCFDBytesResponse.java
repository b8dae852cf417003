package com.jaldavo.fe.massive.controllers.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampCFDBytesResponse", propOrder = {
    "stampedDocument"
})
public class StampCFDBytesResponse {

    // A null value means the element was absent. Otherwise it holds the stamped document bytes
    // decoded from base64.
    @XmlElementRef(name = "stampedDocument", type = JAXBElement.class)
    protected JAXBElement<byte[]> stampedDocument;

    /**
     * Gets the value of the stampedDocument property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public JAXBElement<byte[]> getStampedDocument() {
        return stampedDocument;
    }

    /**
     * Sets the value of the stampedDocument property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setStampedDocument(JAXBElement<byte[]> value) {
        this.stampedDocument = value;
    }

}
