/*
 * Turns strings into MD5 digests written as hexadecimal text, using a shared table that maps each
 * four-bit value to its digit.
 */
package com.bravavik.android.async;

import java.security.MessageDigest;

public final class HashUtils {

    private static char[] hexDigits = new char[]{'0', '1', '2', '3', '4', '5', '6',
            '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public static String md5(String str) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII input can hash differently
            // on platforms with different defaults.
            md.update(str.getBytes());

            byte[] binaryData = md.digest();
            StringBuilder retValue = new StringBuilder(binaryData.length * 2);

            for (int i = 0; i < binaryData.length; i++) {
                // Each byte becomes two digits, high nibble first: 0xAB gives "AB", which the
                // final lowercase step turns into "ab", so a 16-byte digest yields 32 characters.
                retValue.append(hexDigits[(binaryData[i] & 0xf0) >>> 4]);
                retValue.append(hexDigits[binaryData[i] & 0x0f]);
            }

            return retValue.toString().toLowerCase();
        } catch (Exception e) {
        }
        // Reached when hashing throws, including for a null str, whose getBytes call fails inside
        // the try.
        return "";
    }

    /**
     * Same two-digits-per-byte encoding as md5, but the uppercase digits from the table are kept.
     */
    private static String toHex(byte[] buffer) {
        StringBuilder builder = new StringBuilder(buffer.length * 2);

        for (int i = 0; i < buffer.length; i++) {
            builder.append(hexDigits[(buffer[i] & 0xf0) >>> 4]);
            builder.append(hexDigits[buffer[i] & 0x0f]);
        }
        return builder.toString();
    }

}
