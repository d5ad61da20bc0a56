/*
 * Loads a bitmap near a requested size by trying three sources in order: a size-specific cached
 * file, the full-size cached file under the hashed path, and a fresh download. Results are written
 * back to the size-specific path. Disk reads, writes and downloads go through ImageLoader hooks
 * (readFromDisk, saveBitmap, resolveFilePath), so a subclass decides where files live.
 */
package com.bravavik.android.imagecache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bravavik.android.cache3.ImageLoader;

public abstract class BaseBitmapLoader extends ImageLoader {
    /**
     * Writes through saveBitmap only when there is a bitmap, the path passes isEmptyUrl and width
     * is non-zero. Height is not checked, and the return value is always null.
     */
    public final Bitmap storeBitmap(String path, Bitmap bitmap, int width, int height, String fallbackExt) {
        if (bitmap != null && !isEmptyUrl(path) && width != 0) {
            saveBitmap(bitmap, path, fallbackExt);
        }
        return null;
    }

    public Bitmap decodeSampled(String filePath, int targetWidth, int targetHeight) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // The first pass fills only outWidth and outHeight, so the sample size can be chosen
        // before any pixels are allocated.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, bounds);
        bounds.inSampleSize = calculateInSampleSize(bounds, targetWidth, targetHeight);
        bounds.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(filePath, bounds);
    }

    public int calculateInSampleSize(BitmapFactory.Options options, int targetWidth, int targetHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        if (height > targetHeight || width > targetWidth) {
            // Starts from the ratio of the shorter side to its target. It then raises the factor
            // until the sampled pixel count is at most twice the target area. Example: 1000x1000
            // into 100x10 starts at round(1000/100)=10 with a cap of 2000. Since 1000000/100 is
            // still above the cap, it climbs to 23, where 1000000/529 is about 1890.
            inSampleSize = width > height ? Math.round(((float) height) / ((float) targetHeight)) : Math.round(((float) width) / ((float) targetWidth));
            float totalPixels = (float) (width * height);
            float totalReqPixelsCap = (float) ((targetWidth * targetHeight) * 2);
            while (totalPixels / ((float) (inSampleSize * inSampleSize)) > totalReqPixelsCap) {
                inSampleSize++;
            }
        }
        return inSampleSize;
    }

    public final Bitmap loadFromDisk(String path) {
        return readFromDisk(path);
    }

    public final String downloadFile(String url) {
        return resolveFilePath(url);
    }

    @Override // com.bravavik.android.cache3.ImageLoader
    public Bitmap downloadResized(String url, int reqWidth, int reqHeight) {
        String hashedPathNew = getHashedPath(url);
        // The format follows whether the URL text contains .png anywhere; otherwise it is JPEG.
        String ext = url.contains(".png") ? ".png" : ".jpg";
        String cachePath = appendSizeSuffix(hashedPathNew, reqWidth, reqHeight, ext);
        Bitmap bitmap = loadFromDisk(cachePath);
        if (bitmap != null && !bitmap.isRecycled()) {
            return bitmap;
        }
        // Falls back to the full-size file under the hashed path and copies it, unscaled, to the
        // sized path.
        Bitmap bitmap2 = loadFromDisk(hashedPathNew);
        if (bitmap2 != null && !bitmap2.isRecycled()) {
            storeBitmap(cachePath, bitmap2, reqWidth, reqHeight, ext);
            return bitmap2;
        }
        // Last resort is to download and then decode the result sampled. If no path comes back,
        // the earlier disk result is returned.
        String filePath = downloadFile(url);
        Bitmap bitmap3 = bitmap2;
        if (!isEmptyUrl(filePath)) {
            Bitmap bitmap4 = decodeSampled(filePath, reqWidth, reqHeight);
            bitmap3 = bitmap4;
            if (bitmap4 != null && !bitmap4.isRecycled()) {
                bitmap3 = bitmap4;
                storeBitmap(cachePath, bitmap4, reqWidth, reqHeight, ext);
            }
        }
        return bitmap3;
    }
}
