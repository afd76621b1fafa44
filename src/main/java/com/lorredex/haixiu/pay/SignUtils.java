/*
 * Signs a string with RSA over SHA-1, taking the private key as base64 PKCS#8 text and returning a
 * base64 signature on a single line. Key decoding, key creation and signing all sit in one try
 * block, so any failure prints a stack trace and returns null.
 */
package com.lorredex.haixiu.pay;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

/**
 * 订单的RSA签名
 */
public class SignUtils {

    private static final String ALGORITHM = "RSA";

    private static final String SIGN_ALGORITHMS = "SHA1WithRSA";

    private static final String DEFAULT_CHARSET = "UTF-8";

    /**
     * 用PKCS8格式的私钥（base64）对内容做SHA1WithRSA签名
     *
     * @param content    待签名的内容
     * @param privateKey base64编码的PKCS8私钥
     * @return base64编码的签名；私钥不可用时返回null
     */
    public static String sign(String content, String privateKey) {
        try {
            // A key that is not valid base64 or not PKCS#8 throws here or in generatePrivate,
            // which leads to the catch.
            PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT));
            KeyFactory keyf = KeyFactory.getInstance(ALGORITHM);
            PrivateKey priKey = keyf.generatePrivate(priPKCS8);

            Signature signature = Signature.getInstance(SIGN_ALGORITHMS);
            signature.initSign(priKey);
            // The content is encoded as UTF-8 before signing; a null content throws and also ends
            // in null.
            signature.update(content.getBytes(DEFAULT_CHARSET));

            byte[] signed = signature.sign();
            // NO_WRAP keeps the encoded signature free of line breaks.
            return Base64.encodeToString(signed, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
