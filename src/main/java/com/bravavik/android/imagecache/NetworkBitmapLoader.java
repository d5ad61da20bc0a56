/*
 * Supplies the disk and network hooks for BaseBitmapLoader, keeping files under the app cache
 * directory obtained from SdkContext. Relative names are joined to that directory by plain string
 * concatenation, with no separator added. resolveFilePath streams a URL to a file and returns its
 * absolute path. fetchBitmap decodes a URL directly and saves the result under the hashed name
 * that readFromDisk looks up. Most I/O failures are reported to ErrorLogger and turned into null
 * results.
 */
package com.bravavik.android.imagecache;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bravavik.android.core.SdkContext;
import com.bravavik.android.crash.ErrorLogger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class NetworkBitmapLoader extends BaseBitmapLoader {
    @Override // com.bravavik.android.cache3.ImageLoader
    public String resolveFilePath(String url) {
        String filePath = getHashedPath(url);
        String tempOutPathNew = cacheDirPath();
        // Stops before connecting when isEmptyUrl rejects either the hashed name or the cache
        // directory.
        if (isEmptyUrl(filePath) || isEmptyUrl(tempOutPathNew)) {
            return null;
        }
        filePath = tempOutPathNew + filePath;
        HttpURLConnection urlCon = null;
        BufferedOutputStream bos = null;
        try {
            File doc = new File(tempOutPathNew);
            if (!doc.exists() || !doc.isDirectory()) {
                doc.mkdirs();
            }
            urlCon = (HttpURLConnection) new URL(url).openConnection();
            BufferedInputStream buf = new BufferedInputStream(urlCon.getInputStream(), 8192);
            bos = new BufferedOutputStream(new FileOutputStream(filePath), 8192);
            // Copies one byte at a time; the 8192-byte buffers on both sides keep this from
            // reaching the socket and the file for every byte.
            while (true) {
                int read = buf.read();
                if (read == -1) {
                    break;
                }
                bos.write(read);
            }
        } catch (IOException e2) {
            ErrorLogger.handleCrash(e2);
            e2.printStackTrace();
            if (urlCon != null) {
                urlCon.disconnect();
            }
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e3) {
                    ErrorLogger.handleCrash(e3);
                    e3.printStackTrace();
                }
            }
            return null;
        } catch (Throwable th) {
            if (urlCon != null) {
                urlCon.disconnect();
            }
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException e4) {
                    ErrorLogger.handleCrash(e4);
                    e4.printStackTrace();
                }
            }
            throw th;
        }
        // Closing bos flushes the last buffered bytes, so the file is complete only after this
        // step, before the path is returned.
        urlCon.disconnect();
        try {
            bos.close();
        } catch (IOException e) {
            ErrorLogger.handleCrash(e);
            e.printStackTrace();
        }
        // Returns the absolute path, unlike the relative names taken by readFromDisk and
        // saveBitmap, so it can go straight to BitmapFactory.decodeFile.
        return filePath;
    }

    @Override // com.bravavik.android.cache3.ImageLoader
    public void saveBitmap(Bitmap bm, String filePath, String extension) {
        String tempOutPathNew = cacheDirPath();
        if (bm == null || isEmptyUrl(filePath) || isEmptyUrl(tempOutPathNew)) {
            return;
        }
        filePath = tempOutPathNew + filePath;
        // make sure the cache directory exists
        File doc = new File(tempOutPathNew);
        if (!doc.exists() || !doc.isDirectory()) {
            doc.mkdirs();
        }
        // let's save the file
        if (filePath != null && filePath.length() > 0) {
            File tempFile = new File(filePath);
            // Removes any older file first so the new compressed image replaces it.
            tempFile.delete();
            FileOutputStream fOut;
            try {
                fOut = new FileOutputStream(tempFile);
            } catch (FileNotFoundException e) {
                ErrorLogger.handleCrash(e);
                return;
            }
            try {
                // The format comes from whether the full path contains .png; the extension
                // argument is not read. Quality 100 matters only for JPEG.
                if (filePath.contains(".png")) {
                    bm.compress(Bitmap.CompressFormat.PNG, 100, fOut);
                } else {
                    bm.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                }
            } finally {
                try {
                    fOut.close();
                } catch (IOException e) {
                    ErrorLogger.handleCrash(e);
                }
            }
        }
    }

    @Override // com.bravavik.android.cache3.ImageLoader
    public Bitmap downloadBitmap(String url) {
        return fetchBitmap(url);
    }

    @Override // com.bravavik.android.cache3.ImageLoader
    public Bitmap readFromDisk(String filePath) {
        String tempOutPathNew = cacheDirPath();
        if (!(isEmptyUrl(filePath) || isEmptyUrl(tempOutPathNew))) {
            filePath = tempOutPathNew + filePath;
            File doc2 = new File(tempOutPathNew);
            // A missing cache directory is created, and null is returned because no cached file
            // can be there yet.
            if (!doc2.exists() || !doc2.isDirectory()) {
                doc2.mkdirs();
                return null;
            }
            File file2 = new File(filePath);
            if (isEmptyUrl(filePath) || !file2.exists()) {
                return null;
            }
            // Yields null if the file exists but cannot be decoded.
            return BitmapFactory.decodeFile(filePath);
        }
        return null;
    }

    public Bitmap fetchBitmap(String url) {
        // Checks the disk copy under the hashed name first; a hit is returned without using the
        // network or rewriting the file.
        Bitmap bmp = readFromDisk(getHashedPath(url));
        if (bmp != null) {
            return bmp;
        }
        try {
            // getContent is cast to InputStream. Any failure, including a ClassCastException from
            // another content type, is logged and leaves bmp null.
            bmp = BitmapFactory.decodeStream((InputStream) new URL(url).getContent());
        } catch (MalformedURLException e) {
            MalformedURLException e1 = e;
            ErrorLogger.handleCrash(e1);
            e1.printStackTrace();
        } catch (Exception e2) {
            Exception e = e2;
            ErrorLogger.handleCrash(e);
            e.printStackTrace();
        }
        // saveBitmap returns at once for a null bitmap, so a failed fetch writes nothing.
        if (url.contains(".png")) {
            saveBitmap(bmp, getHashedPath(url), ".png");
        } else {
            saveBitmap(bmp, getHashedPath(url), ".jpg");
        }
        return bmp;
    }

    private static String cacheDirPath() {
        Context context = SdkContext.getContext();
        // Falls back to an empty string when SdkContext has no context; callers pass the result
        // through isEmptyUrl before use.
        return context != null ? context.getCacheDir().getAbsolutePath() : "";
    }
}
