/*
 * Reads and writes single values in named private SharedPreferences files, and every method
 * returns quietly when no Context is given and swallows any exception or error. Writes go through
 * apply, which updates the in-memory values at once and writes to disk in the background after the
 * call returns. Reads fall back to the caller's default on failure, though a missing Context
 * yields null, 0 or 0L instead of that default.
 */
package com.bravavik.android.async;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsHelper {

    public static void putString(Context context, String prefsName, String key, String value) {
        if (context == null) {
            return;
        }
        try {
            final SharedPreferences.Editor editor = context
                    .getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit();
            // String.valueOf turns a null value into the text "null", so the stored entry itself
            // is never null.
            editor.putString(key, String.valueOf(value));
            editor.apply();
        } catch (Exception e) {
        } catch (Error ignore) {
        }
    }

    public static String getString2(Context context, String prefsName, String key, String defValue) {
        if (context == null) {
            // Without a Context the result is null, not defValue.
            return null;
        }
        try {
            // If key holds a value of another type, getString throws ClassCastException, which the
            // catch below turns into defValue.
            return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getString(key, defValue);
        } catch (Exception e) {
            return defValue;
        } catch (Error ignore) {
        }
        return defValue;
    }

    private static void putInt(Context context, String prefsName, String key, int value) {
        if (context == null) {
            return;
        }
        try {
            final SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                    .edit();
            // Overwrites any existing value under key, whatever type it had.
            editor.putInt(key, value);
            editor.apply();
        } catch (Exception e) {
        } catch (Error ignore) {
        }
    }

    private static void putLong(Context context, String prefsName, String key, long value) {
        if (context == null) {
            return;
        }
        try {
            final SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
                    .edit();
            editor.putLong(key, value);
            editor.apply();
        } catch (Exception e) {
        } catch (Error ignore) {
        }
    }

    private static void clearPrefs(Context context, String prefsName) {
        if (context == null) {
            return;
        }
        try {
            final SharedPreferences settings = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            SharedPreferences.Editor prefsEditor = settings.edit();
            // Removes every entry in this one named file; other preference files are untouched.
            prefsEditor.clear();
            prefsEditor.apply();
        } catch (Exception e) {
        } catch (Error ignore) {
        }
    }

    public static int getInt2(Context context, String prefsName, String key, int defValue) {
        if (context == null) {
            // Returns 0 here rather than defValue, unlike the failure path below.
            return 0;
        }
        try {
            return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getInt(key, defValue);
        } catch (Exception e) {
        } catch (Error ignore) {
        }
        return defValue;
    }

    public static Long getLong2(Context context, String prefsName, String key, Long defValue) {
        if (context == null) {
            // Returns 0L here rather than defValue.
            return 0L;
        }
        try {
            // defValue is unboxed for getLong, so a null defValue throws NullPointerException,
            // which is caught and the method then returns that null.
            return context.getSharedPreferences(prefsName, Context.MODE_PRIVATE).getLong(key, defValue);
        } catch (Error ignore) {
        } catch (Exception e) {
        }
        return defValue;
    }

}
