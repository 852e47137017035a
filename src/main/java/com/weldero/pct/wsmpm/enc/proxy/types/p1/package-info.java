/**
 * Puts every JAXB element of this package in one namespace, and local elements are written with
 * qualified names.
 */
@XmlSchema(namespace = "http://www.reddot.de/rde/ns/ws/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weldero.pct.wsmpm.enc.proxy.types.p1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
