/*
 * Computes MessageDigest hashes, MD5 by default, and renders them as uppercase hexadecimal text
 * with two characters per byte, so an MD5 result is 32 characters. Null or empty input yields null
 * bytes or an empty string rather than an exception.
 */
package com.bravavik.android.util;

import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Md5Utils {
    public static final char HEX_DIGITS[] = {
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            'A', 'B', 'C', 'D', 'E', 'F'
    };

    public static String md5HexBytes(byte[] bytes) {
        return toHexString(md5Bytes(bytes));
    }

    public static byte[] md5Bytes(byte[] bytes) {
        return digest(bytes, "MD5");
    }

    public static byte[] digest(byte[] bytes, String algorithm) {
        // Returning null here makes md5HexBytes give an empty string for an empty array, because
        // toHexString maps null to an empty string.
        if(bytes == null || bytes.length <= 0) {
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance(algorithm);
            md.update(bytes);
            return md.digest();
        } catch (NoSuchAlgorithmException e) {
            // An unknown algorithm name is logged and the method returns null.
            Log.e("md5 digest error.", e.getMessage(), e);
            e.printStackTrace();
        }
        return null;
    }

    public static String md5HexString(String content) {
        if(content == null || content.length() == 0) {
            return  "";
        }
        return md5HexBytes(content.getBytes());
    }

    public static String toHexString(byte bytes[]) {
        if(bytes == null) {
            return "";
        }
        int len = bytes.length;
        if(len <= 0) {
            return "";
        }
        char buf[] = new char[len * 2];
        for (int i = 0, j = 0; i < len; ++i) {
            // The sign extension of negative bytes is masked off. Byte 0xFF gives k = -1, and both
            // (k >> 4) & 0x0F and k & 0x0F equal 15, producing "FF". Byte 0x3A gives "3A".
            int k = bytes[i];
            buf[j++] = HEX_DIGITS[(k >> 4) & 0x0F];
            buf[j++] = HEX_DIGITS[k & 0x0F];
        }
        return new String(buf);
    }
}
