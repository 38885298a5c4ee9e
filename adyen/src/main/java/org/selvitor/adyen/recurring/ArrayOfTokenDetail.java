/*
 * JAXB binding for the ArrayOfTokenDetail schema type; through field access, each TokenDetail
 * child element maps onto one entry of a list.
 */
package org.selvitor.adyen.recurring;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTokenDetail", propOrder = {
    "tokenDetail"
})
public class ArrayOfTokenDetail {

    @XmlElement(name = "TokenDetail", nillable = true)
    protected List<TokenDetail> tokenDetail;

    public List<TokenDetail> getTokenDetail() {
        // The list is created lazily, so this getter never returns null. With no setter, callers
        // add entries to the live list.
        if (tokenDetail == null) {
            tokenDetail = new ArrayList<TokenDetail>();
        }
        return this.tokenDetail;
    }
}
