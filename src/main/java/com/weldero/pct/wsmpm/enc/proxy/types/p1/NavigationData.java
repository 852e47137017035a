package com.weldero.pct.wsmpm.enc.proxy.types.p1;

import com.weldero.pct.wsmpm.enc.proxy.types.ChildNodesType;
import com.weldero.pct.wsmpm.enc.proxy.types.CurrentNodeType;
import com.weldero.pct.wsmpm.enc.proxy.types.ParentNodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currentNode",
    "parentNode",
    "childNodes"
})
@XmlRootElement(name = "NavigationData")
public class NavigationData {

    // currentNode and childNodes are required but not nillable. A null value drops the element
    // entirely rather than marking it nil.
    @XmlElement(required = true)
    protected CurrentNodeType currentNode;
    // Because it is nillable, a null parent is written as a parentNode element with xsi:nil set
    // instead of being omitted. A node without a parent therefore still carries the element, and
    // reading that nil element yields null here.
    @XmlElement(required = true, nillable = true)
    protected ParentNodeType parentNode;
    @XmlElement(required = true)
    protected ChildNodesType childNodes;
    /**
     * Gets the value of the currentNode property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentNodeType }
     *     
     */
    public CurrentNodeType getCurrentNode() {
        return currentNode;
    }

    /**
     * Sets the value of the currentNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentNodeType }
     *     
     */
    public void setCurrentNode(CurrentNodeType value) {
        this.currentNode = value;
    }

    /**
     * Gets the value of the parentNode property.
     * 
     */
    public ParentNodeType getParentNode() {
        return parentNode;
    }

    /**
     * Sets the value of the parentNode property.
     * 
     */
    public void setParentNode(ParentNodeType value) {
        this.parentNode = value;
    }

    /**
     * Gets the value of the childNodes property.
     * 
     * @return
     *     possible object is
     *     {@link ChildNodesType }
     *     
     */
    public ChildNodesType getChildNodes() {
        return childNodes;
    }

    /**
     * Sets the value of the childNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChildNodesType }
     *     
     */
    public void setChildNodes(ChildNodesType value) {
        this.childNodes = value;
    }

}
