/*
 * Keeps a JSON configuration in one static field; parsing a response string replaces it, and
 * malformed input leaves the previous value in place.
 */
package com.bravavik.android.async;

import org.json.JSONObject;

public final class ConfigHolder {


    public static JSONObject config;

    private static void parseConfig(String response) {
        try {
            config = new JSONObject(response);


        } catch (Throwable ignore) {
            ignore.printStackTrace();
        }
    }

}
