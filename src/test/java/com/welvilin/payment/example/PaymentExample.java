/*
 * Sends four requests in sequence through one PaymentManager that has no custom properties: a card
 * authorization with a separate card descriptor, an establish-session call, a full refund and a
 * void. The first three requests are built with VO builders and converted to platform request
 * types through their getters. The void is built directly as a platform type. Each request gets
 * fresh conversation and correlation IDs from base(), and print writes out the status and the
 * correlation ID that comes back.
 */
package com.welvilin.payment.example;

import com.welvilin.payment.sdk.PaymentManager;
import com.welvilin.payment.util.PaymentUtil;
import com.welvilin.payment.vo.AmountTypeVO;
import com.welvilin.payment.vo.PaymentCardTypeVO;
import com.welvilin.payment.vo.PaymentDetailsTypeVO;
import com.welvilin.payment.vo.PaymentPlatformEnum;
import com.welvilin.payment.vo.request.AuthorizePaymentRequestTypeVO;
import com.welvilin.payment.vo.request.BaseRequestTypeVO;
import com.welvilin.payment.vo.request.EstablishSessionRequestTypeVO;
import com.welvilin.payment.vo.request.RefundRequestTypeVO;
import com.welvilin.payment.vo.transform.request.RequestDataTransformations;

import dpr.disney.com.adaptivepayment.common.CardDescriptorType;
import dpr.disney.com.adaptivepayment.common.response.BaseResponseType;
import dpr.disney.com.adaptivepayment.payment.request.VoidPaymentRequestType;

import java.math.BigDecimal;
import java.util.Collections;

/**
 * Authorizes a card payment, establishes a session, refunds and voids through the SDK's default
 * settings, against the stand-in service (mvn -q -f stubs/pom.xml compile exec:java).
 */
public class PaymentExample {

    public static void main(String[] args) throws Exception {
        PaymentManager manager = new PaymentManager();

        // A single card payment of 42.00 USD, with empty card details, becomes the only entry of
        // the authorization's payment list.
        PaymentDetailsTypeVO payment = new PaymentDetailsTypeVO.PaymentDetailsBuilder()
                .paymentMethod(PaymentPlatformEnum.PaymentMethodTypeEnum.CARD)
                .pmntDetAmount(new AmountTypeVO.AmountTypeBuilder(new BigDecimal("42.00"), "USD").build())
                .cardDetails(new PaymentCardTypeVO.PaymentCardBuilder().build()).build();
        AuthorizePaymentRequestTypeVO authorization = new AuthorizePaymentRequestTypeVO.AuthPaymentRequestBuilder()
                .baseRequestType(base(PaymentPlatformEnum.RequestTypeEnum.AUTHORIZATION))
                .paymentDetails(Collections.singletonList(payment)).build();
        // The card number, expiry and security code are not part of the VO payment; they go to
        // makePaymentAuthorization as a separate argument.
        CardDescriptorType card = new CardDescriptorType();
        card.setCardNumber("4111111111111111");
        card.setExpirationDate("12/30");
        card.setSecurityCode("123");
        print("authorize", manager.makePaymentAuthorization(authorization.getPaymentRequestType(), card, false));

        EstablishSessionRequestTypeVO session = new EstablishSessionRequestTypeVO.EstSessionBuilder()
                .baseRequestType(base(PaymentPlatformEnum.RequestTypeEnum.ESTABLISH_SESSION))
                .sessionType(PaymentPlatformEnum.SessionTypeEnum.PAYMENT).build();
        print("establish session", manager.establishSession(session.getEstSessionRequest()));

        RefundRequestTypeVO refund = new RefundRequestTypeVO.RefundRequestBuilder(PaymentPlatformEnum.RefundTypeEnum.FULL)
                .baseRequestType(base(PaymentPlatformEnum.RequestTypeEnum.REFUND)).build();
        print("refund", manager.processRefund(refund.getRefundRequestType(), false));

        // VoidPaymentRequestType has no VO builder here, so its metadata is produced from a
        // BaseRequestTypeVO by RequestDataTransformations.
        VoidPaymentRequestType voidRequest = new VoidPaymentRequestType();
        voidRequest.setMetadata(RequestDataTransformations.transformMetaData(base(PaymentPlatformEnum.RequestTypeEnum.CANCELLATION)));
        print("void", manager.cancelPayment(voidRequest));
    }

    /**
     * Each call draws two new unique IDs, so no two requests share a conversation or correlation
     * ID.
     */
    private static BaseRequestTypeVO base(PaymentPlatformEnum.RequestTypeEnum requestType) {
        return new BaseRequestTypeVO.BaseRequestBuilder(requestType).conversationID(PaymentUtil.getUniqueID())
                .correlationID(PaymentUtil.getUniqueID()).build();
    }

    /**
     * Throws NullPointerException if the response is null or carries no conversation details.
     */
    private static void print(String call, BaseResponseType response) {
        System.out.println(call + ": status " + response.getStatus() + ", correlation id "
                + response.getConversationDetails().getCorrelationID());
    }
}
