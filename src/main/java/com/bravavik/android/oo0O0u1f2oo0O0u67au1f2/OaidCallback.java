package com.bravavik.android.oo0O0u1f2oo0O0u67au1f2;

/**
 * Receives the OAID string on success or the Exception on failure.
 */
public interface OaidCallback {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
