/*
 * Pairs an upload payload with the listener told about failures.
 */
package com.elnodex.dsp2.report.hxreport.net;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class UploadRequest extends UploadBase {
    /**
     * A single static client shares its connection pool across all requests; connecting, reading
     * and writing each time out after 10 seconds.
     */
    public final static OkHttpClient httpClient = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(10, TimeUnit.SECONDS).writeTimeout(10, TimeUnit.SECONDS).build();
    public final String payload;
    public final UploadListener listener;

    public UploadRequest(String payload, UploadListener listener) {
        this.payload = payload;
        this.listener = listener;
    }


}
