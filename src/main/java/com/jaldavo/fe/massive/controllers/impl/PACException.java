package com.jaldavo.fe.massive.controllers.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean sent as the SOAP fault detail of PACException_Exception. propOrder fixes the order
 * errorCode, errorText, message, mssg. message and mssg are separate elements, and both must stay
 * listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PACException", propOrder = {
    "errorCode",
    "errorText",
    "message",
    "mssg"
})
public class PACException {

    // All four fields are optional strings. Nothing here fills or checks them, so any of them may
    // be null on a received fault.
    protected String errorCode;
    protected String errorText;
    // This is unrelated to Throwable.getMessage on PACException_Exception. This class is not a
    // Throwable, so getMessage here returns only this field.
    protected String message;
    protected String mssg;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the mssg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMssg() {
        return mssg;
    }

    /**
     * Sets the value of the mssg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMssg(String value) {
        this.mssg = value;
    }

}
