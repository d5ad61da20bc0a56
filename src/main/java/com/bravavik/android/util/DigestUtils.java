/*
 * Computes MD5 digests of strings or byte arrays, getting a fresh MessageDigest on each call, and
 * for md5String passes the digest bytes through ByteEncoder.encode to build a String.
 */
package com.bravavik.android.util;

import com.bravavik.android.crash.ErrorLogger;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {

    public static String md5String(String src) {
        byte[] bytes = md5Bytes(src);
        return new String(ByteEncoder.encode(bytes));
    }

    public static byte[] md5Bytes(String buffer) {
        // Uses the platform default charset, and a null buffer throws NullPointerException.
        return digest(buffer.getBytes());
    }

    public static byte[] digest(byte[] srource) {
        MessageDigest digest = md5Instance();
        byte[] newSource = digest.digest(srource);
        return newSource;
    }

    public static MessageDigest md5Instance() {
        return getDigest("MD5");
    }

    public static MessageDigest getDigest(String algorithm) {
        try {
            return MessageDigest.getInstance(algorithm);
        } catch (NoSuchAlgorithmException e) {
            // The failure goes to ErrorLogger.handleCrash and is then rethrown unchecked with only
            // the original message, so callers need no checked exception handling.
            ErrorLogger.handleCrash(e);
            throw new RuntimeException(e.getMessage());
        }
    }
}
