/*
 * Keeps decoded bitmaps in memory in an LruCache keyed by name. The cache is bounded by
 * CacheConfig.maxCacheBytes as read when it is created, so later changes to that setting do not
 * resize it.
 */
package com.bravavik.android.imagecache;

import android.graphics.Bitmap;
import android.os.Build;
import android.util.LruCache;

public class BitmapCache {
    public LruCache<String, Bitmap> cache;

    public BitmapCache() {
        cache = createCache();
    }

    public void put(String name, Bitmap bitmap) {
        // Check argument
        if (name == null || bitmap == null) {
            return;
        }
        // An existing entry is never replaced: the first bitmap stored under a name wins.
        if (cache != null && cache.get(name) == null) {
            cache.put(name, bitmap);
        }
    }

    public Bitmap get(String name) {
        if (cache != null) {
            return cache.get(name);
        }
        return null;
    }

    /**
     * Create LruCache.
     * <p>
     * The least recently used object is removed from the cache when the cache overflows.
     *
     * @return LruCache&lt;String, Bitmap&gt;
     */
    public LruCache<String, Bitmap> createCache() {
        if (cache == null) {
            cache = new LruCache<String, Bitmap>(CacheConfig.maxCacheBytes) {
                @Override
                public int sizeOf(String name, Bitmap bitmap) {
                    // Entries are weighed in bytes so the budget matches maxCacheBytes. Before API
                    // 12 getByteCount is unavailable, so row bytes times height gives the same
                    // figure.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR1) {
                        return bitmap.getByteCount();
                    }
                    return bitmap.getRowBytes() * bitmap.getHeight();
                }
            };
        }
        return cache;
    }
}
