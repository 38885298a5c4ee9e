package org.selvitor.adyen.recurring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for storeAlias. The proxy hands back its result field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "result"
})
@XmlRootElement(name = "storeAliasResponse")
public class StoreAliasResponse {

    // A nil result reads back as null, so callers of storeAlias must handle null.
    @XmlElement(required = true, nillable = true)
    protected StoreAliasResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link StoreAliasResult }
     *     
     */
    public StoreAliasResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoreAliasResult }
     *     
     */
    public void setResult(StoreAliasResult value) {
        this.result = value;
    }

}
