package com.jaldavo.fe.massive.controllers.impl;

import javax.xml.ws.WebFault;

/**
 * Checked exception that JAX-WS maps to the PACException fault element. The name and namespace
 * must match the fault declared for the service.
 */
@WebFault(name = "PACException", targetNamespace = "http://exception.fe.jaldavo.com/")
public class PACException_Exception
    extends Exception
{

	private static final long serialVersionUID = 4964400796856698539L;
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PACException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public PACException_Exception(String message, PACException faultInfo) {
        super(message);
        // Only faultInfo travels as the fault detail. The message passed to super is just the
        // Java-side exception text.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public PACException_Exception(String message, PACException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.jaldavo.fe.massive.controllers.impl.PACException
     */
    public PACException getFaultInfo() {
        return faultInfo;
    }

}
