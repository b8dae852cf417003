/**
 * Gives every JAXB-mapped element and type in this package this XML namespace.
 */
@XmlSchema(namespace = "http://impl.controllers.massive.fe.jaldavo.com/")
package com.jaldavo.fe.massive.controllers.impl;

import javax.xml.bind.annotation.XmlSchema;
