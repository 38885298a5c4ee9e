/*
 * Maps VAT categories to and from their XML strings. JAXB uses the XmlEnumValue names, and value
 * and fromValue give the same mapping in code.
 */
package org.selvitor.adyen.openinvoice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VatCategory")
@XmlEnum
public enum VatCategory {

    @XmlEnumValue("High")
    HIGH("High"),
    @XmlEnumValue("Low")
    LOW("Low"),
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Zero")
    ZERO("Zero");
    private final String value;

    VatCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VatCategory fromValue(String v) {
        for (VatCategory c : VatCategory.values()) {
            // Matching is exact and case-sensitive, so fromValue("high") and fromValue(null) both
            // fall through and throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
