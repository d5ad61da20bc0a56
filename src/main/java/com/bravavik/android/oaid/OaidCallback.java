/*
 * Receives either the retrieved identifier string or the exception that stopped retrieval.
 */
package com.bravavik.android.oaid;

public interface OaidCallback {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
