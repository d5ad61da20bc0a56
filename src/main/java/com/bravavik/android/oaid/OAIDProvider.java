/*
 * Contract for an identifier source that reports whether it is supported and takes a result
 * callback.
 */
package com.bravavik.android.oaid;

/**
 * OAID provider
 */
public interface OAIDProvider {

    boolean isSupported();

    void setCallback(OaidCallback callback);
}
