/*
 * Loads bitmaps on a shared fixed-size thread pool, serving them from an in-memory cache when
 * present and otherwise handing the fetch to the subclass download methods. loadBitmap records
 * each submitted Future in a queue kept per Context, and cancels the oldest entry once that queue
 * reaches its limit. LoadTask then runs on a pool thread: it builds a cache key from the
 * normalized URL and optional size, downloads on a miss, stores the result under that same key and
 * reports through Callback. The cache, the executor and the queues are instance state shared by
 * every task the loader submits.
 */
package com.bravavik.android.cache3;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.bravavik.android.crash.ErrorLogger;
import com.bravavik.android.imagecache.MemoryCache;
import com.bravavik.android.imagecache.NetworkBitmapLoader;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public abstract class ImageLoader {

    public static ImageLoader instance = null;

    /**
     * Creates a NetworkBitmapLoader on the first call and returns the same object afterwards,
     * unless the public field has been replaced directly.
     */
    public static ImageLoader getInstance() {
        if (instance == null) {
            instance = new NetworkBitmapLoader();
        }
        return instance;
    }

    /**
     * Limit per Context: once a context already has 10 tracked requests, the next loadBitmap
     * cancels the oldest before it submits.
     */
    public int maxQueueSize = 10;
    public ExecutorService executor;
    public MemoryCache memoryCache = new MemoryCache();
    /**
     * Keys are held weakly, so a context's queue is dropped once the context itself is collected;
     * the Futures are also weak, so a collected one is skipped rather than cancelled.
     */
    public Map<Context, Queue<WeakReference<Future<Bitmap>>>> requestQueues;

    public ImageLoader() {
        requestQueues = new WeakHashMap<>();
        executor = Executors.newFixedThreadPool(4);
    }

    public static MemoryCache getMemoryCache(ImageLoader imageLoader) {
        return imageLoader.memoryCache;
    }

    public static String sizedFileName(ImageLoader imageLoader, String url, int width, int height) {
        return imageLoader.getSizedFileName(url, width, height);
    }

    public static String normalizedUrl(ImageLoader imageLoader, String url) {
        return imageLoader.normalizeUrl(url);
    }

    /**
     * Both branches append the same "_WxH" suffix and the extension itself is never added, so
     * "/123" with 100 and 50 gives "/123_100x50".
     */
    public String appendSizeSuffix(String originalName, int width, int height, String fileExtension) {

        StringBuffer buffer = new StringBuffer(originalName);

        if (".png".equals(fileExtension)) {
            buffer.append("_" + width + "x" + height);
        } else {
            buffer.append("_" + width + "x" + height);
        }
        return buffer.toString();

    }

    public Future<Bitmap> load(Context context, int queueId, String url, Callback callback) {
        return loadBitmap(context, queueId, url, callback, 0, 0);
    }

    /**
     * A width of 0 means no resize, and the task caches under the normalized URL; any other width
     * goes through downloadResized and a sized key. The returned Future yields null from get(), so
     * the bitmap reaches the caller only through the callback.
     */
    public final Future<Bitmap> loadBitmap(Context context, int queueId, String url, Callback callback, int width, int height) {
        Queue<WeakReference<Future<Bitmap>>> queue = requestQueues.get(context);
        if (queue == null) {
            queue = new LinkedList<>();
            requestQueues.put(context, queue);
        }
        // Once the queue for this context is full, cancel its oldest request
        if (queue.size() >= maxQueueSize) {
            // Only one entry is removed per call, so a full queue stays at the limit: with 10
            // entries, the 11th call polls the first, cancels it if it is still reachable, then
            // adds its own, leaving 10.
            WeakReference<Future<Bitmap>> futureRef = queue.poll();
            if (futureRef != null && futureRef.get() != null) {
                try {
                    futureRef.get().cancel(true);
                } catch (Exception e) {
                    ErrorLogger.handleCrash(e);
                    e.printStackTrace();
                }
            }
        }
        // Rebuilds the pool if the public field was nulled; the cache is recreated only on this
        // path.
        if (executor == null) {
            executor = getExecutor();
            if (memoryCache == null) {
                memoryCache = new MemoryCache();
            }
        }
        Future<Bitmap> future = executor.submit(new LoadTask(queueId, url, callback, width, height), (Bitmap) null);
        queue.add(new WeakReference<>(future));
        return future;
    }

    public class LoadTask implements Runnable {


        public String url;
        public Callback callback;
        public int width, height;

        public LoadTask(int loadId, String url, Callback callback, int width, int height) {

            this.url = normalizedUrl(ImageLoader.this, url);
            this.callback = callback;
            this.width = width;
            this.height = height;

        }

        @Override
        public void run() {

            // attempt to load from memory cache
            String key = width != 0 ? sizedFileName(ImageLoader.this, url, width, height) : url;
            Bitmap bitmap = getMemoryCache(ImageLoader.this).get(key);
            if (bitmap != null && !bitmap.isRecycled()) {
                callback.onSuccess(bitmap, key);
                return;
            }

            // load bitmap
            if (width != 0) {
                bitmap = downloadResized(url, width, height);
                // Switches url to the sized key, so the put and onSuccess below use the same key
                // that the lookup above used.
                url = sizedFileName(ImageLoader.this, this.url, width, height);
            } else {
                bitmap = downloadBitmap(url);
            }

            if (bitmap != null && !bitmap.isRecycled()) {
                getMemoryCache(ImageLoader.this).put(url, bitmap);
                callback.onSuccess(bitmap, url);
            } else {
                callback.onFailure();
            }
        }
    }

    public ExecutorService getExecutor() {
        if (null == executor) {
            executor = Executors.newFixedThreadPool(4);
        }
        return executor;
    }

    public Bitmap getCachedBitmap(String key) {
        return memoryCache.get(key);
    }

    public final String getSizedFileName(String filePath, int width, int height) {
        String shortFileName = getHashedPath(filePath);
        String sizedFileName;
        if (filePath.contains(".png")) {
            sizedFileName = appendSizeSuffix(shortFileName, width, height, ".png");
        } else {
            sizedFileName = appendSizeSuffix(shortFileName, width, height, ".jpg");
        }
        return sizedFileName;
    }

    public abstract String resolveFilePath(String url);

    /**
     * LoadTask calls this on a pool thread; returning null or a recycled bitmap makes it call
     * onFailure.
     */
    public abstract Bitmap downloadBitmap(String url);

    public abstract Bitmap downloadResized(String url, int width, int height);

    public abstract void saveBitmap(Bitmap bitmap, String fileName, String url);

    public abstract Bitmap readFromDisk(String fileName);

    /**
     * Returns null for null or blank input, and otherwise a separator followed by the decimal
     * String.hashCode, so different URLs with equal hashes share one name.
     */
    public String getHashedPath(String url) {

        if (url == null || url.trim().length() <= 0) {
            return null;
        }
        String parentDirectory = "" + url.hashCode();

        if (parentDirectory == null || parentDirectory.length() <= 0) {
            return null;
        }

        return File.separator + parentDirectory;
    }

    /**
     * Checks only the memory cache and, unlike getCachedBitmap, rejects recycled bitmaps.
     */
    public boolean isCached(String urlOrFileName) {
        Bitmap bitmap = memoryCache.get(urlOrFileName);

        if (bitmap != null && !bitmap.isRecycled()) {
            return true;
        }

        return false;
    }

    /**
     * @param url The URL to normalise.
     * @return An empty string for an empty URL. A protocol relative URL is prefixed with "http:",
     * a URL without an http or https scheme is prefixed with "http://". Otherwise the unchanged
     * URL is returned.
     */
    public final String normalizeUrl(String url) {

        // TextUtils.isEmpty also treats null as empty, so null returns "" too.
        if (TextUtils.isEmpty(url)) {
            return "";
        }

        if (url.startsWith("//")) {
            return "http:" + url;
        } else if (url.startsWith("http:") || url.startsWith("https:")) {
            return url;
        } else {
            return "http://" + url;
        }
    }

    /**
     * Only null, "" and the literal text "null" count as empty; a string of blanks does not.
     */
    public boolean isEmptyUrl(String url) {
        if (url == null || "".equals(url) || "null".equals(url)) {
            return true;
        }
        return false;
    }

    public interface Callback {
        /**
         * The key is the one the bitmap was stored or found under, which is the sized name when a
         * width was requested.
         */
        void onSuccess(Bitmap bitmap, String key);

        void onFailure();
    }
}
