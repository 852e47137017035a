/*
 * Top-level Version element of anonymous type, holding one version string.
 */
package com.weldero.pct.wsmpm.enc.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

	"version"

})
@XmlRootElement(name = "Version")
public class Version {

	// Because it is nillable, a null value is written as an empty element marked xsi:nil instead
	// of being dropped, so the element is always present.
	@XmlElement(required = true, nillable = true)
	protected String version;

	public String getVersion() {

		return this.version;

	}

	public void setVersion(String value) {

		this.version = value;

	}

}
