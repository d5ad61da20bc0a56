/*
 * Collects device identifiers and system details and exchanges them with the backend through the
 * HTTP helper returned by getHttp. Token refresh and the competitor GET run synchronously and hand
 * their parsed result back to the caller, while the other requests register then/catch callbacks.
 * getUDI stores the server-issued udi in Constants.UDI, which saveDevice and uploadCID then read,
 * so device registration has to succeed first for them to send one. Push client ids are read from
 * shared preferences, and the JiGuang id is cached there after a successful upload so that repeat
 * values are skipped.
 */
package com.telbelor.ppcyapp.repository

import android.os.Build
import androidx.core.content.edit
import androidx.lifecycle.MutableLiveData
import com.bravavik.android.device2.CpuInfoUtils
import com.bravavik.android.device2.brand
import com.bravavik.android.device2.compactModel
import com.bravavik.android.device2.deviceUuid
import com.bravavik.android.device2.display
import com.bravavik.android.device2.osVersion
import com.bravavik.android.device2.sdkInt
import com.bravavik.android.device2.carrierName
import com.bravavik.android.device2.supportedAbis
import com.bravavik.android.device2.ssid
import com.bravavik.android.device2.hasPhoneRadio
import com.bravavik.android.device2.isNotificationEnabled
import com.bravavik.android.device2.isRooted
import com.bravavik.android.device2.toMap
import com.bravavik.android.log.logException
import com.bravavik.android.log.logger
import com.bravavik.android.report.EventReporter
import com.bravavik.android.hash.Md5Hasher
import com.telbelor.ppcyapp.data.TokenEntity
import com.telbelor.ppcyapp.data.UdiEntity
import com.telbelor.ppcyapp.manager.SdkInitManager
import com.cyronia.common.BaseApplication
import com.cyronia.common.Kue
import com.cyronia.common.util.ScreenUtils
import configs.Constants
import configs.get
import configs.getCode
import configs.getHttp
import configs.getMsg
import configs.getSp
import com.elnodex.dsp2.oaid.OaidHelper
import selviria.device.Device
import org.json.JSONObject

object MainRepository {

    /**
     * 获取Token信息
     * errorCode 状态码( 0正常，其他异常)
     * errorMessage 异常信息
     */
    fun getToken(): TokenEntity? {
        // The request body is empty; the server answer is the only input to the TokenEntity.
        val data = getHttp(Kue.getContext()).post {
            url = "/outer/uncheck/auth/token/refresh"
            // With synch set, post returns the response directly, so getToken returns only after
            // the request finishes.
            synch = true
        }
        // If post yields null, getToken returns null instead of an entity carrying error fields.
        return data?.let {
            val result = get(data, TokenEntity::class.java)
            // The status code and message are copied onto the entity from the response envelope,
            // so callers test errorCode for 0 as the doc comment describes.
            result.errorCode = data.getCode()
            result.errorMessage = data.getMsg()
            result
        }
    }

    /**
     * The result arrives asynchronously through postValue, which delivers it to observers on the
     * main thread. On a non-zero code, an empty body or a request failure, nothing is posted, so
     * observers see no new value.
     */
    fun getUDI(result: MutableLiveData<UdiEntity>) {
        // The order of concatenation (android id, OAID, IMEI, the fixed string, app id) determines
        // the hash, and any reordering gives a different sign.
        val signstr =
            Md5Hasher.md5Hex(Device.getAndroidId() + OaidHelper.getOaid(BaseApplication.context) + Device.getIMEI() + "SIGN_SECRET_PLACEHOLDER" + Constants.YD_APP_ID)
        // mac is always sent empty. install_time is firstInstallTime in milliseconds divided by
        // 1000 and truncated to seconds, e.g. 1700000000123 becomes "1700000000".
        val params = mutableMapOf(
            "ware_id" to Device.getAndroidId(),
            "mac" to "",
            "oaid" to OaidHelper.getOaid(BaseApplication.context),
            "imei" to Device.getIMEI(),
            "device_id" to Device.getDeviceId(),
            "imei1" to Device.getSimImei(0),
            "imei2" to Device.getSimImei(1),
            "sign" to signstr,
            "sign_ver" to "1",
            "install_time" to (BaseApplication.context.packageManager.getPackageInfo(
                BaseApplication.context.packageName,
                0
            ).firstInstallTime / 1000).toString()
        )
        getHttp(Kue.getContext()).post {
            url = "/outer/uncheck/user/device/register"
            data = params
            then {
                // Only code 0 is parsed. Other codes are reported as "code-message", e.g. code 3
                // with message "x" gives "3-x".
                if (it.getCode() == 0) {
                    if (it.data.isNullOrEmpty()) return@then
                    // A whitespace-only body also leaves the callback without posting a result.
                    if (it.data.isBlank()) return@then
                    // getJSONObject throws a JSONException when the body has no "data" object.
                    val udiJson = JSONObject(it.data).getJSONObject("data")
                    // When "udi" is absent, any previously stored Constants.UDI is kept unchanged.
                    if (udiJson.has("udi")) {
                        //保存服务端返回的udi
                        Constants.UDI = udiJson.getString("udi")
                    }
                    get(it, UdiEntity::class.java).apply {
                        errorCode = it.getCode()
                        errorMessage = it.getMsg()
                        result.postValue(this)
                    }
                } else
                    EventReporter.reportEvent("un", "gu", listOf("fail", "${it.getCode()}-${it.getMsg()}"))
            }
            // Here the Throwable's text is reported and its stack trace printed, and the LiveData
            // is left untouched.
            `catch` {
                EventReporter.reportEvent("un", "gu", listOf("fail", "Throwable:$it"))
                it.printStackTrace()
            }
        }
    }

    /**
     * 请求竞品数据
     * /outer/uncheck/user/jinping
     * */
    fun postCompetitor(): Map<String, Any>? {
        // The app id, qid and version from Constants are sent as the request data, and the call
        // blocks until the response returns.
        val response = getHttp(Kue.getContext()).get {
            url = "/outer/uncheck/user/jinping"
            synch = true
            data = mapOf(
                "yd-app-id" to Constants.YD_APP_ID,
                "qid" to Constants.QID,
                "ver" to Constants.VERSION
            )
        }
        // A missing response or any non-zero code returns null without parsing.
        if (response == null || response.getCode() != 0) return null
        try {
            val json = JSONObject(response.data)
            if (json.has("data")) {
                // With Android's org.json, getString returns a nested object as its JSON text,
                // which is parsed again below.
                val json_data = json.getString("data")
                if (json_data.isBlank()) return null
                if (json_data.isNotEmpty()) {
                    val jsonObject = JSONObject(json_data)
                    // toMap turns the parsed object into the map returned to the caller.
                    return toMap(jsonObject)
                }
            }
        } catch (e: Exception) {
            // Any parse failure is logged, and execution falls through to return null.
            e.logException()
        }
        return null
    }

    /**
     * 给服务器提交设备信息
     * /outer/uncheck/user/device/save
     */
    fun saveDevice() {
        // Without a udi from getUDI there is nothing to attach the device record to, so the call
        // is skipped.
        if (Constants.UDI.isEmpty())
            return
        getHttp(Kue.getContext()).post {
            url = "/outer/uncheck/user/device/save"
            // ratio is written as width*height, e.g. 1080 and 2340 give "1080*2340". isRoot,
            // isPhone and the CPU values are passed as they are, while per_tongzhi is converted to
            // a string.
            data = mapOf(
                "udi" to Constants.UDI,
                "model" to compactModel,
                "android_version" to Build.VERSION.RELEASE,
                "ratio" to (ScreenUtils.getScreenWidth()
                    .toString() + "*" + ScreenUtils.getScreenHeight()),
                "imei" to Device.getIMEI(),
                "device_id" to Device.getDeviceId(),
                "imei1" to Device.getSimImei(0),
                "imei2" to Device.getSimImei(1),
                "wifi_essid" to ssid,
                "per_tongzhi" to isNotificationEnabled.toString(),
                "brand" to brand,
                "isRoot" to isRooted,
                "isPhone" to hasPhoneRadio,
                "cpu" to CpuInfoUtils.instance.getCpuInfo(),
                "cpuCores" to CpuInfoUtils.instance.getCpuCoreCount(),
                "psuedoUniqueID" to deviceUuid,
                "SupportedABIS" to supportedAbis,
                "SimOperator" to carrierName,
                "DisplayVersion" to display,
                "SDKVersionName" to osVersion,
                "SDKVersionCode" to sdkInt,
                "ware_id" to Device.getAndroidId(),
            )
            then {
                // The reply is only inspected for code 0 with a non-empty body that has a
                // non-empty "data" value.
                if (it.getCode() == 0) {
                    if (it.data.isNotEmpty()) {
                        val json = JSONObject(it.data)
                        if (json.has("data")) {
                            val data = json.getString("data")
                            if (data.isNotEmpty()) {
                                try {
                                    // If "data" is not a JSON object this throws, and the
                                    // exception is logged below so the channel is left unchanged.
                                    val dataJson = json.getJSONObject("data")
                                    if (dataJson.has("qid")) {
                                        val qid = dataJson.getString("qid")
                                        if (qid.isNotEmpty()) {
                                            val currentQid =
                                                dataJson.getString("qid")
                                            //渠道号切换
                                            if (Constants.QID != currentQid) {
                                                SdkInitManager.updateChannel(
                                                    currentQid,
                                                    1
                                                )
                                            }
                                        }
                                    }
                                } catch (e: Exception) {
                                    e.logException()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 上报CID和UDI关联
     */
    fun uploadCID() {
        //定义一个map变量
        val mMap = mutableMapOf("udi" to Constants.UDI)
        // Each of the five preference keys defaults to "", and only non-empty values are added
        // under the lowercase key. For example, if only OPPO_CID is stored, the map holds udi and
        // oppo_cid. udi is sent even when Constants.UDI is empty.
        var getuiCid: String? = null
        if (Kue.getContext().getSp().getString("GETUI_CID", "").also { getuiCid = it }
                .isNullOrEmpty().not()) {
            getuiCid?.let {
                mMap["getui_cid"] = it
                logger("uploadCID").d("getui_cid:${getuiCid}")
            }
        }
        var oppoCid: String?
        if (Kue.getContext().getSp().getString("OPPO_CID", "").also { oppoCid = it }
                .isNullOrEmpty().not()) {
            oppoCid?.let {
                mMap["oppo_cid"] = it
                logger("uploadCID").d("oppo_cid:${oppoCid}")
            }
        }
        var vivoCid: String?
        if (Kue.getContext().getSp().getString("VIVO_CID", "").also { vivoCid = it }
                .isNullOrEmpty().not()) {
            vivoCid?.let {
                mMap["vivo_cid"] = it
                logger("uploadCID").d("vivo_cid:${vivoCid}")
            }
        }
        var huaweiCid: String?
        if (Kue.getContext().getSp().getString("HUAWEI_CID", "").also { huaweiCid = it }
                .isNullOrEmpty().not()) {
            huaweiCid?.let {
                mMap["huawei_cid"] = it
                logger("uploadCID").d("huawei_cid:${huaweiCid}")
            }
        }
        var xmCid: String?
        if (Kue.getContext().getSp().getString("XM_CID", "").also { xmCid = it }
                .isNullOrEmpty().not()) {
            xmCid?.let {
                mMap["xm_cid"] = it
                logger("uploadCID").d("xm_cid:${xmCid}")
            }
        }
        // The then block logs success for any response it receives, whatever its code.
        getHttp(Kue.getContext()).post {
            url = "/outer/uncheck/push/cid_upload"
            data = mMap
            then {
                logger("uploadCID").d("onReceiveClientId -> cid上报成功")
            }
            // This message mentions an empty client id, but it runs for any failure of the
            // request.
            `catch` {
                logger("uploadCID").e("onReceiveClientId -> clientid = 为空")
            }
        }
    }

    fun uploadJiGuangCID(jiguang_cid: String) {
        logger("uploadJiGuangCID").d("jiguang_cid:  $jiguang_cid")
        // A null stored value is treated as "" below, so a first non-empty id always differs and
        // gets uploaded.
        val jgCid: String? = Kue.getContext().getSp().getString("JG_CID", "")
        // The upload is skipped when the id equals the cached JG_CID. The cache is written only
        // inside then, so a failed upload is retried on the next call.
        if ((jgCid ?: "") != jiguang_cid) {
            getHttp(Kue.getContext()).post {
                url = "/outer/uncheck/push/jiGuangCidUpload"
                data = mapOf("jiguang_cid" to jiguang_cid)

                then {
                    // The edit extension applies the change asynchronously because it is not asked
                    // to commit.
                    Kue.getContext().getSp().edit {
                        putString("JG_CID", jiguang_cid)
                    }
                    logger("uploadJiGuangCID").d("onReceiveClientId -> Jcid上报成功$jiguang_cid")
                }
                `catch` {
                    logger("uploadJiGuangCID").e("onReceiveClientId -> Jclientid = 为空")
                }
            }
        }
    }
}
