package com.jaldavo.fe.massive.controllers.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MassCancelCFDi", propOrder = {
    "uuids",
    "fiscalCode",
    "certificate",
    "certPass",
    "user",
    "password"
})
public class MassCancelCFDi {

    // Maps to a repeated uuids element, one entry per UUID. There is no setter, so callers fill
    // this through the live list returned by getUuids.
    protected List<String> uuids;
    protected String fiscalCode;
    // Wrapped in JAXBElement so the element name and namespace come from the matching
    // ObjectFactory declaration. The byte[] inside travels as base64.
    @XmlElementRef(name = "certificate", type = JAXBElement.class)
    protected JAXBElement<byte[]> certificate;
    protected String certPass;
    protected String user;
    protected String password;

    /**
     * Gets the value of the uuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUuids() {
        // The field stays null when no uuids element was unmarshalled and nothing was added.
        // Creating the list here means callers never get null. An empty list marshals as no uuids
        // elements at all.
        if (uuids == null) {
            uuids = new ArrayList<String>();
        }
        return this.uuids;
    }

    /**
     * Gets the value of the fiscalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalCode() {
        return fiscalCode;
    }

    /**
     * Sets the value of the fiscalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalCode(String value) {
        this.fiscalCode = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public JAXBElement<byte[]> getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertificate(JAXBElement<byte[]> value) {
        this.certificate = value;
    }

    /**
     * Gets the value of the certPass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertPass() {
        return certPass;
    }

    /**
     * Sets the value of the certPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertPass(String value) {
        this.certPass = value;
    }

    /**
     * Gets the value of the user property.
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
     * Sets the value of the user property.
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
     * Gets the value of the password property.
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
     * Sets the value of the password property.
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
