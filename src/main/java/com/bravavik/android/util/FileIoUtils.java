/*
 * Reads a 1-based, inclusive range of lines from a text file, and writes or appends a string to a
 * file that already exists. Each method opens and closes its own stream and reports failure
 * through its return value instead of an exception.
 */
package com.bravavik.android.util;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class FileIoUtils {

    /**
     * Line numbers start at 1 and both ends are included: start 2 and end 3 on a five-line file
     * yield its second and third lines, and a range past the end of the file yields only the lines
     * that exist. Returns null for a missing file, for start greater than end, or on a read error,
     * and a null file throws at exists().
     */
    public static List<String> readLines(File file, int start, int end, String charset) {
        if (!file.exists()) {
            return null;
        }

        if (start > end) {
            return null;
        }

        List<String> resultLines = new ArrayList<>();
        BufferedReader reader = null;
        try {
            int currentNum = 1;
            String strLine = null;
            // A null or empty charset falls back to the platform default. An unsupported name
            // throws UnsupportedEncodingException, which is an IOException, so the method returns
            // null.
            if (TextUtils.isEmpty(charset)) {
                reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
            } else {
                reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charset));
            }
            while ((strLine = reader.readLine()) != null) {
                // Stops at the first line past end, so the rest of the file is never read.
                if (currentNum > end) {
                    break;
                }
                if (start <= currentNum && currentNum <= end) {
                    resultLines.add(strLine);
                }
                currentNum++;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return resultLines;
    }

    /**
     * Returns false for null arguments, when the file is missing or not writable, or on a write
     * error. With append false, existing content is replaced.
     */
    public static boolean writeString(File file, String content, boolean append) {
        if (file == null || content == null) {
            return false;
        }
        if (!file.exists() || !file.canWrite()) {
            return false;
        }
        BufferedWriter writer = null;
        try {
            // With append false, FileWriter truncates the file before writing.
            writer = new BufferedWriter(new FileWriter(file, append));
            writer.write(content);
            // The true result is fixed before the finally block closes the writer, so an error
            // while closing is only printed and does not change it.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return false;
    }
}
