package com.jaldavo.fe.massive.controllers.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetXMLStampedResponse", propOrder = {
    "xmlStamped"
})
public class GetXMLStampedResponse {

    // A null JAXBElement means the xmlStamped element was absent. When present, it carries the
    // stamped bytes as base64.
    @XmlElementRef(name = "xmlStamped", type = JAXBElement.class)
    protected JAXBElement<byte[]> xmlStamped;

    /**
     * Gets the value of the xmlStamped property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public JAXBElement<byte[]> getXmlStamped() {
        return xmlStamped;
    }

    /**
     * Sets the value of the xmlStamped property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setXmlStamped(JAXBElement<byte[]> value) {
        this.xmlStamped = value;
    }

}
