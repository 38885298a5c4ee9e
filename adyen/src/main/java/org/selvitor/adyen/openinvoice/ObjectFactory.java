package org.selvitor.adyen.openinvoice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.selvitor.adyen.openinvoice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The element lives in the openinvoice namespace while its value type comes from the common
     * package.
     */
    private final static QName _ServiceException_QNAME = new QName("http://openinvoice.services.adyen.com", "ServiceException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.selvitor.adyen.openinvoice
     * 
     */
    public ObjectFactory() {}

    /**
     * Create an instance of {@link RetrieveDetail }
     * 
     */
    public RetrieveDetail createRetrieveDetail() {
        // These are plain constructors. JAXB finds this class through @XmlRegistry and the
        // @XmlSeeAlso on the port interface.
        return new RetrieveDetail();
    }

    /**
     * Create an instance of {@link OpenInvoiceDetailRequest }
     * 
     */
    public OpenInvoiceDetailRequest createOpenInvoiceDetailRequest() {
        return new OpenInvoiceDetailRequest();
    }

    /**
     * Create an instance of {@link RetrieveDetailResponse }
     * 
     */
    public RetrieveDetailResponse createRetrieveDetailResponse() {
        return new RetrieveDetailResponse();
    }

    /**
     * Create an instance of {@link OpenInvoiceDetailResult }
     * 
     */
    public OpenInvoiceDetailResult createOpenInvoiceDetailResult() {
        return new OpenInvoiceDetailResult();
    }

    /**
     * Create an instance of {@link ArrayOfInvoiceLine }
     * 
     */
    public ArrayOfInvoiceLine createArrayOfInvoiceLine() {
        // The wrapper starts empty, and its list is created lazily by getInvoiceLine.
        return new ArrayOfInvoiceLine();
    }

    /**
     * Create an instance of {@link InvoiceLine }
     * 
     */
    public InvoiceLine createInvoiceLine() {
        return new InvoiceLine();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link org.selvitor.adyen.common.ServiceException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://openinvoice.services.adyen.com", name = "ServiceException")
    public JAXBElement<org.selvitor.adyen.common.ServiceException> createServiceException(org.selvitor.adyen.common.ServiceException value) {
        // A null scope marks this as a global element declaration rather than one local to a
        // class.
        return new JAXBElement<org.selvitor.adyen.common.ServiceException>(_ServiceException_QNAME, org.selvitor.adyen.common.ServiceException.class, null, value);
    }

}
