/*
 * Receives identifiers from the identifier SDK callback and stores the OAID, VAID and AAID in the
 * "__MAGIC_ID__" preferences, under the same file and key that OaidHelper reads.
 */
package com.elnodex.dsp2.oaid;

import android.content.Context;
import android.content.SharedPreferences;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.HashMap;

public class OaidListener implements IIdentifierListener {
    public OaidHost oaidHost;

    public OaidListener(OaidHost host) {
        oaidHost = host;
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier supplier) {
        // With no supplier nothing is written, so any previously stored values are kept.
        if (supplier == null) {
            return;
        }
        String oaid = supplier.getOAID();
        String vaid = supplier.getVAID();
        String aaid = supplier.getAAID();
        HashMap<String, String> idsMap = new HashMap<>();
        idsMap.put("oaid", oaid);
        idsMap.put("vaid", vaid);
        idsMap.put("aaid", aaid);
        if (oaidHost != null) {
            // The host must be an OaidContextHost; any other OaidHost implementation throws
            // ClassCastException here, while a null host skips the write.
            SharedPreferences.Editor editor = ((OaidContextHost) oaidHost).context
                    .getSharedPreferences("__MAGIC_ID__", Context.MODE_PRIVATE).edit();
            String savedOaid = idsMap.get("oaid");
            String savedVaid = idsMap.get("vaid");
            String savedAaid = idsMap.get("aaid");
            editor.putString("oaid", savedOaid);
            editor.putString("vaid", savedVaid);
            editor.putString("aaid", savedAaid);
            // apply() updates the in-memory preferences at once and writes to disk asynchronously,
            // so OaidHelper can see the new OAID straight away.
            editor.apply();
        }
    }
}
