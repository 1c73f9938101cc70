/*
 * Computes MD5 digests and formats them as upper-case hex; also reads the screen size in pixels.
 */
package com.belvenor.jqgamesdk.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    private static final char HEX_DIGITS[] = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public static String md5Hex(String s) {
        // getBytes uses the platform default charset.
        return md5Hex(s.getBytes());
    }

    public static String md5Hex(byte[] bytes) {
        return Md5Utils.toHex(Md5Utils.md5(bytes));
    }

    private static byte[] digest(byte[] bytes, String algorithm) {
        byte[] result = null;
        // Null or empty input returns null instead of a digest, and toHex then passes that null
        // through.
        if (bytes != null && bytes.length > 0) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
                messageDigest.update(bytes);
                result = messageDigest.digest();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public static byte[] md5(byte[] bytes) {
        return digest(bytes, "MD5");
    }

    private static String toHex(byte[] bytes) {
        String result = null;
        if (bytes != null) {
            int n = bytes.length;
            if (n > 0) {
                // Two characters per byte, so a 16-byte MD5 gives 32.
                char[] charResult = new char[n << 1];
                int index = 0;
                for (int i = 0; i < n; i++) {
                    // The byte is sign-extended to int before the shift, so the 0x0f mask is what
                    // keeps the index in 0..15. Byte 0xAB gives 'A', then 'B'.
                    charResult[index++] = HEX_DIGITS[(bytes[i] >>> 4) & 0x0f];
                    charResult[index++] = HEX_DIGITS[bytes[i] & 0x0f];
                }
                result = new String(charResult);
            }
        }
        return result;
    }

    /**
     * 屏幕宽度（px）
     */
    public static int getScreenWidth() {
        // Reads the display metrics of the context returned by ResourceUtils2.
        return ResourceUtils2.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 屏幕高度（px）
     */
    public static int getScreenHeight() {
        return ResourceUtils2.getContext().getResources().getDisplayMetrics().heightPixels;
    }
}
