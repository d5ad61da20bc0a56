/*
 * Builds a string of count random decimal digits, one digit per loop pass.
 */
package com.bravavik.android.adutil;

import java.util.Random;

public class RandomDigits {
    public static String randomDigits(int count) {
        String next;
        Random random = new Random();
        String digits = "";
        int remaining = count;
        while (remaining > 0) {
            try {
                next = new StringBuilder().append(digits).append("1234567890".charAt(random.nextInt(10))).toString();
            } catch (Throwable th) {
                next = digits;
            }
            remaining--;
            digits = next;
        }
        return digits;
    }
}
