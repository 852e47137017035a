/*
 * Top-level LocalesData element of anonymous type, holding a list of locale strings.
 */
package com.weldero.pct.wsmpm.enc.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

	"locales"

})
@XmlRootElement(name = "LocalesData")
public class LocalesData {

	protected List<String> locales;

	// Lazily creates the list and returns it live, so an empty or missing element reads as an
	// empty list rather than null.
	public List<String> getLocales() {

		if (this.locales == null) {

			this.locales = new ArrayList<String>();

		}

		return this.locales;

	}

}
