package com.weldero.pct.wsmpm.enc.proxy.types.p1;

import com.weldero.pct.wsmpm.enc.proxy.types.NavigationGraphChangeLogEntryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "changes"
})
@XmlRootElement(name = "NavigationGraphChangesResponse")
public class NavigationGraphChangesResponse {

    // One changes element is written per entry, repeated with no wrapper. The list order is the
    // order written and read back.
    protected List<NavigationGraphChangeLogEntryType> changes;

    /**
     * Gets the value of the changes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the changes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NavigationGraphChangeLogEntryType }
     * 
     * 
     */
    public List<NavigationGraphChangeLogEntryType> getChanges() {
        // Lazily created, so the getter never returns null. An empty list means no changes
        // elements are written.
        if (changes == null) {
            changes = new ArrayList<NavigationGraphChangeLogEntryType>();
        }
        return this.changes;
    }

}
