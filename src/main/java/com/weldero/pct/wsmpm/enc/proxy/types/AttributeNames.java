/*
 * JAXB-bound holder for a repeated string element, one attrName element per name, which the
 * unmarshaller fills through the field.
 */
package com.weldero.pct.wsmpm.enc.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeNames", propOrder = {

	"attrName"

})
public class AttributeNames {

	protected List<String> attrName;

	// Creates the list lazily on the first call and returns the live list. There is no setter, so
	// callers add names to the returned list.
	public List<String> getAttrName() {

		if (this.attrName == null) {

			this.attrName = new ArrayList<String>();

		}

		return this.attrName;

	}

}
