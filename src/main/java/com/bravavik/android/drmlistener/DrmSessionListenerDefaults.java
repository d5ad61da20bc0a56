package com.bravavik.android.drmlistener;

import com.bravavik.android.base.exoplayer2.drm.DefaultDrmSessionEventListener;

public final class DrmSessionListenerDefaults {
    /**
     * Empty defaults mean listeners that don't override these callbacks ignore them.
     */
    public static void $default$onDrmSessionAcquired(DefaultDrmSessionEventListener listener) {
    }

    public static void $default$onDrmSessionReleased(DefaultDrmSessionEventListener listener) {
    }
}
