package com.jaldavo.fe.massive.controllers.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassCancelCFDiResponse", propOrder = {
    "massCancelResponse"
})
public class MassCancelCFDiResponse {

    // A null value means the element was absent from the response. Otherwise it holds the returned
    // bytes decoded from base64.
    @XmlElementRef(name = "massCancelResponse", type = JAXBElement.class)
    protected JAXBElement<byte[]> massCancelResponse;

    /**
     * Gets the value of the massCancelResponse property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public JAXBElement<byte[]> getMassCancelResponse() {
        return massCancelResponse;
    }

    /**
     * Sets the value of the massCancelResponse property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setMassCancelResponse(JAXBElement<byte[]> value) {
        this.massCancelResponse = value;
    }

}
