package com.weldero.pct.wsmpm.enc.proxy.types.p1;

import com.weldero.pct.wsmpm.enc.proxy.types.ConstraintInfo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "contents"
})
@XmlRootElement(name = "MultipleConstraintCheckRequest")
public class MultipleConstraintCheckRequest {

    @XmlElement(required = true)
    protected String sessionId;
    // Without @XmlElement, each item is written as its own repeated contents element with no
    // wrapper, and the list may be empty. sessionId, by contrast, is marked required.
    protected List<ConstraintInfo> contents;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the contents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConstraintInfo }
     * 
     * 
     */
    public List<ConstraintInfo> getContents() {
        // The list is created on first access so callers can add to it directly. The getter never
        // returns null, and an empty list marshals to no contents elements at all.
        if (contents == null) {
            contents = new ArrayList<ConstraintInfo>();
        }
        return this.contents;
    }

}
