package com.jaldavo.fe.massive.controllers.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAcuseResponse", propOrder = {
    "acuseResponse"
})
public class GetAcuseResponse {

    @XmlElementRef(name = "acuseResponse", type = JAXBElement.class)
    protected JAXBElement<byte[]> acuseResponse;

    /**
     * Gets the value of the acuseResponse property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public JAXBElement<byte[]> getAcuseResponse() {
        return acuseResponse;
    }

    /**
     * Sets the value of the acuseResponse property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAcuseResponse(JAXBElement<byte[]> value) {
        this.acuseResponse = value;
    }

}
