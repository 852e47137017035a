package com.weldero.pct.wsmpm.enc.proxy.types.p1;

import com.weldero.pct.wsmpm.enc.proxy.types.AttributeNames;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as sessionId, url, attributeNames, localePolicy, locale, and
 * reordering this list changes the XML that is sent. A new field must be added here too, or
 * creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionId",
    "url",
    "attributeNames",
    "localePolicy",
    "locale"
})
@XmlRootElement(name = "ContentInfoRequest")
public class ContentInfoRequest {

    // All five elements are marked required, but that only shapes the schema. A null field is left
    // out of the marshalled XML without error unless schema validation is turned on.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String url;
    @XmlElement(required = true)
    protected AttributeNames attributeNames;
    // localePolicy and locale are plain strings with no value checks here. Whatever is set goes on
    // the wire as is.
    @XmlElement(required = true)
    protected String localePolicy;
    @XmlElement(required = true)
    protected String locale;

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
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the attributeNames property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeNames }
     *     
     */
    public AttributeNames getAttributeNames() {
        return attributeNames;
    }

    /**
     * Sets the value of the attributeNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeNames }
     *     
     */
    public void setAttributeNames(AttributeNames value) {
        this.attributeNames = value;
    }

    /**
     * Gets the value of the localePolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalePolicy() {
        return localePolicy;
    }

    /**
     * Sets the value of the localePolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalePolicy(String value) {
        this.localePolicy = value;
    }

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

}
