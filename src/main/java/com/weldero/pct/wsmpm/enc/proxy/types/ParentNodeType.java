/*
 * JAXB-bound wrapper holding a single node element of type NodeType.
 */
package com.weldero.pct.wsmpm.enc.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentNodeType", propOrder = {

	"node"

})
public class ParentNodeType {

	// Not marked required, unlike CurrentNodeType's node, so a null value here means the element
	// is simply left out.
	protected NodeType node;

	public NodeType getNode() {

		return this.node;

	}

	public void setNode(NodeType value) {

		this.node = value;

	}

}
