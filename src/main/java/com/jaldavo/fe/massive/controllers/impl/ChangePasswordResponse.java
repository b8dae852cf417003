package com.jaldavo.fe.massive.controllers.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePasswordResponse", propOrder = {
    "changePasswordResponse"
})
public class ChangePasswordResponse {

    @XmlElementRef(name = "changePasswordResponse", type = JAXBElement.class)
    protected JAXBElement<byte[]> changePasswordResponse;

    /**
     * Gets the value of the changePasswordResponse property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public JAXBElement<byte[]> getChangePasswordResponse() {
        return changePasswordResponse;
    }

    /**
     * Sets the value of the changePasswordResponse property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setChangePasswordResponse(JAXBElement<byte[]> value) {
        this.changePasswordResponse = value;
    }

}
