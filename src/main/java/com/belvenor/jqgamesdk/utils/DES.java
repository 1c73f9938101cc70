package com.belvenor.jqgamesdk.utils;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

/**
 * DES (CBC, PKCS5 padding, the 8-byte key as IV) used to seal the request signature; the cipher
 * text is written out with Base64Encoder.
 */
public class DES {

    public static String encrypt(String data, String key) throws Exception {
        byte[] keyBytes = key.getBytes("UTF-8");
        SecretKey secretKey = SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(keyBytes));
        Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
        // The IV reuses the key bytes, so the key must be exactly 8 UTF-8 bytes. Shorter fails in
        // DESKeySpec, and longer fails as an IV.
        cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(keyBytes));
        // PKCS5 pads to a multiple of 8, so 10 bytes of data give 16 bytes of cipher text.
        return Base64Encoder.encode(cipher.doFinal(data.getBytes("UTF-8")));
    }
}
