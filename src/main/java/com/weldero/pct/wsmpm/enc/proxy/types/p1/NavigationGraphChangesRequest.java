package com.weldero.pct.wsmpm.enc.proxy.types.p1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is sessionId, project, currentClientVersionNumber, and changing propOrder
 * changes the XML sent. The two strings are required in the schema only, so a null one is dropped
 * from the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "project",
    "currentClientVersionNumber"
})
@XmlRootElement(name = "NavigationGraphChangesRequest")
public class NavigationGraphChangesRequest {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String project;
    // As a primitive long this can never be null, so it is always written. If the element is
    // missing on reading it stays 0, which cannot be told apart from a sent 0.
    protected long currentClientVersionNumber;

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
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the currentClientVersionNumber property.
     * 
     */
    public long getCurrentClientVersionNumber() {
        return currentClientVersionNumber;
    }

    /**
     * Sets the value of the currentClientVersionNumber property.
     * 
     */
    public void setCurrentClientVersionNumber(long value) {
        this.currentClientVersionNumber = value;
    }

}
