/*
 * Tests PaymentUtil's property loading and helpers. A named file with ENC(...) values must come
 * back decrypted, both with an explicit secret and with one taken from the classpath, and a
 * missing file must give empty properties. IDs must be 32 lower-case hex characters and differ
 * between calls. ENC(...) wrapping must be detected and stripped, with surrounding spaces ignored.
 */
package com.welvilin.payment.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;

import org.junit.jupiter.api.Test;

class PaymentUtilTest {

    @Test
    void namedFileIsLoadedAndEncValuesDecrypted() {
        // Without a secret the password comes from jasypt.properties on the test classpath.
        assertEquals("payment-sdk-secret", PaymentUtil.loadProperties("encrypted-sdk.properties", null).getProperty("authz.clientSecret"));

        Properties properties = PaymentUtil.loadProperties("encrypted-sdk.properties", "test-jasypt-secret");
        assertEquals("payment-sdk-secret", properties.getProperty("authz.clientSecret"));
        assertEquals("payment-sdk-client", properties.getProperty("authz.applicationID"));

        // A file missing from the classpath yields empty properties, not an exception.
        assertTrue(PaymentUtil.loadProperties("missing.properties", null).isEmpty());
    }

    @Test
    void uniqueIdsAndEncDetection() {
        String id = PaymentUtil.getUniqueID();
        // The pattern accepts only lower-case hex and exactly 32 characters.
        assertTrue(id.matches("[0-9a-f]{32}"));
        assertNotEquals(id, PaymentUtil.getUniqueID());

        assertTrue(PaymentUtil.isEncrypted(" ENC(abc) "));
        // Without the closing parenthesis, the value is not treated as encrypted.
        assertFalse(PaymentUtil.isEncrypted("ENC(abc"));
        assertEquals("abc", PaymentUtil.getEncryptedValue("ENC(abc)"));
        assertEquals("abc", PaymentUtil.getEncryptedValue(" ENC(abc) "));
    }
}
