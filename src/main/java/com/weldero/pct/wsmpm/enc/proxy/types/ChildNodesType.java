/*
 * JAXB-bound wrapper that maps a sequence of nodes elements, each a NodeType, to one list.
 */
package com.weldero.pct.wsmpm.enc.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChildNodesType", propOrder = {

	"nodes"

})
public class ChildNodesType {

	protected List<NodeType> nodes;

	// Lazily creates and returns the live list. With no setter, adding to this list is the only
	// way to fill it, and an absent element reads as an empty list rather than null.
	public List<NodeType> getNodes() {

		if (this.nodes == null) {

			this.nodes = new ArrayList<NodeType>();

		}

		return this.nodes;

	}

}
