package com.jaldavo.fe.massive.controllers.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCancelAcuseResponse", propOrder = {
    "acuseCancelResponse"
})
public class GetCancelAcuseResponse {

    @XmlElementRef(name = "acuseCancelResponse", type = JAXBElement.class)
    protected JAXBElement<byte[]> acuseCancelResponse;

    /**
     * Gets the value of the acuseCancelResponse property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public JAXBElement<byte[]> getAcuseCancelResponse() {
        return acuseCancelResponse;
    }

    /**
     * Sets the value of the acuseCancelResponse property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setAcuseCancelResponse(JAXBElement<byte[]> value) {
        this.acuseCancelResponse = value;
    }

}
