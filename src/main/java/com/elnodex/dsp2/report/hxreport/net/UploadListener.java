/*
 * Notified with a numeric error code when an upload fails.
 */
package com.elnodex.dsp2.report.hxreport.net;

public interface UploadListener {

   void onError(int errNo);

}
