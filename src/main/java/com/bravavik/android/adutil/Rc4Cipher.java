/*
 * Implements the RC4 stream cipher: the constructor permutes a 256-entry state from the key, and
 * crypt XORs its input with a keystream drawn from that state, changing the state on every call.
 */
package com.bravavik.android.adutil;

/**
 * RC4 加密算法
 */
public class Rc4Cipher {

    public int keyLength;

    public final byte[] sBox = new byte[256];

    public final byte[] keySchedule = new byte[256];

    public Rc4Cipher(byte[] key) {

        if ((key.length < 1) || (key.length > 256)) {

            throw new IllegalArgumentException("key must be between 1 and 256 bytes");

        }

        keyLength = key.length;

        int j;

        // initialize the key schedule array with current secret key

        for (int i = 0; i < 256; i++) {

            sBox[i] = (byte) i;

            // Shorter keys repeat cyclically, e.g. with a 5-byte key index 7 gets key[2].
            keySchedule[i] = key[(i % keyLength)];
        }

        j = 0;

        for (int i = 0; i < 256; i++) {

            j = (j + this.sBox[i] + this.keySchedule[i]) & 0xff;

            byte tmp = sBox[i];

            sBox[i] = sBox[j];

            sBox[j] = tmp;
        }
    }

    /**
     * i and j restart at 0 on every call, but sBox keeps the swaps of earlier calls, so decrypting
     * needs a fresh instance built with the same key.
     */
    public byte[] crypt(byte[] input) {

        int j = 0;

        byte[] output = new byte[input.length];

        int i = 0;

        for (int offset = 0; offset < input.length; offset++) {

            // Each & 0xff keeps the index inside 0..255.
            i = (i + 1) & 0xff;

            j = (j + sBox[i]) & 0xff;

            byte tmp = sBox[i];

            sBox[i] = sBox[j];

            sBox[j] = tmp;

            int k = sBox[((sBox[i] + sBox[j]) & 0xff)];

            output[offset] = (byte) (input[offset] ^ k);
        }

        return output;
    }
}
