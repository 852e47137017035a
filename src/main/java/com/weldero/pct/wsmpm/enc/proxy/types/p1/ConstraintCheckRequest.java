package com.weldero.pct.wsmpm.enc.proxy.types.p1;

import com.weldero.pct.wsmpm.enc.proxy.types.ConstraintInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field names are the XML element names and setters are not
 * called while unmarshalling. propOrder fixes the element order and must list every bound field,
 * or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "content"
})
@XmlRootElement(name = "ConstraintCheckRequest")
public class ConstraintCheckRequest {

    // Required only marks the element mandatory in the schema. Without schema validation, a null
    // value is left out of the marshalled XML.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected ConstraintInfo content;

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
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link ConstraintInfo }
     *     
     */
    public ConstraintInfo getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstraintInfo }
     *     
     */
    public void setContent(ConstraintInfo value) {
        this.content = value;
    }

}
