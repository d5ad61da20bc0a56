/*
 * Computes the MD5 digest of a string's bytes and returns it as lowercase hex, or an empty string
 * when the input is null or empty or when MD5 is unavailable.
 */
package com.bravavik.android.hash;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 定义一个工具hash类，用于Md5计算
 */
public class Md5Hasher {

    /**
     * 根据参数后取其进行Md5的hash运算，返回一串32位的哈希值
     *
     * @param value 哈希待计算的字符串
     * @return 返回32位的哈希值的结果
     */
    public static String md5Hex(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        String md5Hex = "";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");

            // getBytes() uses the platform default charset, so the digest of non-ASCII text
            // follows that charset.
            byte[] data = md.digest((value.getBytes()));

            for (byte b : data) {
                //java中byte为有符号，所以要转换为无符号的int
                int v = b & 0xFF;
                String str = Integer.toHexString(v);
                // Pads each byte to two digits so the 16 digest bytes give 32 characters; e.g.
                // byte 5 gives "5", which becomes "05".
                if (str.length() == 1) {
                    str = "0" + str;
                }
                md5Hex += str;
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return md5Hex;
    }
}
