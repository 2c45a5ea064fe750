package com.welvilin.payment.helper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.PublicKey;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

/**
 * Encrypts card data for the payment platform: DES for the message, the platform's RSA
 * certificate for the DES key.
 */
public class CryptoHelper {

    public static Key getSymmetricKey() throws GeneralSecurityException {
        return KeyGenerator.getInstance(AppConstant.DES).generateKey();
    }

    /**
     * With useSymmetricKey the message is encrypted with the symmetric key, and the key's bytes
     * with the public key of the certificate at alias; without it the message is RSA-encrypted
     * directly. The map holds the Base64 message under ENC_MSG and the hex key under SYM_KEY.
     */
    public static Map<String, String> encryptMessage(boolean useSymmetricKey, String message, Key symmetricKey, String keystoreType,
            String keystore, String password, String alias) throws Exception {

        PublicKey publicKey = loadKeyStore(keystoreType, keystore, password.toCharArray()).getCertificate(alias).getPublicKey();
        Cipher rsa = Cipher.getInstance(AppConstant.RSA_TRANSFORMATION);
        rsa.init(Cipher.ENCRYPT_MODE, publicKey);

        Map<String, String> result = new HashMap<String, String>();
        byte[] messageBytes = message.getBytes(StandardCharsets.UTF_8);
        if (useSymmetricKey) {
            Cipher des = Cipher.getInstance(AppConstant.SYMM_TRANSFORMATION);
            des.init(Cipher.ENCRYPT_MODE, symmetricKey);
            result.put(AppConstant.ENC_MSG, Base64.getEncoder().encodeToString(des.doFinal(messageBytes)));
            result.put(AppConstant.SYM_KEY, toHex(rsa.doFinal(symmetricKey.getEncoded())));
        } else {
            result.put(AppConstant.ENC_MSG, Base64.getEncoder().encodeToString(rsa.doFinal(messageBytes)));
        }
        return result;
    }

    /**
     * Loads a keystore from the classpath.
     */
    static KeyStore loadKeyStore(String type, String file, char[] password) throws GeneralSecurityException, IOException {
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(file);
        if (null == is) {
            throw new IOException("Keystore not found on the classpath : " + file);
        }
        try {
            KeyStore keyStore = KeyStore.getInstance(type);
            keyStore.load(is, password);
            return keyStore;
        } finally {
            is.close();
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
