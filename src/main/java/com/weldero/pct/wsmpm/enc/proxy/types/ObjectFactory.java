/*
 * JAXB registry for the package: each method returns a new, empty instance of one bound type. No
 * method sets any field, so the list getters on the returned objects still start empty, and the
 * other fields start null, false or 0.
 */
package com.weldero.pct.wsmpm.enc.proxy.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a JAXBContext is built from this package name, it finds the bound classes through the
 * return types of these methods.
 */
@XmlRegistry
public class ObjectFactory {

	public Version createVersion() {

		return new Version();

	}

	public LocalesData createLocalesData() {

		return new LocalesData();

	}

	public AttributeNames createAttributeNames() {

		return new AttributeNames();

	}

	public ProjectInfoData createProjectInfoData() {

		return new ProjectInfoData();

	}

	public CurrentNodeType createCurrentNodeType() {

		return new CurrentNodeType();

	}

	public NodeType createNodeType() {

		return new NodeType();

	}

	public ContentAttribute createContentAttribute() {

		return new ContentAttribute();

	}

	public LoginFault createLoginFault() {

		return new LoginFault();

	}

	public ConstraintResult createConstraintResult() {

		return new ConstraintResult();

	}

	public ProjectData createProjectData() {

		return new ProjectData();

	}

	public ProjectDataType createProjectDataType() {

		return new ProjectDataType();

	}

	public NavigationFault createNavigationFault() {

		return new NavigationFault();

	}

	public ChildNodesType createChildNodesType() {

		return new ChildNodesType();

	}

	public Property createProperty() {

		return new Property();

	}

	public ConstraintInfo createConstraintInfo() {

		return new ConstraintInfo();

	}

	public ParentNodeType createParentNodeType() {

		return new ParentNodeType();

	}

	public NavigationGraphChangeLogEntryType createNavigationGraphChangeLogEntryType() {

		return new NavigationGraphChangeLogEntryType();

	}

}
