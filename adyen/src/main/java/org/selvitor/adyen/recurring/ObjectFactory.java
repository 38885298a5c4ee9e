/*
 * JAXB object registry for the recurring package. When a JAXBContext is built for this package,
 * JAXB reads this class and registers the return type of each create method as a bound class. The
 * element declaration at the end maps the ServiceException element to a class from the common
 * package. The class holds no state; each method just constructs and returns a new object.
 */
package org.selvitor.adyen.recurring;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name, namespace plus local part, of the ServiceException element. It is shared by
     * the declaration below and every wrapper that declaration creates.
     */
    private static final QName _ServiceException_QNAME = new QName("http://recurring.services.adyen.com", "ServiceException");

    public ObjectFactory() {
    }

    /**
     * Every create method calls only the public no-argument constructor. The result therefore has
     * all fields at their defaults, and the caller sets each value afterwards.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public Disable createDisable() {
        return new Disable();
    }

    public DisableRequest createDisableRequest() {
        return new DisableRequest();
    }

    public DisableResponse createDisableResponse() {
        return new DisableResponse();
    }

    public DisableResult createDisableResult() {
        return new DisableResult();
    }

    public ListRecurringDetails createListRecurringDetails() {
        return new ListRecurringDetails();
    }

    public RecurringDetailsRequest createRecurringDetailsRequest() {
        return new RecurringDetailsRequest();
    }

    public ListRecurringDetailsResponse createListRecurringDetailsResponse() {
        return new ListRecurringDetailsResponse();
    }

    public RecurringDetailsResult createRecurringDetailsResult() {
        return new RecurringDetailsResult();
    }

    public PrepareStoreToken createPrepareStoreToken() {
        return new PrepareStoreToken();
    }

    public StoreTokenRequest createStoreTokenRequest() {
        return new StoreTokenRequest();
    }

    public PrepareStoreTokenResponse createPrepareStoreTokenResponse() {
        return new PrepareStoreTokenResponse();
    }

    public StoreTokenResult createStoreTokenResult() {
        return new StoreTokenResult();
    }

    public ScheduleAccountUpdater createScheduleAccountUpdater() {
        return new ScheduleAccountUpdater();
    }

    public ScheduleAccountUpdaterRequest createScheduleAccountUpdaterRequest() {
        return new ScheduleAccountUpdaterRequest();
    }

    public ScheduleAccountUpdaterResponse createScheduleAccountUpdaterResponse() {
        return new ScheduleAccountUpdaterResponse();
    }

    public ScheduleAccountUpdaterResult createScheduleAccountUpdaterResult() {
        return new ScheduleAccountUpdaterResult();
    }

    public StoreAlias createStoreAlias() {
        return new StoreAlias();
    }

    public StoreAliasRequest createStoreAliasRequest() {
        return new StoreAliasRequest();
    }

    public StoreAliasResponse createStoreAliasResponse() {
        return new StoreAliasResponse();
    }

    public StoreAliasResult createStoreAliasResult() {
        return new StoreAliasResult();
    }

    public StoreToken createStoreToken() {
        return new StoreToken();
    }

    public StoreTokenResponse createStoreTokenResponse() {
        return new StoreTokenResponse();
    }

    public TokenLookup createTokenLookup() {
        return new TokenLookup();
    }

    public TokenLookupRequest createTokenLookupRequest() {
        return new TokenLookupRequest();
    }

    public TokenLookupResponse createTokenLookupResponse() {
        return new TokenLookupResponse();
    }

    public TokenLookupResult createTokenLookupResult() {
        return new TokenLookupResult();
    }

    public RecurringDetail createRecurringDetail() {
        return new RecurringDetail();
    }

    public TokenDetail createTokenDetail() {
        return new TokenDetail();
    }

    public ArrayOfRecurringDetail createArrayOfRecurringDetail() {
        return new ArrayOfRecurringDetail();
    }

    public ArrayOfTokenDetail createArrayOfTokenDetail() {
        return new ArrayOfTokenDetail();
    }

    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Entry is nested in AnyType2AnyTypeMap, so it gets its own create method and is registered as
     * a bound class in its own right.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Declares a global ServiceException element in the recurring services namespace whose content
     * is the common package's ServiceException class. An element with that name is therefore
     * unmarshalled as a JAXBElement holding that class.
     */
    @XmlElementDecl(namespace = "http://recurring.services.adyen.com", name = "ServiceException")
    public JAXBElement<org.selvitor.adyen.common.ServiceException> createServiceException(org.selvitor.adyen.common.ServiceException value) {
        // A null scope marks the element as global rather than local to another type. A null value
        // is accepted and yields a JAXBElement whose isNil returns true.
        return new JAXBElement<org.selvitor.adyen.common.ServiceException>(_ServiceException_QNAME, org.selvitor.adyen.common.ServiceException.class, null, value);
    }

}
