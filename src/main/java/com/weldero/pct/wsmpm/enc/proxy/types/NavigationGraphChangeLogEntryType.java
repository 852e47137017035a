/*
 * JAXB-bound record pairing a numeric version with the affected node ids, which are kept as one
 * string and written after version.
 */
package com.weldero.pct.wsmpm.enc.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationGraphChangeLogEntryType", propOrder = {

	"version",
	"affectedNodeIds"

})
public class NavigationGraphChangeLogEntryType {

	// A primitive long defaults to 0 when unset and is always written.
	protected long version;

	// Holds all affected ids in a single string; nothing here splits it or checks its format.
	@XmlElement(required = true)
	protected String affectedNodeIds;

	public long getVersion() {

		return this.version;

	}

	public void setVersion(long value) {

		this.version = value;

	}

	public String getAffectedNodeIds() {

		return this.affectedNodeIds;

	}

	public void setAffectedNodeIds(String value) {

		this.affectedNodeIds = value;

	}

}
