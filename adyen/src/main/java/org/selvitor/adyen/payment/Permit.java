package org.selvitor.adyen.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Permit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Permit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partnerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="profileReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="restriction" type="{http://payment.services.adyen.com}PermitRestriction" minOccurs="0"/>
 *         &lt;element name="resultKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validTillDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Permit", propOrder = {
    "partnerId",
    "profileReference",
    "restriction",
    "resultKey",
    "validTillDate"
})
public class Permit {

    // Field-bound like the other types here. JAXB uses these members directly and writes them in
    // propOrder sequence: partnerId, profileReference, restriction, resultKey, validTillDate. The
    // schema marks all five optional (minOccurs="0"), but each is also nillable. A null field is
    // therefore still emitted, as an xsi:nil element, rather than omitted.
    @XmlElement(nillable = true)
    protected String partnerId;
    @XmlElement(nillable = true)
    protected String profileReference;
    // Nests a PermitRestriction. When this is null, the XML carries a nil restriction element and
    // this object describes no limits.
    @XmlElement(nillable = true)
    protected PermitRestriction restriction;
    @XmlElement(nillable = true)
    protected String resultKey;
    // Bound as xs:dateTime. The setter keeps the caller's calendar instance, so later changes to
    // that instance appear in later marshalling.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validTillDate;

    /**
     * Gets the value of the partnerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * Sets the value of the partnerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartnerId(String value) {
        this.partnerId = value;
    }

    /**
     * Gets the value of the profileReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfileReference() {
        return profileReference;
    }

    /**
     * Sets the value of the profileReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfileReference(String value) {
        this.profileReference = value;
    }

    /**
     * Gets the value of the restriction property.
     * 
     * @return
     *     possible object is
     *     {@link PermitRestriction }
     *     
     */
    public PermitRestriction getRestriction() {
        return restriction;
    }

    /**
     * Sets the value of the restriction property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitRestriction }
     *     
     */
    public void setRestriction(PermitRestriction value) {
        this.restriction = value;
    }

    /**
     * Gets the value of the resultKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultKey() {
        return resultKey;
    }

    /**
     * Sets the value of the resultKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultKey(String value) {
        this.resultKey = value;
    }

    /**
     * Gets the value of the validTillDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValidTillDate() {
        return validTillDate;
    }

    /**
     * Sets the value of the validTillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValidTillDate(XMLGregorianCalendar value) {
        this.validTillDate = value;
    }

}
