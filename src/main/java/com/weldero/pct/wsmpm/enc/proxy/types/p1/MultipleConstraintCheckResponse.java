package com.weldero.pct.wsmpm.enc.proxy.types.p1;

import com.weldero.pct.wsmpm.enc.proxy.types.ConstraintResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "results"
})
@XmlRootElement(name = "MultipleConstraintCheckResponse")
public class MultipleConstraintCheckResponse {

    // Each result is written as a repeated results element with no wrapper. A response with no
    // results has no child elements.
    protected List<ConstraintResult> results;

    /**
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConstraintResult }
     * 
     * 
     */
    public List<ConstraintResult> getResults() {
        // Lazily created, so the getter never returns null. There is no setter, so fill the list
        // through the returned reference.
        if (results == null) {
            results = new ArrayList<ConstraintResult>();
        }
        return this.results;
    }

}
