/*
 * Callback contract for a download's lifecycle: start, per-segment retries, failure, success and
 * cancellation. A static helper fills in default failure arguments when a caller passes a bitmask
 * instead of values.
 */
package selviria.ad.download;

import org.jetbrains.annotations.NotNull;

public interface DownloadListener {


    void onDownloadStart();

    void onDownloadRetry(int errCode,int segmentIndex ,@NotNull String url);
    void onDownloadFail(int errCode,@NotNull String url);
    void onDownloadSuccess();
    void onDownloadCancel();

    /**
     * Default argument handling for onDownloadFail: 404 and "DownloadFail".
     */
    final class DefaultImpls {
        public static void onDownloadFail$default(DownloadListener listener, int errCode, String url, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onDownloadFail");
            }
            // Each mask bit replaces one argument, so mask 1 keeps url but sends 404, and mask 3
            // replaces both.
            listener.onDownloadFail((mask & 1) != 0 ? 404 : errCode, (mask & 2) != 0 ? "DownloadFail" : url);
        }
    }

}
