/**
 * The stand-in's data file uses the navigation namespace, so it can hold the proxy's own types.
 */
@XmlSchema(namespace = "http://www.reddot.de/rde/ns/ws/navigation/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weldero.pct.wsmpm.enc.stub;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
