/*
 * Returns the OAID that OaidListener saved, keeping it in a static field after the first non-empty
 * read.
 */
package com.elnodex.dsp2.oaid;

import android.content.Context;
import android.text.TextUtils;

public class OaidHelper {

    public static String oaid = "";

    public static String getOaid(Context context) {
        // An empty cache, including an empty stored value, causes the preferences to be read again
        // on the next call.
        if (TextUtils.isEmpty(oaid)) {
           oaid = context.getSharedPreferences("__MAGIC_ID__", Context.MODE_PRIVATE).getString("oaid", "");
        }
        return oaid;
    }
}
