package com.weldero.pct.wsmpm.enc.proxy.types.p1;

import com.weldero.pct.wsmpm.enc.proxy.types.ConstraintResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under the ConstraintCheckResponse root element, so only the element name appears
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "ConstraintCheckResponse")
public class ConstraintCheckResponse {

    // Required in the schema only; a null result is omitted rather than rejected.
    @XmlElement(required = true)
    protected ConstraintResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link ConstraintResult }
     *     
     */
    public ConstraintResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstraintResult }
     *     
     */
    public void setResult(ConstraintResult value) {
        this.result = value;
    }

}
