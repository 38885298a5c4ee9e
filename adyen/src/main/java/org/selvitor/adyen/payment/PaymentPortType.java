/*
 * Declares the SOAP payment operations as a JAX-WS service interface, which a JAX-WS runtime can
 * turn into a client proxy. Each method takes one request object and returns one result object. On
 * the wire, the request is wrapped in the element named by its request-wrapper class (for example,
 * checkFraud wraps the PaymentRequest in a CheckFraud element). The result is read back out of the
 * matching response-wrapper class (CheckFraudResponse holds a PaymentResult). Every operation is
 * declared to throw ServiceException, which is where a service fault reaches the caller.
 */
package org.selvitor.adyen.payment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace must match the one used by the wrapper element names below. XmlSeeAlso adds
 * the classes reachable from both factories, the common package's and this package's, to the JAXB
 * context built for this interface.
 */
@WebService(targetNamespace = "http://payment.services.adyen.com", name = "PaymentPortType")
@XmlSeeAlso({org.selvitor.adyen.common.ObjectFactory.class, ObjectFactory.class})
public interface PaymentPortType {

    // Takes a ModificationRequest, as do cancel, capture, refund and cancelOrRefund. The result is
    // read from the element named authoriseReferralResult inside the response wrapper.
    @WebMethod
    @RequestWrapper(localName = "authoriseReferral", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.AuthoriseReferral")
    @ResponseWrapper(localName = "authoriseReferralResponse", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.AuthoriseReferralResponse")
    @WebResult(name = "authoriseReferralResult", targetNamespace = "http://payment.services.adyen.com")
    public ModificationResult authoriseReferral(
        @WebParam(name = "modificationRequest", targetNamespace = "http://payment.services.adyen.com")
        ModificationRequest modificationRequest
    ) throws ServiceException;

    // Has the same shape as authoriseReferral; only the wrapper elements and the result element
    // name cancelResult tell the two apart.
    @WebMethod
    @RequestWrapper(localName = "cancel", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.Cancel")
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.CancelResponse")
    @WebResult(name = "cancelResult", targetNamespace = "http://payment.services.adyen.com")
    public ModificationResult cancel(
        @WebParam(name = "modificationRequest", targetNamespace = "http://payment.services.adyen.com")
        ModificationRequest modificationRequest
    ) throws ServiceException;

    // The WebParam name paymentRequest matches the required, nillable field of CheckFraud. The
    // WebResult name paymentResult matches the field of CheckFraudResponse. Renaming either field
    // or either annotation value alone breaks the mapping between the Java call and the XML.
    @WebMethod
    @RequestWrapper(localName = "checkFraud", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.CheckFraud")
    @ResponseWrapper(localName = "checkFraudResponse", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.CheckFraudResponse")
    @WebResult(name = "paymentResult", targetNamespace = "http://payment.services.adyen.com")
    public PaymentResult checkFraud(
        @WebParam(name = "paymentRequest", targetNamespace = "http://payment.services.adyen.com")
        PaymentRequest paymentRequest
    ) throws ServiceException;

    // Unlike refund, this operation takes a full PaymentRequest and returns a PaymentResult, so it
    // carries payment data rather than a modification of an earlier payment.
    @WebMethod
    @RequestWrapper(localName = "refundWithData", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.RefundWithData")
    @ResponseWrapper(localName = "refundWithDataResponse", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.RefundWithDataResponse")
    @WebResult(name = "result", targetNamespace = "http://payment.services.adyen.com")
    public PaymentResult refundWithData(
        @WebParam(name = "request", targetNamespace = "http://payment.services.adyen.com")
        PaymentRequest request
    ) throws ServiceException;

    // Uses the same parameter and result element names as checkFraud, so only the authorise and
    // authoriseResponse wrapper elements select this operation.
    @WebMethod
    @RequestWrapper(localName = "authorise", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.Authorise")
    @ResponseWrapper(localName = "authoriseResponse", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.AuthoriseResponse")
    @WebResult(name = "paymentResult", targetNamespace = "http://payment.services.adyen.com")
    public PaymentResult authorise(
        @WebParam(name = "paymentRequest", targetNamespace = "http://payment.services.adyen.com")
        PaymentRequest paymentRequest
    ) throws ServiceException;

    // The result element is named response, not result, so the BalanceCheckResult is unwrapped
    // from a child with that name.
    @WebMethod
    @RequestWrapper(localName = "balanceCheck", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.BalanceCheck")
    @ResponseWrapper(localName = "balanceCheckResponse", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.BalanceCheckResponse")
    @WebResult(name = "response", targetNamespace = "http://payment.services.adyen.com")
    public BalanceCheckResult balanceCheck(
        @WebParam(name = "request", targetNamespace = "http://payment.services.adyen.com")
        BalanceCheckRequest request
    ) throws ServiceException;

    // The names request and result match the single fields of FundTransfer and
    // FundTransferResponse. Each of those fields is required and nillable.
    @WebMethod
    @RequestWrapper(localName = "fundTransfer", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.FundTransfer")
    @ResponseWrapper(localName = "fundTransferResponse", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.FundTransferResponse")
    @WebResult(name = "result", targetNamespace = "http://payment.services.adyen.com")
    public FundTransferResult fundTransfer(
        @WebParam(name = "request", targetNamespace = "http://payment.services.adyen.com")
        FundTransferRequest request
    ) throws ServiceException;

    // The result is unwrapped from the captureResult element of CaptureResponse.
    @WebMethod
    @RequestWrapper(localName = "capture", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.Capture")
    @ResponseWrapper(localName = "captureResponse", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.CaptureResponse")
    @WebResult(name = "captureResult", targetNamespace = "http://payment.services.adyen.com")
    public ModificationResult capture(
        @WebParam(name = "modificationRequest", targetNamespace = "http://payment.services.adyen.com")
        ModificationRequest modificationRequest
    ) throws ServiceException;

    // operationName sets the wire name to authorise3d, which differs in case from the Java method
    // name authorise3D. The parameter element is likewise paymentRequest3d, not the Java parameter
    // name, so all three names must be kept as they are.
    @WebMethod(operationName = "authorise3d")
    @RequestWrapper(localName = "authorise3d", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.Authorise3D")
    @ResponseWrapper(localName = "authorise3dResponse", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.Authorise3DResponse")
    @WebResult(name = "paymentResult", targetNamespace = "http://payment.services.adyen.com")
    public PaymentResult authorise3D(
        @WebParam(name = "paymentRequest3d", targetNamespace = "http://payment.services.adyen.com")
        PaymentRequest3D paymentRequest3D
    ) throws ServiceException;

    // Takes a ModificationRequest, whereas refundWithData takes a PaymentRequest. The result
    // element is refundResult.
    @WebMethod
    @RequestWrapper(localName = "refund", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.Refund")
    @ResponseWrapper(localName = "refundResponse", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.RefundResponse")
    @WebResult(name = "refundResult", targetNamespace = "http://payment.services.adyen.com")
    public ModificationResult refund(
        @WebParam(name = "modificationRequest", targetNamespace = "http://payment.services.adyen.com")
        ModificationRequest modificationRequest
    ) throws ServiceException;

    // Has the same request and result types as cancel and refund, and is dispatched by the
    // cancelOrRefund wrapper element.
    @WebMethod
    @RequestWrapper(localName = "cancelOrRefund", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.CancelOrRefund")
    @ResponseWrapper(localName = "cancelOrRefundResponse", targetNamespace = "http://payment.services.adyen.com", className = "org.selvitor.adyen.payment.CancelOrRefundResponse")
    @WebResult(name = "cancelOrRefundResult", targetNamespace = "http://payment.services.adyen.com")
    public ModificationResult cancelOrRefund(
        @WebParam(name = "modificationRequest", targetNamespace = "http://payment.services.adyen.com")
        ModificationRequest modificationRequest
    ) throws ServiceException;
}
