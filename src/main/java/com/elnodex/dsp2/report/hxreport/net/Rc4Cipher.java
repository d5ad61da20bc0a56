/*
 * Builds RC4 key-schedule state by repeating the key to fill 256 bytes and then permuting an
 * identity S-box with it.
 */
package com.elnodex.dsp2.report.hxreport.net;

public class Rc4Cipher {

    public final byte[] c_sbox;
    public final byte[] c_key;
    public int c_keyLength;

    public Rc4Cipher(byte[] key) {
        c_sbox = new byte[256];
        c_key = new byte[256];
        c_keyLength = key.length;

        // The check also prevents the modulo by zero an empty key would cause; for example, a
        // 3-byte key fills c_key as key[0], key[1], key[2], key[0] and so on.
        if (c_keyLength < 1 || c_keyLength > 256) {
            throw new IllegalArgumentException("key must be between 1 and 256 bytes");
        }

        for (int i = 0; i < 256; i++) {
            c_sbox[i] = (byte) i;
            c_key[i] = key[(i % c_keyLength)];
        }

        int j = 0;
        byte temp;
        for (int i = 0; i < 256; i++) {
            // Adding signed bytes and masking with 0xff still gives the sum mod 256, so j always
            // stays within 0 to 255.
            j = (j + c_sbox[i] + c_key[i]) & 0xff;

            temp = c_sbox[i];
            c_sbox[i] = c_sbox[j];
            c_sbox[j] = temp;

        }
    }

}
