/*
 * Top-level ProjectData element of anonymous type, holding one ProjectDataType entry per projects
 * element.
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

	"projects"

})
@XmlRootElement(name = "ProjectData")
public class ProjectData {

	protected List<ProjectDataType> projects;

	// Lazily created live list with no setter. Callers add entries to the returned list, and an
	// absent element gives an empty list.
	public List<ProjectDataType> getProjects() {

		if (this.projects == null) {

			this.projects = new ArrayList<ProjectDataType>();

		}

		return this.projects;

	}

}
