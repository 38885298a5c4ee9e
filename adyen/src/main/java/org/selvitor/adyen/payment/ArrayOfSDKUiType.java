package org.selvitor.adyen.payment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.selvitor.adyen.threeds2data.SDKUiType;

/**
 * <p>Classe Java pour ArrayOfSDKUiType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDKUiType", propOrder = {
    "sdkUiType"
})
public class ArrayOfSDKUiType {

    // Entries are SDKUiType enum constants written as xs:string values under the element name
    // SDKUiType. A null entry becomes a nil element.
    @XmlElement(name = "SDKUiType", nillable = true)
    @XmlSchemaType(name = "string")
    protected List<SDKUiType> sdkUiType;

    /**
     * Gets the value of the sdkUiType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdkUiType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSDKUiType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDKUiType }
     * 
     * 
     */
    public List<SDKUiType> getSDKUiType() {
        // The list is created lazily, so the getter never returns null. Callers add to the
        // returned list, which is the stored one, since there is no setter.
        if (sdkUiType == null) {
            sdkUiType = new ArrayList<SDKUiType>();
        }
        return this.sdkUiType;
    }

}
