/*
 * Result of a disable call: a single nillable response string, carried through field access as the
 * only child of the DisableResult schema type.
 */
package org.selvitor.adyen.recurring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisableResult", propOrder = {
    "response"
})
public class DisableResult {

    @XmlElement(nillable = true)
    protected String response;

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

}
