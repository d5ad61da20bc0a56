package com.bravavik.android.oo0O0u1f2oo0O0u67au1f2;

/**
 * OAID provider
 */
public interface OAIDProvider {

    /**
     * Reports whether this provider can be used. The OAID itself arrives through the callback.
     */
    boolean isSupported();

    void setCallback(OaidCallback callback);
}
