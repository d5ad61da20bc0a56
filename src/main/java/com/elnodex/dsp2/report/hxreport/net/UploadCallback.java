/*
 * Handles the OkHttp result of an upload: failures are logged and passed to the request's
 * listener, responses are only logged.
 */
package com.elnodex.dsp2.report.hxreport.net;

import com.elnodex.dsp2.report.hxreport.utils.AppLogger;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class UploadCallback implements Callback {
    public final UploadRequest uploader;

    public UploadCallback(UploadRequest uploader) {
        this.uploader = uploader;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        AppLogger.logException(e);
        // Error code 1 is the only code this class reports.
        uploader.listener.onError(1);
    }

    @Override
    public void onResponse(Call call, Response response) {
        AppLogger.logDebug("upLoadData sucess");
        // Closing frees the connection; the status code is not checked, so HTTP error responses
        // also end here.
        response.close();
    }

}
