/*
 * JAXB-bound description of a project: its name, locales, standard document, standard stylesheet
 * and a unique-names flag, written as child elements in that order. ProjectData holds a list of
 * these, and ProjectInfoData holds a single one.
 */
package com.weldero.pct.wsmpm.enc.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProjectDataType", propOrder = {

	"name",
	"locale",
	"standardDocument",
	"standardStylesheet",
	"uniqueNames"

})
public class ProjectDataType {

	@XmlElement(required = true)
	protected String name;

	// Repeated locale elements, one string each. The list is reachable only through the lazily
	// creating getter.
	protected List<String> locale;

	@XmlElement(required = true)
	protected String standardDocument;

	@XmlElement(required = true)
	protected String standardStylesheet;

	// This field is a primitive, so it defaults to false and is always written.
	protected boolean uniqueNames;

	public String getName() {

		return this.name;

	}

	public void setName(String value) {

		this.name = value;

	}

	// Returns the live list and never null, so callers add locales to it directly rather than
	// through a setter.
	public List<String> getLocale() {

		if (this.locale == null) {

			this.locale = new ArrayList<String>();

		}

		return this.locale;

	}

	public String getStandardDocument() {

		return this.standardDocument;

	}

	public void setStandardDocument(String value) {

		this.standardDocument = value;

	}

	public String getStandardStylesheet() {

		return this.standardStylesheet;

	}

	public void setStandardStylesheet(String value) {

		this.standardStylesheet = value;

	}

	public boolean isUniqueNames() {

		return this.uniqueNames;

	}

	public void setUniqueNames(boolean value) {

		this.uniqueNames = value;

	}

}
