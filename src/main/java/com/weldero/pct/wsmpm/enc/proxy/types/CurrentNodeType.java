/*
 * JAXB-bound wrapper holding one required node element of type NodeType.
 */
package com.weldero.pct.wsmpm.enc.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurrentNodeType", propOrder = {

	"node"

})
public class CurrentNodeType {

	// Unlike ParentNodeType's node, this one is marked required in the mapping, yet the setter
	// still accepts null.
	@XmlElement(required = true)
	protected NodeType node;

	public NodeType getNode() {

		return this.node;

	}

	public void setNode(NodeType value) {

		this.node = value;

	}

}
