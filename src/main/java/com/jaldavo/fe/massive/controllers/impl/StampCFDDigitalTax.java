package com.jaldavo.fe.massive.controllers.impl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para StampCFDDigitalTax complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StampCFDDigitalTax", propOrder = {
    "documentSource",
    "user",
    "password"
})
public class StampCFDDigitalTax {

    // Bound through an ObjectFactory element declaration, so the element name and namespace come
    // from that registry rather than from the field. Null omits the element; present bytes go out
    // as base64.
    @XmlElementRef(name = "documentSource", type = JAXBElement.class)
    protected JAXBElement<byte[]> documentSource;
    // user and password are plain elements that follow documentSource in the order set by
    // propOrder. Renaming either field breaks the mapping from @WebParam.
    protected String user;
    protected String password;

    /**
     * Obtiene el valor de la propiedad documentSource.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public JAXBElement<byte[]> getDocumentSource() {
        return documentSource;
    }

    /**
     * Define el valor de la propiedad documentSource.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocumentSource(JAXBElement<byte[]> value) {
        this.documentSource = value;
    }

    /**
     * Obtiene el valor de la propiedad user.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Define el valor de la propiedad user.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Obtiene el valor de la propiedad password.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define el valor de la propiedad password.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
