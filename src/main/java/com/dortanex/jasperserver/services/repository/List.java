package com.dortanex.jasperserver.services.repository;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for list complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>{@code <complexType name="list">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="requestXmlString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>}</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "list", propOrder = {
    "requestXmlString"
})
public class List
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable after compatible changes; changing it makes
    // older serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Binding uses this field directly, not the accessors. A null value is left out of the
    // marshalled XML, and required is not checked unless a schema is set.
    @XmlElement(required = true)
    protected String requestXmlString;

    /**
     * Gets the value of the requestXmlString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestXmlString() {
        return requestXmlString;
    }

    /**
     * Sets the value of the requestXmlString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestXmlString(String value) {
        this.requestXmlString = value;
    }

}
