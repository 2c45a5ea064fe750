/*
 * Checks that each request builder in this package turns the SDK's value objects into the contract
 * request object it hands out. Each of the first four tests makes a base request with `base`,
 * passes it and some detail objects to one builder, and calls `build()`. It then reads the
 * contract object back through its getters to check the metadata, the request type and the
 * details. SDK enums are expected to arrive as the contract enum constant of the same name. The
 * last test checks that every builder refuses to build without a base request.
 */
package com.welvilin.payment.vo.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.welvilin.payment.vo.AmountTypeVO;
import com.welvilin.payment.vo.AppliedDiscountDetailsTypeVO;
import com.welvilin.payment.vo.DiscountDetailTypeVO;
import com.welvilin.payment.vo.PaymentCardTypeVO;
import com.welvilin.payment.vo.PaymentDetailsTypeVO;
import com.welvilin.payment.vo.PaymentPlatformEnum;
import com.welvilin.payment.vo.RefundDetailsTypeVO;

import dpr.disney.com.adaptivepayment.common.CardTypeEnum;
import dpr.disney.com.adaptivepayment.common.DiscountDetailType;
import dpr.disney.com.adaptivepayment.common.PaymentMethodTypeEnum;
import dpr.disney.com.adaptivepayment.common.request.RequestMetadataType;
import dpr.disney.com.adaptivepayment.common.request.RequestTypeEnum;
import dpr.disney.com.adaptivepayment.misc.RefundDetailsType;
import dpr.disney.com.adaptivepayment.misc.RefundTypeEnum;
import dpr.disney.com.adaptivepayment.misc.request.RefundRequestType;
import dpr.disney.com.adaptivepayment.payment.PaymentDetailsType;
import dpr.disney.com.adaptivepayment.payment.request.PaymentRequestType;
import dpr.disney.com.adaptivepayment.paymentsession.SessionTypeEnum;
import dpr.disney.com.adaptivepayment.paymentsession.request.EstablishSessionRequestType;

import java.math.BigDecimal;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class RequestBuildersTest {

    /**
     * Always sets "conv-1", "corr-1" and an INTERNAL client, which are exactly the values
     * `assertMetadata` expects, so changing one means changing the other; only the request type
     * varies per test.
     */
    private static BaseRequestTypeVO base(PaymentPlatformEnum.RequestTypeEnum type) {
        return new BaseRequestTypeVO.BaseRequestBuilder(type).conversationID("conv-1").correlationID("corr-1")
                .clientType(PaymentPlatformEnum.ClientTypeEnum.INTERNAL).build();
    }

    /**
     * The IDs sit under id.conversationDetails and the client under source.client. The client type
     * is compared through `name()`, so the check matches the constant named INTERNAL whatever enum
     * class the contract uses there.
     */
    private static void assertMetadata(RequestMetadataType metadata) {
        assertEquals("conv-1", metadata.getId().getConversationDetails().getConversationID());
        assertEquals("corr-1", metadata.getId().getConversationDetails().getCorrelationID());
        assertEquals("INTERNAL", metadata.getSource().getClient().getType().name());
    }

    /**
     * Only the card type and the expiry "12/30" are set. Both the authorize and refund tests
     * expect this card to come out as the contract's CREDIT_CARD.
     */
    private static PaymentCardTypeVO card() {
        return new PaymentCardTypeVO.PaymentCardBuilder().pmntCardType(PaymentPlatformEnum.CardTypeEnum.CREDIT_CARD)
                .expirationDate("12/30").build();
    }

    @Test
    void authorizePaymentBuilderGivesThePaymentRequest() {
        // One card payment of 25.50 USD that carries the card from `card()`.
        PaymentDetailsTypeVO payment = new PaymentDetailsTypeVO.PaymentDetailsBuilder()
                .paymentMethod(PaymentPlatformEnum.PaymentMethodTypeEnum.CARD)
                .pmntDetAmount(new AmountTypeVO.AmountTypeBuilder(new BigDecimal("25.50"), "USD").build())
                .cardDetails(card()).build();

        PaymentRequestType request = new AuthorizePaymentRequestTypeVO.AuthPaymentRequestBuilder()
                .baseRequestType(base(PaymentPlatformEnum.RequestTypeEnum.AUTHORIZATION))
                .paymentDetails(Collections.singletonList(payment)).build().getPaymentRequestType();

        assertMetadata(request.getMetadata());
        assertEquals(RequestTypeEnum.AUTHORIZATION, request.getRequestType());
        // The payment ends up four levels down, at requestDetails.paymentData.payments.payment.
        // Index 0 is the single element passed in through `singletonList`.
        PaymentDetailsType sent = request.getRequestDetails().getPaymentData().getPayments().getPayment().get(0);
        assertEquals(PaymentMethodTypeEnum.CARD, sent.getPaymentMethod());
        // `BigDecimal.equals` also compares scale, so "25.50" would not equal "25.5". This assert
        // therefore also checks that the two decimal places survive the mapping.
        assertEquals(new BigDecimal("25.50"), sent.getAmount().getAmount());
        assertEquals("USD", sent.getAmount().getCurrencyCode());
        // For a payment the card type is reached through
        // tenderDetails.paymentCardDetails.cardDetails. For a refund tender (below) it is directly
        // under cardDetails.
        assertEquals(CardTypeEnum.CREDIT_CARD, sent.getTenderDetails().getPaymentCardDetails().getCardDetails().getCardType());
    }

    @Test
    void appliedDiscountsReachTheTransaction() {
        // The VO's `discountDetailName` is expected to arrive as the contract's name field
        // (checked below).
        DiscountDetailTypeVO discount = new DiscountDetailTypeVO.DiscountDetailsBuilder().discountCode("SUMMER")
                .discountDetailName("Summer sale").percentage(15L).build();

        // No payment details are given here, so the builder must build with discounts alone.
        PaymentRequestType request = new AuthorizePaymentRequestTypeVO.AuthPaymentRequestBuilder()
                .baseRequestType(base(PaymentPlatformEnum.RequestTypeEnum.AUTHORIZATION))
                .discountsApplied(new AppliedDiscountDetailsTypeVO.AppliedDiscountDetailsBuilder()
                        .discDetails(Collections.singletonList(discount)).build())
                .build().getPaymentRequestType();

        // Discounts are placed in paymentData.transactionDetails, not beside the payments.
        DiscountDetailType sent = request.getRequestDetails().getPaymentData().getTransactionDetails().getDiscountsApplied()
                .getDiscDetails().get(0);
        assertEquals("SUMMER", sent.getDiscountCode());
        assertEquals("Summer sale", sent.getName());
        // The contract percentage is a `Long`, so the expected value must be a `Long` as well. A
        // plain `15` would box to `Integer` and never equal it.
        assertEquals(Long.valueOf(15), sent.getPercentage());
    }

    @Test
    void refundBuilderGivesTheRefundRequest() {
        RefundDetailsTypeVO tender = new RefundDetailsTypeVO.RefundDetailsBuilder().cardDetails(card())
                .refundAmount(new AmountTypeVO.AmountTypeBuilder(BigDecimal.TEN, "EUR").build()).build();

        // The refund type goes to the builder's constructor, while the request type still comes
        // from the base request.
        RefundRequestType request = new RefundRequestTypeVO.RefundRequestBuilder(PaymentPlatformEnum.RefundTypeEnum.PARTIAL)
                .baseRequestType(base(PaymentPlatformEnum.RequestTypeEnum.REFUND))
                .refundTenderDetails(Collections.singletonList(tender)).build().getRefundRequestType();

        assertMetadata(request.getMetadata());
        assertEquals(RequestTypeEnum.REFUND, request.getRequestType());
        assertEquals(RefundTypeEnum.PARTIAL, request.getRefundType());
        RefundDetailsType sent = request.getRefundTenderDetails().get(0);
        // `BigDecimal.TEN` has scale 0, so this also checks that no scale is added on the way
        // through.
        assertEquals(BigDecimal.TEN, sent.getRefundAmount().getAmount());
        assertEquals(CardTypeEnum.CREDIT_CARD, sent.getCardDetails().getCardType());
    }

    @Test
    void establishSessionBuilderGivesTheSessionRequest() {
        // The session builder hands out its contract object through `getEstSessionRequest()`, not
        // a `get...RequestType()` method like the other builders.
        EstablishSessionRequestType request = new EstablishSessionRequestTypeVO.EstSessionBuilder()
                .baseRequestType(base(PaymentPlatformEnum.RequestTypeEnum.ESTABLISH_SESSION))
                .sessionType(PaymentPlatformEnum.SessionTypeEnum.PAYMENT)
                .totalAmount(new AmountTypeVO.AmountTypeBuilder(new BigDecimal("99.99"), "USD").build())
                .build().getEstSessionRequest();

        assertMetadata(request.getMetadata());
        assertEquals(RequestTypeEnum.ESTABLISH_SESSION, request.getRequestType());
        assertEquals(SessionTypeEnum.PAYMENT, request.getSessionType());
        // The session total is stored under scheduleDetails.totalAmount.
        assertEquals(new BigDecimal("99.99"), request.getScheduleDetails().getTotalAmount().getAmount());
    }

    @Test
    void buildersWithoutBaseRequestThrow() {
        // All three builders throw `IllegalStateException` with the same message when
        // `baseRequestType` was never set. The refund builder fails too, even though its
        // constructor was given a refund type (FULL).
        assertEquals("Add Base RequestType Details", assertThrows(IllegalStateException.class,
                () -> new AuthorizePaymentRequestTypeVO.AuthPaymentRequestBuilder().build()).getMessage());
        assertEquals("Add Base RequestType Details", assertThrows(IllegalStateException.class,
                () -> new RefundRequestTypeVO.RefundRequestBuilder(PaymentPlatformEnum.RefundTypeEnum.FULL).build()).getMessage());
        assertEquals("Add Base RequestType Details", assertThrows(IllegalStateException.class,
                () -> new EstablishSessionRequestTypeVO.EstSessionBuilder().build()).getMessage());
    }
}
