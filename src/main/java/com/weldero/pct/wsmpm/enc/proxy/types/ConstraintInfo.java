/*
 * JAXB-bound bean naming a content item by project, content path and locale, written as child
 * elements in that order. ConstraintResult embeds it as contentInfo.
 */
package com.weldero.pct.wsmpm.enc.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintInfo", propOrder = {

	"project",
	"contentPath",
	"locale"

})
public class ConstraintInfo {

	// All three fields are marked required in the schema mapping, but the setters accept null
	// without any check.
	@XmlElement(required = true)
	protected String project;

	@XmlElement(required = true)
	protected String contentPath;

	@XmlElement(required = true)
	protected String locale;

	public String getProject() {

		return this.project;

	}

	public void setProject(String value) {

		this.project = value;

	}

	public String getContentPath() {

		return this.contentPath;

	}

	public void setContentPath(String value) {

		this.contentPath = value;

	}

	public String getLocale() {

		return this.locale;

	}

	public void setLocale(String value) {

		this.locale = value;

	}

}
