/*
 * Reports a single analytics event by building a JSON payload from the event, the static config
 * and device details, RC4-encrypting it behind a 10-byte header, Base64-encoding it and sending it
 * as an asynchronous HTTP PUT. The static deviceInfo, appContext and config must be set before
 * reportEvent runs, because buildPayload and upload read them directly. Control runs reportEvent,
 * then buildPayload, then upload, then encodeRC4, and failures end in FailLogListener, which only
 * logs an error code.
 */
package com.elnodex.dsp2.report.hxreport;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import com.elnodex.dsp2.report.DeviceInfo;
import com.elnodex.dsp2.report.hxreport.net.Rc4Cipher;
import com.elnodex.dsp2.report.hxreport.net.UploadCallback;
import com.elnodex.dsp2.report.hxreport.net.UploadListener;
import com.elnodex.dsp2.report.hxreport.net.UploadRequest;
import com.elnodex.dsp2.report.hxreport.utils.AppVersion;
import com.elnodex.dsp2.report.hxreport.utils.AppLogger;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class Reporter {


    private static final int PAYLOAD_TYPE_EVENT = 1;

    public static com.elnodex.dsp2.report.ReportConfig config = new com.elnodex.dsp2.report.ReportConfig();
    public static DeviceInfo deviceInfo;
    public static Context appContext;

    /**
     * Not read or assigned anywhere in this class.
     */
    public static Reporter instance = null;

    public static boolean active = false;

    public Reporter() {
    }


    /**
     * Any Throwable from building or sending, such as a non-numeric config.timestamp, is caught
     * and logged, so the caller never sees a failure.
     */
    public void reportEvent(String en, String subEn, List<String> params) {
        HashMap<String, Object> eventMap = new HashMap<>();

        eventMap.put("ett", System.currentTimeMillis());
        eventMap.put("nw", deviceInfo.getNetworkType());
        eventMap.put("en", en);
        eventMap.put("sub_en", subEn);

        HashMap<String, String> kv = new HashMap<>();
        if (params != null && params.size() > 0) {
            // Keys follow list position and empty entries are skipped without renumbering, so
            // ["a", "", "c"] gives p1=a and p3=c.
            for (int i = 0; i < params.size(); i++) {
                if (!TextUtils.isEmpty(params.get(i))) {
                    kv.put("p" + (i + 1), params.get(i));
                }
            }
        }
        eventMap.put("kv", kv);

        try {
            ArrayList<HashMap<String, Object>> eventArray = new ArrayList<>();
            eventArray.add(eventMap);
            // The payload format expects an array of events, so the single event is wrapped in a
            // one-element list.
            String payload = buildPayload(PAYLOAD_TYPE_EVENT, eventArray);
            if (!TextUtils.isEmpty(payload)) {
                upload(payload);
            }
        } catch (Throwable t) {
            AppLogger.logException(t);
        }
    }


    /**
     * Returns null for any type other than PAYLOAD_TYPE_EVENT, which reportEvent treats as nothing
     * to upload.
     */
    public final String buildPayload(int type, ArrayList<HashMap<String, Object>> events) {
        String payload = null;
        HashMap<String, Object> dicPayload = new HashMap<>();
        if (type == PAYLOAD_TYPE_EVENT) {

            dicPayload.put("mi", config.mid);
            dicPayload.put("ap", "ssp_wm");
            dicPayload.put("ai", "Android");
            String imei = deviceInfo.getImei(0);
            String imei1 = deviceInfo.getImei(1);
            String id = deviceInfo.getAndroidId();

            String deviceId = deviceInfo.getDeviceId();

            // Each identifier is added only when it is not an empty string, so absent identifiers
            // drop out of the JSON entirely instead of being sent blank, while oaid below is
            // always put.
            if(!imei.isEmpty()){
                dicPayload.put("imei1", imei);
            }
            if(!imei1.isEmpty()){
                dicPayload.put("imei2", imei1);
            }
            if(!deviceId.isEmpty()){
                dicPayload.put("di", deviceId);
            }
            if(!id.isEmpty()){
                dicPayload.put("aid", id);
            }
            dicPayload.put("oaid", deviceInfo.getOaid(appContext));
            dicPayload.put("vc", AppVersion.getVersionCode());
            dicPayload.put("vn", AppVersion.getVersionName());
            dicPayload.put("os", Build.VERSION.RELEASE);
            dicPayload.put("md", Build.MODEL);
            dicPayload.put("ba", Build.BRAND);
            dicPayload.put("svc", "152");
            dicPayload.put("svn", "1.5.2");
            dicPayload.put("w", deviceInfo.getScreenWidth());
            dicPayload.put("h", deviceInfo.getScreenHeight());
            dicPayload.put("ct", System.currentTimeMillis());
            dicPayload.put("apy", "ssp_wm");
            dicPayload.put("et", events);
            // JSONObject converts the nested kv map and the event list into nested JSON objects
            // and arrays when serialising.
            JSONObject jsonObject = new JSONObject(dicPayload);
            payload = jsonObject.toString();

        }
        return payload;
    }

    public final void upload(final String payload) {
        AppLogger.logDebug("upLoadData：" + payload);
        FailLogListener listener = new FailLogListener(this);
        // config.timestamp must parse as a long, or NumberFormatException escapes to reportEvent's
        // catch.
        long timestamp = Long.parseLong(config.timestamp);
        String encodeRc4Msg = encodeRC4(payload, config.secretKey, timestamp);

        if (encodeRc4Msg != null) {
            UploadRequest request = new UploadRequest(encodeRc4Msg, listener);
            try {
                RequestBody body = RequestBody.create(MediaType.get("application/x-www-form-urlencoded"), encodeRc4Msg);
                Request httpRequest = new Request.Builder().url(config.url).put(body).build();
                UploadRequest.httpClient.newCall(httpRequest).enqueue(new UploadCallback(request));
            } catch (Exception e) {
                // Code 2 marks a failure while building or enqueuing the HTTP request.
                request.listener.onError(2);
            }
        } else {
            // Code 0 marks a payload that could not be encoded.
            listener.onError(0);
        }

    }


    // RC4-encrypts the payload and prefixes a 10-byte header (version 0x0001 + 8-byte timestamp), Base64 encoded
    private static String encodeRC4(String origin, String key, long timestamp) {

        String returnStr = null;
        byte[] result = null;
        try {
            Rc4Cipher enRc4 = new Rc4Cipher(key.getBytes());
            byte[] originByte = origin.getBytes("UTF-8");
            result = new byte[originByte.length];
            byte temp;
            // This is the RC4 keystream loop run directly on the cipher's c_sbox, which it
            // permutes in place. The & 0xff masks keep each index in 0..255 even when a signed
            // byte entry is negative, for example -1 + 3 masks to 2, the same as 255 + 3 mod 256.
            for (int i = 0, x = 0, y = 0; i < originByte.length; i++) {
                x = (x + 1) & 0xff;
                y = (enRc4.c_sbox[x] + y) & 0xff;
                temp = enRc4.c_sbox[x];
                enRc4.c_sbox[x] = enRc4.c_sbox[y];
                enRc4.c_sbox[y] = temp;
                int b = (enRc4.c_sbox[x] + enRc4.c_sbox[y]) & 0xff;
                result[i] = (byte) (originByte[i] ^ enRc4.c_sbox[b]);
            }
        } catch (UnsupportedEncodingException e) {
            result = null;
        }

        if (result != null) {
            // ByteBuffer writes big-endian, so timestamp 5 becomes 00 00 00 00 00 00 00 05 and the
            // header reads 00 01 followed by those eight bytes.
            final byte[] timestampBytes = ByteBuffer.allocate(8).putLong(timestamp).array();
            final byte[] versionBytes = {0, 1};
            byte[] header = new byte[10];
            System.arraycopy(versionBytes, 0, header, 0, 2);
            System.arraycopy(timestampBytes, 0, header, 2, timestampBytes.length);
            // A 20-byte payload yields 30 bytes before Base64, which NO_WRAP keeps free of line
            // breaks.
            byte[] finalResult = new byte[10 + result.length];
            System.arraycopy(header, 0, finalResult, 0, 10);
            System.arraycopy(result, 0, finalResult, 10, result.length);
            returnStr = Base64.encodeToString(finalResult, Base64.NO_WRAP);
        }

        return returnStr;
    }

    public static class FailLogListener implements UploadListener {

        /**
         * The Reporter argument is ignored, and the listener holds no state.
         */
        public FailLogListener(Reporter log) {
        }

        @Override
        public void onError(int errorNo) {
            AppLogger.logDebug("upLoadData fail:" + errorNo);
        }

    }


}
