package com.jaldavo.fe.massive.controllers.impl;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The CfdMassStamper service. It reads the service's WSDL from the URL it is given and hands out
 * the MassiveReceptionControllerImpl port.
 */
@WebServiceClient(name = "CfdMassStamper", targetNamespace = "http://impl.controllers.massive.fe.jaldavo.com/")
public class CfdMassStamper
    extends Service
{

    private final static QName MASSIVERECEPTIONCONTROLLERIMPLPORT_QNAME = new QName(
        "http://impl.controllers.massive.fe.jaldavo.com/", "MassiveReceptionControllerImplPort");

    public CfdMassStamper(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns MassiveReceptionControllerImpl
     */
    @WebEndpoint(name = "MassiveReceptionControllerImplPort")
    public MassiveReceptionControllerImpl getMassiveReceptionControllerImplPort() {
        return super.getPort(MASSIVERECEPTIONCONTROLLERIMPLPORT_QNAME, MassiveReceptionControllerImpl.class);
    }

}
