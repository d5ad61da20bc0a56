/*
 * Gzip-compresses a string, encoded with the given charset, into an in-memory byte array.
 */
package com.bravavik.android.util;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {

    public static byte[] compress(String content, String charset) {
        // Null or empty content returns null, not an empty gzip stream.
        if (content == null || content.length() == 0) return null;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            GZIPOutputStream gzip = new GZIPOutputStream(out);
            gzip.write(content.getBytes(charset));
            // Closing finishes the gzip stream and writes its trailer into out, so toByteArray
            // must come after it.
            gzip.close();
            return out.toByteArray();
        } catch (IOException e) {
            // An unknown charset also lands here, since UnsupportedEncodingException is an
            // IOException, and the method then returns whatever bytes were written before the
            // failure.
            Log.e("gzip compress error.", e.getMessage());
        }
        return out.toByteArray();
    }

}
