/*
 * Builds JSON log payloads from caller-supplied fields plus device and SDK details and posts them
 * with OkGo, ignoring the reply. A caller creates an instance with a type, fills params or calls
 * addParam, then calls a send method. Each send method merges params into jsonParams, stamps fixed
 * fields and posts; the basic and DSM logs go to the SCM log URL, while the test log wraps the
 * payload in an envelope for the test log URL. Failures are printed and swallowed, never thrown to
 * the caller.
 */
package com.bravavik.android.network;

import android.annotation.SuppressLint;
import android.os.Build;

import com.bravavik.android.manager.AdManagerHolder;
import com.bravavik.android.base.config.FoxBaseUrl;
import com.bravavik.android.base.data.FoxBaseSdkDsmLogRspBean;
import com.bravavik.android.base.okgo.OkGo;
import com.bravavik.android.base.okgo.callback.StringCallback;
import com.bravavik.android.base.okgo.model.Response;
import com.bravavik.android.base.okgo.request.PostRequest;
import com.bravavik.android.base.util.FoxBaseOAUtils;
import com.bravavik.android.base.util.FoxBaseSPUtils;
import com.bravavik.android.base.util.DeviceInfoUtils;
import com.bravavik.android.crash.ErrorLogger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class LogReporter {
    public int type = 1;
    /**
     * Extra string fields copied into jsonParams at send time; a null value is sent as the text
     * "null".
     */
    public Map<String, String> params;
    /**
     * Accumulated payload kept across sends: fields from earlier sends and addParam calls stay in
     * it and go out again with the next send.
     */
    public JSONObject jsonParams;

    public LogReporter(int type) {
        this.type = type;
    }

    public static LogReporter create(int type) {
        return new LogReporter(type);
    }

    /**
     * Posts a short log with device IDs, a fixed operateType and an empty act_url; params may be
     * null here because it is only read.
     */
    public void sendBasicLog() {
        try {
            if (this.jsonParams == null) {
                this.jsonParams = new JSONObject();
            }
            if (this.params != null && this.params.size() != 0) {
                for (Map.Entry entry : this.params.entrySet()) {
                    // Params go in first, so a param named like a fixed field below, e.g. imei, is
                    // overwritten by the device value.
                    this.jsonParams.put((String) entry.getKey(), String.valueOf((String) entry.getValue()));
                }
            }
            this.jsonParams.put("imei", String.valueOf(DeviceInfoUtils.getImei()));
            this.jsonParams.put("oaid", String.valueOf(FoxBaseOAUtils.getOAID(AdManagerHolder.getApplication())));
            this.jsonParams.put("sdk_version", String.valueOf("3.4.0.0"));
            this.jsonParams.put("type", this.type);
            this.jsonParams.put("operateType", String.valueOf("102"));
            this.jsonParams.put("act_url", String.valueOf(""));
            ((PostRequest) OkGo.post(FoxBaseUrl.BASE_SDK_SCMLOG)
                    .upJson(this.jsonParams))
                    .execute(new StringCallback() {
                        // Neither callback adds anything: the reply body is ignored and errors get
                        // only the default handling.
                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                        }

                        @Override
                        public void onSuccess(Response<String> response) {
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts a DSM log combining params, the fields of an optional response bean and device
     * details.
     */
    @SuppressLint({"CheckResult"})
    public void sendDsmLog(FoxBaseSdkDsmLogRspBean response) {
        if (this.params == null) {
            this.params = new HashMap();
        }
        try {
            if (this.jsonParams == null) {
                this.jsonParams = new JSONObject();
            }
            if (this.params != null && this.params.size() != 0) {
                for (Map.Entry entry : this.params.entrySet()) {
                    this.jsonParams.put((String) entry.getKey(), String.valueOf((String) entry.getValue()));
                }
            }
            // A null response omits these six fields; a null getter value passed to org.json put
            // removes that key rather than sending it.
            if (response != null) {
                this.jsonParams.put("dsm", response.getDsm());
                this.jsonParams.put("consumer_id", response.getConsumerId());
                this.jsonParams.put("activity_id", response.getActivityId());
                this.jsonParams.put("app_id", response.getAppId());
                this.jsonParams.put("order_id", response.getOrderId());
                this.jsonParams.put("slot_id", response.getSlotId());
            }
            this.jsonParams.put("device_id", String.valueOf(DeviceInfoUtils.getImei()));
            this.jsonParams.put("imei", String.valueOf(DeviceInfoUtils.getImei()));
            this.jsonParams.put("app_key", String.valueOf(DeviceInfoUtils.getAppKey()));
            this.jsonParams.put("oaid", String.valueOf(FoxBaseOAUtils.getOAID(AdManagerHolder.getApplication())));
            this.jsonParams.put("sdk_version", String.valueOf("3.4.0.0"));
            this.jsonParams.put("os_type", "Android");
            this.jsonParams.put("os_version", String.valueOf(Build.VERSION.RELEASE));
            this.jsonParams.put("type", this.type);
            this.jsonParams.put("tcid", DeviceInfoUtils.getTcid());
            this.jsonParams.put("brand_name", Build.MANUFACTURER);
            ((PostRequest) OkGo.post(FoxBaseUrl.BASE_SDK_SCMLOG)
                    .upJson(this.jsonParams))
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                        }

                        @Override
                        public void onSuccess(Response<String> response) {
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts a test log wrapped in an envelope; unlike the other sends it clears params after
     * copying them, so they are not copied again next time, though they remain in jsonParams.
     */
    @SuppressLint({"CheckResult"})
    public void sendTestLog() {
        if (this.params == null) {
            this.params = new HashMap();
        }
        try {
            if (this.jsonParams == null) {
                this.jsonParams = new JSONObject();
            }
            if (this.params != null && this.params.size() != 0) {
                for (Map.Entry entry : this.params.entrySet()) {
                    this.jsonParams.put((String) entry.getKey(), String.valueOf((String) entry.getValue()));
                }
            }
            this.params.clear();
            this.jsonParams.put("version", "3.4.0.0");
            this.jsonParams.put("device_id", DeviceInfoUtils.getImei());
            this.jsonParams.put("device_type", Integer.toString(DeviceInfoUtils.getDeviceType()));
            this.jsonParams.put("connection_type", String.valueOf(DeviceInfoUtils.getConnectionType()));
            this.jsonParams.put("os_type", "Android");
            this.jsonParams.put("os_version", String.valueOf(Build.VERSION.RELEASE));
            this.jsonParams.put("brand_name", Build.MANUFACTURER);
            this.jsonParams.put("ua", DeviceInfoUtils.getUserAgent());
            this.jsonParams.put("app_key", DeviceInfoUtils.getAppKey());
            // Unlike the other sends, the OAID comes from shared preferences, defaulting to an
            // empty string when none is stored.
            this.jsonParams.put("oaid", FoxBaseSPUtils.getInstance().getString("tuia_sdk_app_oaid", ""));
            this.jsonParams.put("imei", DeviceInfoUtils.getImei());
            this.jsonParams.put("tcid", DeviceInfoUtils.getTcid());
            try {
                // isNull is true for a missing key or a JSON null, so both give an empty
                // businessType and no sub_type.
                String str = this.jsonParams.isNull("businessType") ? "" : this.jsonParams.getString("businessType");
                if (!DeviceInfoUtils.isEmptyString(str)) {
                    // e.g. addParam("businessType", "4") before sending yields sub_type "1".
                    if ("4".equals(str)) {
                        this.jsonParams.put("sub_type", "1");
                    }
                }
                // Ensures tuia_id is present, as an empty string when the caller gave none; errors
                // in this block are dropped so the log still goes out.
                if (this.jsonParams.isNull("tuia_id")) {
                    this.jsonParams.put("tuia_id", "");
                }
            } catch (Exception e) {

            }
            // Envelope for the test endpoint: the merged payload under json, a fixed group "1",
            // and the integer type.
            JSONObject json = new JSONObject();
            json.put("json", this.jsonParams);
            json.put("group", "1");
            json.put("type", this.type);
            ((PostRequest) OkGo.post(FoxBaseUrl.BASE_SDK_TEST_LOG)
                    .upJson(json))
                    .execute(new StringCallback() {
                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                        }

                        @Override
                        public void onSuccess(Response<String> response) {
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes straight into jsonParams and returns this for chaining, e.g. create(2).addParam("a",
     * "b").sendTestLog(); a params entry with the same key overwrites it at send time.
     */
    public LogReporter addParam(String key, String value) {
        try {
            if (this.jsonParams == null) {
                this.jsonParams = new JSONObject();
            }
            this.jsonParams.put(key, value);
        } catch (Exception e) {
            // A failed put is reported to the crash logger and printed, and the builder is still
            // returned.
            ErrorLogger.handleCrash(e);
            e.printStackTrace();
        }
        return this;
    }
}
