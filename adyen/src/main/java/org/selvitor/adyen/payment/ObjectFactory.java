package org.selvitor.adyen.payment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.selvitor.adyen.payment package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.selvitor.adyen.payment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BankAccount }
     * 
     */
    public BankAccount createBankAccount() {
        // PaymentPortType names this class in @XmlSeeAlso, so the JAXB context knows the types
        // created here even where no operation signature refers to them.
        return new BankAccount();
    }

    /**
     * Create an instance of {@link Card }
     * 
     */
    public Card createCard() {
        // Returns an empty Card whose required fields start null; they must be set before the Card
        // is marshalled.
        return new Card();
    }

    /**
     * Create an instance of {@link ELV }
     * 
     */
    public ELV createELV() {
        return new ELV();
    }

    /**
     * Create an instance of {@link Recurring }
     * 
     */
    public Recurring createRecurring() {
        return new Recurring();
    }

    /**
     * Create an instance of {@link TokenDetails }
     * 
     */
    public TokenDetails createTokenDetails() {
        return new TokenDetails();
    }

}
