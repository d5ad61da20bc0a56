/*
 * Builds an identifier by hashing a random UUID plus the current time with DigestUtils.md5String,
 * then putting a prefix of at most four characters in place of the hash's leading characters.
 */
package com.bravavik.android.util;

import android.text.TextUtils;

import com.bravavik.android.base.data.DeviceTypeEnum;

import java.util.UUID;

public class IdGenerator {

    public static String generate(String prefix) {
        if (TextUtils.isEmpty(prefix) || prefix.length() > 4) {
            prefix = DeviceTypeEnum.UNKNOWN.getDesc();
        }
        int leftEndIndex = prefix.length();
        String id = "";
        try {
            id = UUID.randomUUID().toString() + System.currentTimeMillis();
            id = DigestUtils.md5String(id);
            // Drops as many leading characters as the prefix has. With prefix "ab" the first two
            // characters are replaced, and the id keeps the digest string's length.
            id = prefix + id.substring(leftEndIndex, id.length());
        } catch (Exception e) {
        }

        return id;
    }

}
