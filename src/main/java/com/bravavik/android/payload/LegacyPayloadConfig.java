/*
 * Plain data holder for a JSON object and several deprecated string fields; it has no methods or
 * behavior.
 */
package com.bravavik.android.payload;

import org.json.JSONObject;

public final class LegacyPayloadConfig {

    public JSONObject data;
    @Deprecated
    public String code;

    @Deprecated
    public String version;
    @Deprecated
    public String label;
    @Deprecated
    public String primaryKey;
    @Deprecated
    public String fallbackKey;
}
