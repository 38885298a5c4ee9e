package org.selvitor.adyen.payment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfSplit complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSplit", propOrder = {
    "split"
})
public class ArrayOfSplit {

    // Each entry is written as a Split element, and a null entry is kept and written with xsi:nil.
    @XmlElement(name = "Split", nillable = true)
    protected List<Split> split;

    /**
     * Gets the value of the split property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the split property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSplit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Split }
     * 
     * 
     */
    public List<Split> getSplit() {
        // The getter creates the list on first call and returns that same instance afterwards, so
        // adding to it changes what is marshalled.
        if (split == null) {
            split = new ArrayList<Split>();
        }
        return this.split;
    }

}
