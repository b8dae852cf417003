package com.jaldavo.fe.massive.controllers.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelCFDiResponse", propOrder = {
    "cancelResponse"
})
public class CancelCFDiResponse {

    @XmlElementRef(name = "cancelResponse", type = JAXBElement.class)
    protected JAXBElement<byte[]> cancelResponse;

    /**
     * Gets the value of the cancelResponse property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public JAXBElement<byte[]> getCancelResponse() {
        return cancelResponse;
    }

    /**
     * Sets the value of the cancelResponse property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCancelResponse(JAXBElement<byte[]> value) {
        this.cancelResponse = value;
    }

}
