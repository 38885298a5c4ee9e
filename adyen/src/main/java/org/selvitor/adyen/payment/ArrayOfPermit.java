package org.selvitor.adyen.payment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ArrayOfPermit complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPermit", propOrder = {
    "permit"
})
public class ArrayOfPermit {

    // Each entry is written as a Permit element with a capital P, and a null entry is kept as a
    // nil Permit element.
    @XmlElement(name = "Permit", nillable = true)
    protected List<Permit> permit;

    /**
     * Gets the value of the permit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Permit }
     * 
     * 
     */
    public List<Permit> getPermit() {
        // The list is created on first read, so the getter never returns null. An empty list
        // writes no Permit elements.
        if (permit == null) {
            permit = new ArrayList<Permit>();
        }
        return this.permit;
    }

}
