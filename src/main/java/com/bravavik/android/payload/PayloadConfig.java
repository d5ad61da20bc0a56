/*
 * Mutable holder for a JSON array, two ints and three strings, with one private helper that picks
 * between the two keys.
 */
package com.bravavik.android.payload;

import com.bravavik.android.config4.TraminiManager;
import org.json.JSONArray;

public final class PayloadConfig {

    public JSONArray items;
    public int count;
    public int version;

    public String label;
    public String primaryKey;
    public String fallbackKey;

    /**
     * Returns fallbackKey when TraminiManager reports the default area code, and primaryKey
     * otherwise.
     */
    private String resolveKey() {
        boolean isShowPrimaryKey = TraminiManager.instance().isAreaCodeDefault();
        return isShowPrimaryKey ? fallbackKey : primaryKey;
    }
}
