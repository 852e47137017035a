/**
 * Binds every type in this package to one fixed XML namespace and namespace-qualifies their
 * elements.
 */
@XmlSchema(namespace = "http://www.reddot.de/rde/ns/ws/navigation/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weldero.pct.wsmpm.enc.proxy.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
