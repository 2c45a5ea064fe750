/*
 * Loads the client's private key from the keystore named in the properties, then signs the UTF-8
 * bytes of the request JSON with it. The keystore is found through CryptoHelper.loadKeyStore,
 * which reads it from the classpath.
 */
package com.welvilin.payment.helper;

import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;
import java.util.Properties;

/**
 * Signs request JSON with the client's private key.
 */
public class AppSdkSignatureHelper {

    /**
     * SHA256withRSA of the JSON text with the private key at client.keystore.alias, Base64-encoded.
     */
    public static String createSignature(String json, Properties properties) throws Exception {

        // One password opens both the keystore file and the key entry. If the password property is
        // missing, getProperty returns null and toCharArray throws NullPointerException.
        char[] password = properties.getProperty(AppConstant.CLIENT_KEYSTORE_PWD).toCharArray();
        // The cast fails with ClassCastException if the alias holds a key that is not a private
        // key.
        PrivateKey privateKey = (PrivateKey) CryptoHelper.loadKeyStore(properties.getProperty(AppConstant.CLIENT_KEYSTORE_TYPE),
                properties.getProperty(AppConstant.CLIENT_KEYSTORE_FILE), password)
                .getKey(properties.getProperty(AppConstant.CLIENT_KEYSTORE_ALIAS), password);

        Signature signature = Signature.getInstance(AppConstant.SIG_ALGORITHM);
        signature.initSign(privateKey);
        // The bytes signed are the UTF-8 encoding, so the receiver must verify against the same
        // JSON text byte for byte.
        signature.update(json.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(signature.sign());
    }
}
