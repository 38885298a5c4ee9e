package org.selvitor.adyen.payment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SplitPaymentTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SplitPaymentTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Default"/>
 *     &lt;enumeration value="PaymentFee"/>
 *     &lt;enumeration value="VAT"/>
 *     &lt;enumeration value="Commission"/>
 *     &lt;enumeration value="MarketPlace"/>
 *     &lt;enumeration value="Verification"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SplitPaymentTypes")
@XmlEnum
public enum SplitPaymentTypes {

    @XmlEnumValue("Default")
    DEFAULT("Default"),
    @XmlEnumValue("PaymentFee")
    PAYMENT_FEE("PaymentFee"),
    /**
     * With no XmlEnumValue here, JAXB uses the constant name "VAT" as the XML value. That name
     * matches the string passed to the constructor.
     */
    VAT("VAT"),
    @XmlEnumValue("Commission")
    COMMISSION("Commission"),
    @XmlEnumValue("MarketPlace")
    MARKET_PLACE("MarketPlace"),
    @XmlEnumValue("Verification")
    VERIFICATION("Verification");
    private final String value;

    SplitPaymentTypes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact, case-sensitive match against the XML value strings. "PaymentFee" gives
     * PAYMENT_FEE, but "paymentfee" or the constant name "PAYMENT_FEE" falls through to the throw.
     * null also throws, since equals(null) is false.
     */
    public static SplitPaymentTypes fromValue(String v) {
        for (SplitPaymentTypes c: SplitPaymentTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
