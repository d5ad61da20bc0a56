/*
 * Wraps an Android Context so OaidListener can reach the preferences it writes identifiers to.
 */
package com.elnodex.dsp2.oaid;

import android.content.Context;

public class OaidContextHost implements OaidHost {
    public final Context context;

    public OaidContextHost(Context context) {
        this.context = context;
    }
}
