/*
 * JAXB-bound description of a navigation node. standardUrl is its only child element, and every
 * other field is written as an XML attribute on the node element. CurrentNodeType, ParentNodeType
 * and ChildNodesType wrap it, and each node carries its own parentId attribute. The accessors are
 * plain get/set pairs with no validation or defaulting.
 */
package com.weldero.pct.wsmpm.enc.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeType", propOrder = {

	"standardUrl"

})
public class NodeType {

	@XmlElement(required = true)
	protected String standardUrl;

	// id, url and name are required attributes in the schema mapping. The remaining attributes are
	// optional and stay null when absent.
	@XmlAttribute(required = true)
	protected String id;

	@XmlAttribute(required = true)
	protected String url;

	@XmlAttribute(required = true)
	protected String name;

	@XmlAttribute
	protected String parentId;

	@XmlAttribute
	protected String mergeId;

	// Merge priorities are kept as strings; nothing here parses them or compares them numerically.
	@XmlAttribute
	protected String mergePrio;

	@XmlAttribute
	protected String mergeSortprio;

	@XmlAttribute
	protected String smartEditParam;

	// A Boolean wrapper is used rather than boolean, so an absent attribute reads as null and is
	// left out on output, which keeps it distinct from false. hasUniqueName and hasConstraints
	// follow the same rule.
	@XmlAttribute
	protected Boolean hasChildren;

	@XmlAttribute
	protected String locale;

	@XmlAttribute
	protected Boolean hasUniqueName;

	@XmlAttribute
	protected String contentName;

	// A Long wrapper is used for the same reason: null means the attribute was absent, not version
	// 0.
	@XmlAttribute
	protected Long navigationGraphVersion;

	@XmlAttribute
	protected Boolean hasConstraints;

	public String getStandardUrl() {

		return this.standardUrl;

	}

	public void setStandardUrl(String value) {

		this.standardUrl = value;

	}

	public String getId() {

		return this.id;

	}

	public void setId(String value) {

		this.id = value;

	}

	public String getUrl() {

		return this.url;

	}

	public void setUrl(String value) {

		this.url = value;

	}

	public String getName() {

		return this.name;

	}

	public void setName(String value) {

		this.name = value;

	}

	public String getParentId() {

		return this.parentId;

	}

	public void setParentId(String value) {

		this.parentId = value;

	}

	public String getMergeId() {

		return this.mergeId;

	}

	public void setMergeId(String value) {

		this.mergeId = value;

	}

	public String getMergePrio() {

		return this.mergePrio;

	}

	public void setMergePrio(String value) {

		this.mergePrio = value;

	}

	public String getMergeSortprio() {

		return this.mergeSortprio;

	}

	public void setMergeSortprio(String value) {

		this.mergeSortprio = value;

	}

	public String getSmartEditParam() {

		return this.smartEditParam;

	}

	public void setSmartEditParam(String value) {

		this.smartEditParam = value;

	}

	// Returns the wrapper as it is, so a caller that unboxes it must handle null.
	public Boolean isHasChildren() {

		return this.hasChildren;

	}

	public void setHasChildren(Boolean value) {

		this.hasChildren = value;

	}

	public String getLocale() {

		return this.locale;

	}

	public void setLocale(String value) {

		this.locale = value;

	}

	public Boolean isHasUniqueName() {

		return this.hasUniqueName;

	}

	public void setHasUniqueName(Boolean value) {

		this.hasUniqueName = value;

	}

	public String getContentName() {

		return this.contentName;

	}

	public void setContentName(String value) {

		this.contentName = value;

	}

	public Long getNavigationGraphVersion() {

		return this.navigationGraphVersion;

	}

	public void setNavigationGraphVersion(Long value) {

		this.navigationGraphVersion = value;

	}

	public Boolean isHasConstraints() {

		return this.hasConstraints;

	}

	public void setHasConstraints(Boolean value) {

		this.hasConstraints = value;

	}

}
