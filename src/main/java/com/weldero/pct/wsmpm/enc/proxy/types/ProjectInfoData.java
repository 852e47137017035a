/*
 * Top-level ProjectInfoData element wrapping one ProjectDataType, the single-project counterpart
 * of ProjectData.
 */
package com.weldero.pct.wsmpm.enc.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

	"project"

})
@XmlRootElement(name = "ProjectInfoData")
public class ProjectInfoData {

	// Not marked required, so it may be null and is then left out of the output.
	protected ProjectDataType project;

	public ProjectDataType getProject() {

		return this.project;

	}

	public void setProject(ProjectDataType value) {

		this.project = value;

	}

}
