package com.weldero.pct.wsmpm.enc.proxy.types.p1;

import com.weldero.pct.wsmpm.enc.proxy.types.ContentAttribute;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The attributes of one content that a ContentInfoRequest asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attributes"
})
@XmlRootElement(name = "ContentInfo")
public class ContentInfo {

    // One attributes element per attribute, repeated with no wrapper.
    protected List<ContentAttribute> attributes;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContentAttribute }
     * 
     * 
     */
    public List<ContentAttribute> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<ContentAttribute>();
        }
        return this.attributes;
    }

}
