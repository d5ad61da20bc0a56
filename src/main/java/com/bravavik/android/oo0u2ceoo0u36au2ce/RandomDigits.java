package com.bravavik.android.oo0u2ceoo0u36au2ce;

import java.util.Random;

public class RandomDigits {
    public static String randomDigits(int i) {
        String str;
        Random random = new Random();
        String str2 = "";
        int i2 = i;
        while (i2 > 0) {
            try {
                str = new StringBuilder().append(str2).append("1234567890".charAt(random.nextInt(10))).toString();
            } catch (Throwable th) {
                str = str2;
            }
            i2--;
            str2 = str;
        }
        return str2;
    }
}
