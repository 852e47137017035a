package com.weldero.pct.wsmpm.enc.proxy.types.p1;

import com.weldero.pct.wsmpm.enc.proxy.types.NodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentNodes"
})
@XmlRootElement(name = "PathToRoot")
public class PathToRoot {

    // Each node is written as a repeated parentNodes element with no wrapper. The list order is
    // the order written and read.
    protected List<NodeType> parentNodes;

    /**
     * Gets the value of the parentNodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parentNodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParentNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeType }
     * 
     * 
     */
    public List<NodeType> getParentNodes() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // parentNodes elements.
        if (parentNodes == null) {
            parentNodes = new ArrayList<NodeType>();
        }
        return this.parentNodes;
    }

}
