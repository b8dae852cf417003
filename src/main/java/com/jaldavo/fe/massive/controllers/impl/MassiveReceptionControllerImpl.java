/*
 * Declares a JAX-WS service endpoint interface whose SOAP operations cover stamping, cancelling,
 * retrieving and querying documents. Each operation takes user and password strings, returns a raw
 * byte[], and declares PACException_Exception, whose fault bean PACException carries errorCode,
 * errorText, message and mssg. For each operation, the RequestWrapper and ResponseWrapper
 * annotations name a bean in this package that JAXB builds from and reads back into the method's
 * parameters and result. For example, massCancelCFDi's six arguments travel in a MassCancelCFDi
 * bean, with uuids as a live List and certificate as a JAXBElement<byte[]>, and its byte[] result
 * returns inside MassCancelCFDiResponse.massCancelResponse. Most wrapper beans hold byte[]
 * payloads as JAXBElement<byte[]> fields mapped with @XmlElementRef, so the element name and nil
 * state travel with the bytes.
 */
package com.jaldavo.fe.massive.controllers.impl;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every RequestWrapper and ResponseWrapper annotation below spells out this same namespace, so
 * editing it here alone leaves the wrapper elements where they are. Each WebParam and WebResult
 * sets an empty targetNamespace, so the wrappers' child elements are unqualified. The fault type
 * PACException_Exception is declared in a separate exception namespace through its own WebFault
 * annotation.
 */
@WebService(name = "MassiveReceptionControllerImpl", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/")
@XmlSeeAlso({
    // Pulls the classes registered by both ObjectFactory classes into the JAXB context built for
    // this service. JAXB needs this for the @XmlElementRef fields typed JAXBElement<byte[]>, such
    // as documentSource and certificate. It resolves those references through element declarations
    // on a registry class, and without them the wrapper beans could not be marshalled or
    // unmarshalled.
    ObjectFactory.class,
    com.jaldavo.fe.exception.ObjectFactory.class
})
public interface MassiveReceptionControllerImpl {

    /**
     * StampCFDBytes	RECIBE: documentSource, user y password.
     * 
     * REGRESA: byte[]
     * 
     * 
     * @param user
     * @param password
     * @param documentSource
     * @return
     *     returns byte[]
     * @throws PACException_Exception
     * @throws PACException_Exception
     */
    @WebMethod(operationName = "StampCFDBytes")
    @WebResult(name = "stampedDocument", targetNamespace = "")
    @RequestWrapper(localName = "StampCFDBytes", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.StampCFDBytes")
    @ResponseWrapper(localName = "StampCFDBytesResponse", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.StampCFDBytesResponse")
    public byte[] stampCFDBytes(
        @WebParam(name = "documentSource", targetNamespace = "")
        byte[] documentSource,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws PACException_Exception
    ;

    /**
     * 
     * 
     * @param user
     * @param password
     * @param documentSource
     * @return
     *     returns byte[]
     * @throws PACException_Exception
     */
    @WebMethod(operationName = "StampCFDDigitalTax")
    @WebResult(name = "stampedDocument", targetNamespace = "")
    @RequestWrapper(localName = "StampCFDDigitalTax", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.StampCFDDigitalTax")
    @ResponseWrapper(localName = "StampCFDDigitalTaxResponse", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.StampCFDDigitalTaxResponse")
    public byte[] stampCFDDigitalTax(
        @WebParam(name = "documentSource", targetNamespace = "")
        byte[] documentSource,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws PACException_Exception
    ;

    /**
     * CancelCFDi	RECIBE: uuid, fiscalCode, certificate (Bytes), certPass, user y password.
     * 
     * REGRESA: byte[]
     * 
     * 
     * @param password
     * @param certificate
     * @param user
     * @param certPass
     * @param fiscalCode
     * @param uuid
     * @return
     *     returns byte[]
     * @throws PACException_Exception
     * @throws PACException_Exception
     */
    @WebMethod(operationName = "CancelCFDi")
    @WebResult(name = "cancelResponse", targetNamespace = "")
    @RequestWrapper(localName = "CancelCFDi", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.CancelCFDi")
    @ResponseWrapper(localName = "CancelCFDiResponse", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.CancelCFDiResponse")
    public byte[] cancelCFDi(
        @WebParam(name = "uuid", targetNamespace = "")
        String uuid,
        @WebParam(name = "fiscalCode", targetNamespace = "")
        String fiscalCode,
        @WebParam(name = "certificate", targetNamespace = "")
        byte[] certificate,
        @WebParam(name = "certPass", targetNamespace = "")
        String certPass,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws PACException_Exception
    ;

    /**
     * MassCancelCFDi	RECIBE: uuids, fiscalCode, certificate (Bytes), certPass, user y password.
     * 
     * REGRESA: byte[]
     * 
     * 
     * @param password
     * @param certificate
     * @param user
     * @param certPass
     * @param fiscalCode
     * @param uuids
     * @return
     *     returns byte[]
     * @throws PACException_Exception
     * @throws PACException_Exception
     */
    @WebMethod(operationName = "MassCancelCFDi")
    @WebResult(name = "massCancelResponse", targetNamespace = "")
    @RequestWrapper(localName = "MassCancelCFDi", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.MassCancelCFDi")
    @ResponseWrapper(localName = "MassCancelCFDiResponse", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.MassCancelCFDiResponse")
    public byte[] massCancelCFDi(
        @WebParam(name = "uuids", targetNamespace = "")
        List<String> uuids,
        @WebParam(name = "fiscalCode", targetNamespace = "")
        String fiscalCode,
        @WebParam(name = "certificate", targetNamespace = "")
        byte[] certificate,
        @WebParam(name = "certPass", targetNamespace = "")
        String certPass,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws PACException_Exception
    ;

    /**
     * 
     * 
     * @param documentSource
     * @param user
     * @param password
     * @return
     *     returns byte[]
     * @throws PACException_Exception
     * @throws PACException_Exception
     */
    @WebMethod(operationName = "StampCFDQRCodeBytes")
    @WebResult(name = "stampedDocument", targetNamespace = "")
    @RequestWrapper(localName = "StampCFDQRCodeBytes", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.StampCFDQRCodeBytes")
    @ResponseWrapper(localName = "StampCFDQRCodeBytesResponse", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.StampCFDQRCodeBytesResponse")
    public byte[] stampCFDQRCodeBytes(
        @WebParam(name = "documentSource", targetNamespace = "")
        byte[] documentSource,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws PACException_Exception
    ;

    /**
     * 
     * 
     * @param documentSource
     * @param password
     * @param user
     * @return
     *     returns byte[]
     * @throws PACException_Exception
     * @throws PACException_Exception
     */
    @WebMethod(operationName = "StampCFD")
    @WebResult(name = "stampedDocument", targetNamespace = "")
    @RequestWrapper(localName = "StampCFD", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.StampCFD")
    @ResponseWrapper(localName = "StampCFDResponse", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.StampCFDResponse")
    public byte[] stampCFD(
        @WebParam(name = "documentSource", targetNamespace = "")
        byte[] documentSource,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws PACException_Exception
    ;

    /**
     * 
     * 
     * @param documentSource
     * @param password
     * @param user
     * @return
     *     returns byte[]
     * @throws PACException_Exception
     * @throws PACException_Exception
     */
    @WebMethod(operationName = "GetXMLStamped")
    @WebResult(name = "xmlStamped", targetNamespace = "")
    @RequestWrapper(localName = "GetXMLStamped", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.GetXMLStamped")
    @ResponseWrapper(localName = "GetXMLStampedResponse", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.GetXMLStampedResponse")
    public byte[] getXMLStamped(
        @WebParam(name = "documentSource", targetNamespace = "")
        byte[] documentSource,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws PACException_Exception
    ;

    /**
     * 
     * 
     * @param emitterFiscalCode
     * @param password
     * @param uuid
     * @param receiverFiscalCode
     * @param user
     * @return
     *     returns byte[]
     * @throws PACException_Exception
     * @throws PACException_Exception
     */
    @WebMethod(operationName = "GetXMLStampedByParams")
    @WebResult(name = "xmlStamped", targetNamespace = "")
    @RequestWrapper(localName = "GetXMLStampedByParams", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.GetXMLStampedByParams")
    @ResponseWrapper(localName = "GetXMLStampedByParamsResponse", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.GetXMLStampedByParamsResponse")
    public byte[] getXMLStampedByParams(
        @WebParam(name = "uuid", targetNamespace = "")
        String uuid,
        @WebParam(name = "emitterFiscalCode", targetNamespace = "")
        String emitterFiscalCode,
        @WebParam(name = "receiverFiscalCode", targetNamespace = "")
        String receiverFiscalCode,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws PACException_Exception
    ;

    /**
     * 
     * 
     * @param user
     * @param password
     * @param rfc
     * @return
     *     returns byte[]
     * @throws PACException_Exception
     */
    @WebMethod(operationName = "GetDetailCountBilling")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetDetailCountBilling", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.GetDetailCountBilling")
    @ResponseWrapper(localName = "GetDetailCountBillingResponse", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.GetDetailCountBillingResponse")
    public byte[] getDetailCountBilling(
        @WebParam(name = "rfc", targetNamespace = "")
        String rfc,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws PACException_Exception
    ;

    /**
     * 
     * 
     * @param total
     * @param uuid
     * @param emitterFiscalCode
     * @param password
     * @param receiverFiscalCode
     * @param user
     * @return
     *     returns byte[]
     * @throws PACException_Exception
     */
    @WebMethod(operationName = "GetCFDIStatusSAT")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "GetCFDIStatusSAT", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.GetCFDIStatusSAT")
    @ResponseWrapper(localName = "GetCFDIStatusSATResponse", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.GetCFDIStatusSATResponse")
    public byte[] getCFDIStatusSAT(
        @WebParam(name = "uuid", targetNamespace = "")
        String uuid,
        @WebParam(name = "emitterFiscalCode", targetNamespace = "")
        String emitterFiscalCode,
        @WebParam(name = "receiverFiscalCode", targetNamespace = "")
        String receiverFiscalCode,
        @WebParam(name = "total", targetNamespace = "")
        String total,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws PACException_Exception
    ;

    /**
     * 
     * 
     * @param password
     * @param user
     * @param newPassword
     * @return
     *     returns byte[]
     * @throws PACException_Exception
     * @throws PACException_Exception
     */
    @WebMethod(operationName = "ChangePassword")
    @WebResult(name = "changePasswordResponse", targetNamespace = "")
    @RequestWrapper(localName = "ChangePassword", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.ChangePassword")
    @ResponseWrapper(localName = "ChangePasswordResponse", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.ChangePasswordResponse")
    public byte[] changePassword(
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password,
        @WebParam(name = "newPassword", targetNamespace = "")
        String newPassword)
        throws PACException_Exception
    ;

    /**
     * Recibe los parámetros: uuid, fiscalCode, user y password; regresa el acuse como un byte[].
     * 
     * 
     * @param password
     * @param user
     * @param fiscalCode
     * @param uuid
     * @return
     *     returns byte[]
     * @throws PACException_Exception
     * @throws PACException_Exception
     */
    @WebMethod(operationName = "GetAcuse")
    @WebResult(name = "acuseResponse", targetNamespace = "")
    @RequestWrapper(localName = "GetAcuse", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.GetAcuse")
    @ResponseWrapper(localName = "GetAcuseResponse", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.GetAcuseResponse")
    public byte[] getAcuse(
        @WebParam(name = "uuid", targetNamespace = "")
        String uuid,
        @WebParam(name = "fiscalCode", targetNamespace = "")
        String fiscalCode,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws PACException_Exception
    ;

    /**
     * Recibe los parámetros uuid, user y password; regresa el acuse de cancelación como un byte[].
     * 
     * 
     * @param password
     * @param uuid
     * @param user
     * @return
     *     returns byte[]
     * @throws PACException_Exception
     * @throws PACException_Exception
     */
    @WebMethod(operationName = "GetCancelAcuse")
    @WebResult(name = "acuseCancelResponse", targetNamespace = "")
    @RequestWrapper(localName = "GetCancelAcuse", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.GetCancelAcuse")
    @ResponseWrapper(localName = "GetCancelAcuseResponse", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/", className = "com.jaldavo.fe.massive.controllers.impl.GetCancelAcuseResponse")
    public byte[] getCancelAcuse(
        @WebParam(name = "uuid", targetNamespace = "")
        String uuid,
        @WebParam(name = "user", targetNamespace = "")
        String user,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws PACException_Exception
    ;

}
