/*
 * Declares the client-side JAX-WS contract for a SOAP recurring service with seven operations:
 * storeAlias, disable, scheduleAccountUpdater, listRecurringDetails, prepareStoreToken, storeToken
 * and tokenLookup. Each call sends a single request object inside a wrapper element named after
 * the operation, such as StoreAlias, whose one field is required but nillable. The reply is read
 * from a matching response wrapper, such as StoreAliasResponse, and its "result" child is returned
 * directly to the caller. prepareStoreToken and storeToken use the same StoreTokenRequest and
 * StoreTokenResult types, so only their wrapper element names tell them apart. Service-side faults
 * reach the caller as ServiceException.
 */
package org.selvitor.adyen.recurring;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every wrapper, parameter and result element below repeats this same targetNamespace, so changing
 * it means changing every occurrence together. XmlSeeAlso brings the ObjectFactory classes of the
 * recurring, common and payment packages into the one JAXB context built for this port, so the
 * elements those factories declare can be bound when messages are marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://recurring.services.adyen.com", name = "RecurringPortType")
@XmlSeeAlso({ObjectFactory.class, org.selvitor.adyen.common.ObjectFactory.class, org.selvitor.adyen.payment.ObjectFactory.class})
public interface RecurringPortType {


    /**
     * 
     * @param request
     * @return
     *     returns org.selvitor.adyen.recurring.StoreAliasResult
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://recurring.services.adyen.com")
    @RequestWrapper(localName = "storeAlias", targetNamespace = "http://recurring.services.adyen.com", className = "org.selvitor.adyen.recurring.StoreAlias")
    @ResponseWrapper(localName = "storeAliasResponse", targetNamespace = "http://recurring.services.adyen.com", className = "org.selvitor.adyen.recurring.StoreAliasResponse")
    public StoreAliasResult storeAlias(
            @WebParam(name = "request", targetNamespace = "http://recurring.services.adyen.com")
            StoreAliasRequest request)
            throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.selvitor.adyen.recurring.DisableResult
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://recurring.services.adyen.com")
    @RequestWrapper(localName = "disable", targetNamespace = "http://recurring.services.adyen.com", className = "org.selvitor.adyen.recurring.Disable")
    @ResponseWrapper(localName = "disableResponse", targetNamespace = "http://recurring.services.adyen.com", className = "org.selvitor.adyen.recurring.DisableResponse")
    public DisableResult disable(
            @WebParam(name = "request", targetNamespace = "http://recurring.services.adyen.com")
            DisableRequest request)
            throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.selvitor.adyen.recurring.ScheduleAccountUpdaterResult
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://recurring.services.adyen.com")
    @RequestWrapper(localName = "scheduleAccountUpdater", targetNamespace = "http://recurring.services.adyen.com", className = "org.selvitor.adyen.recurring.ScheduleAccountUpdater")
    @ResponseWrapper(localName = "scheduleAccountUpdaterResponse", targetNamespace = "http://recurring.services.adyen.com", className = "org.selvitor.adyen.recurring.ScheduleAccountUpdaterResponse")
    public ScheduleAccountUpdaterResult scheduleAccountUpdater(
            @WebParam(name = "request", targetNamespace = "http://recurring.services.adyen.com")
            ScheduleAccountUpdaterRequest request)
            throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.selvitor.adyen.recurring.RecurringDetailsResult
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://recurring.services.adyen.com")
    @RequestWrapper(localName = "listRecurringDetails", targetNamespace = "http://recurring.services.adyen.com", className = "org.selvitor.adyen.recurring.ListRecurringDetails")
    @ResponseWrapper(localName = "listRecurringDetailsResponse", targetNamespace = "http://recurring.services.adyen.com", className = "org.selvitor.adyen.recurring.ListRecurringDetailsResponse")
    public RecurringDetailsResult listRecurringDetails(
            @WebParam(name = "request", targetNamespace = "http://recurring.services.adyen.com")
            RecurringDetailsRequest request)
            throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.selvitor.adyen.recurring.StoreTokenResult
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://recurring.services.adyen.com")
    @RequestWrapper(localName = "prepareStoreToken", targetNamespace = "http://recurring.services.adyen.com", className = "org.selvitor.adyen.recurring.PrepareStoreToken")
    @ResponseWrapper(localName = "prepareStoreTokenResponse", targetNamespace = "http://recurring.services.adyen.com", className = "org.selvitor.adyen.recurring.PrepareStoreTokenResponse")
    public StoreTokenResult prepareStoreToken(
            @WebParam(name = "request", targetNamespace = "http://recurring.services.adyen.com")
            StoreTokenRequest request)
            throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.selvitor.adyen.recurring.StoreTokenResult
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://recurring.services.adyen.com")
    @RequestWrapper(localName = "storeToken", targetNamespace = "http://recurring.services.adyen.com", className = "org.selvitor.adyen.recurring.StoreToken")
    @ResponseWrapper(localName = "storeTokenResponse", targetNamespace = "http://recurring.services.adyen.com", className = "org.selvitor.adyen.recurring.StoreTokenResponse")
    public StoreTokenResult storeToken(
            @WebParam(name = "request", targetNamespace = "http://recurring.services.adyen.com")
            StoreTokenRequest request)
            throws ServiceException
    ;

    /**
     * 
     * @param request
     * @return
     *     returns org.selvitor.adyen.recurring.TokenLookupResult
     * @throws ServiceException
     */
    @WebMethod
    @WebResult(name = "result", targetNamespace = "http://recurring.services.adyen.com")
    @RequestWrapper(localName = "tokenLookup", targetNamespace = "http://recurring.services.adyen.com", className = "org.selvitor.adyen.recurring.TokenLookup")
    @ResponseWrapper(localName = "tokenLookupResponse", targetNamespace = "http://recurring.services.adyen.com", className = "org.selvitor.adyen.recurring.TokenLookupResponse")
    public TokenLookupResult tokenLookup(
            @WebParam(name = "request", targetNamespace = "http://recurring.services.adyen.com")
            TokenLookupRequest request)
            throws ServiceException
    ;

}
