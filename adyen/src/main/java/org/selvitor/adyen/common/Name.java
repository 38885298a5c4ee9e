package org.selvitor.adyen.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Name complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Name">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="infix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name", propOrder = {
    "firstName",
    "gender",
    "infix",
    "lastName"
})
public class Name {

    // Each field is optional and nillable: null is written as xsi:nil, and absent or nil input
    // reads back as null. Field names must match propOrder.
    @XmlElement(nillable = true)
    protected String firstName;
    // Held as a Gender but declared as xsd:string in the schema JAXB derives, so on the wire it is
    // plain text.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected Gender gender;
    // Infix is its own element, kept apart from first and last name; joining the parts is left to
    // callers.
    @XmlElement(nillable = true)
    protected String infix;
    @XmlElement(nillable = true)
    protected String lastName;

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the gender property.
     * 
     * @return
     *     possible object is
     *     {@link Gender }
     *     
     */
    public Gender getGender() {
        return gender;
    }

    /**
     * Sets the value of the gender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Gender }
     *     
     */
    public void setGender(Gender value) {
        // As with every setter here, unmarshalling bypasses this method because JAXB uses field
        // access.
        this.gender = value;
    }

    /**
     * Gets the value of the infix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInfix() {
        return infix;
    }

    /**
     * Sets the value of the infix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInfix(String value) {
        this.infix = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

}
