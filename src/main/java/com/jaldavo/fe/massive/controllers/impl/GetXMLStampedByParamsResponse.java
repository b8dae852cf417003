package com.jaldavo.fe.massive.controllers.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetXMLStampedByParamsResponse", propOrder = {
    "xmlStamped"
})
public class GetXMLStampedByParamsResponse {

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
