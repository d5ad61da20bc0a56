package com.bravavik.android.imagecache;

/**
 * The budget is read only when BitmapCache builds its LruCache, so changing it affects only caches
 * created afterwards. 1024 * 1024 is 1 MiB.
 */
public class CacheConfig {
    /** LruCache budget in bytes. */
    public static int maxCacheBytes = 1024 * 1024;
}
