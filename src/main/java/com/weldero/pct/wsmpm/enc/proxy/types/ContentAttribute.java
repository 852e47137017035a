/*
 * A name and value pair, both required, sent in that order. The class has no setters, so JAXB
 * fills the protected fields directly through FIELD access.
 */
package com.weldero.pct.wsmpm.enc.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One attribute of a content, as getContentInfo returns it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentAttribute", propOrder = {

	"name",
	"value"

})
public class ContentAttribute {

	@XmlElement(required = true)
	protected String name;

	@XmlElement(required = true)
	protected String value;

	public String getName() {

		return this.name;

	}

	public String getValue() {

		return this.value;

	}

}
