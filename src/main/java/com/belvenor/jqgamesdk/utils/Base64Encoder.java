/*
 * Encodes a byte array to Base64 text with the standard alphabet and '=' padding, inserting one
 * space after every 15 full 3-byte groups.
 */
package com.belvenor.jqgamesdk.utils;

public class Base64Encoder {
    private static final char[] BASE64_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
    /**
     * A null array throws NullPointerException at the length read, and an empty array returns "".
     */
    public static String encode(byte[] byteArray){
        int iLen = byteArray.length;
        int iLineLen = 14;
        // Only an initial capacity hint; the output is about 4 characters per 3 bytes, plus the
        // spaces.
        StringBuffer strBuffer = new StringBuffer(byteArray.length * 3 / 2);//预估编码后长度
        int count = iLineLen;
        int off = 0;
        // Takes whole 3-byte groups. For example, "Man" (0x4D 0x61 0x6E) packs to 0x4D616E, which
        // splits into the 6-bit indices 19, 22, 5 and 46, giving "TWFu".
        while (off <= iLen - 3){
            int byte1 = byteArray[off] &0xFF;
            int byte2 = byteArray[off + 1] & 0xFF;
            int byte3 = byteArray[off + 2] & 0xFF;

            int base64Val = (byte1 << 16) | (byte2 << 8) | byte3;
            int c1 = base64Val >> 18 & 0x3f;
            int c2 = base64Val >> 12 & 0x3f;
            int c3 = base64Val >> 6 & 0x3f;
            int c4 = base64Val & 0x3f;

            strBuffer.append(BASE64_CHARS[c1]);
            strBuffer.append(BASE64_CHARS[c2]);

            strBuffer.append(BASE64_CHARS[c3]);
            strBuffer.append(BASE64_CHARS[c4]);

            //每15次循环添加一个空格
            off += 3;
            // count starts at 14 and is checked before it is decremented, so a space follows
            // groups 15, 30, 45 and so on, that is, every 60 output characters.
            if(count-- <= 0){
                strBuffer.append(" ");
                count = iLineLen;
            }
        }
        // Two leftover bytes give three characters and one '=': "Ma" becomes "TWE=".
        if(off == iLen - 2){
            int byte1 = byteArray[off] &0xFF;
            int byte2 = byteArray[off + 1] &0xFF;
            int c1 = byte1 >> 2;
            int c2 = ((byte1 & 0x03) << 4)|(byte2 >> 4);
            int c3 = (byte2 << 2) & 0x3f;
            strBuffer.append(BASE64_CHARS[c1]);
            strBuffer.append(BASE64_CHARS[c2]);
            strBuffer.append(BASE64_CHARS[c3]);
            strBuffer.append("=");
        }else if(off == iLen - 1){
            int byte1 = byteArray[off] &0xFF;
            int c1 = byte1 >> 2;
            int c2 = (byte1 << 4) & 0x3f;// 0x3f -> 16进制数 63 64种状态
            strBuffer.append(BASE64_CHARS[c1]);
            strBuffer.append(BASE64_CHARS[c2]);
            strBuffer.append("==");
        }
        return strBuffer.toString();
    }
}
