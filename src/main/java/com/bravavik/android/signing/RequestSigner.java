/*
 * Builds the signed query string for an ad request. Device identifiers, location and network state
 * are gathered into JSON, gzip-compressed and Base64-encoded as md, which is then hashed together
 * with the app secret, a nonce and a millisecond timestamp. buildSignedParams drives the whole
 * path and calls gzipCompress for the compression step; the app key and secret come from
 * AppConfig.INSTANCE, and nothing is kept between calls.
 */
package com.bravavik.android.signing;

import android.location.Location;

import com.cyronia.common.util.CryptoUtils;
import com.bravavik.android.util.RandomUtils;
import com.bravavik.android.adsdk.AppConfig;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.zip.GZIPOutputStream;

import magic.oaid.MagicOAID;

import selviria.ad.AdViewFactory;
import selviria.ad.core.LocationStrategy;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求签名工具类
 * 用于生成广告请求所需的加密参数
 */
public class RequestSigner {

    /**
     * IOException comes from compression or from URL encoding, and JSONException from building the
     * payload. adslotId is appended without URL encoding, so it goes into the query exactly as
     * passed.
     */
    public static String buildSignedParams(String adslotId) throws IOException, JSONException {
        // 获取设备信息
        String imei = selviria.device.Device.getIMEI();
        String oaid = MagicOAID.get(AdViewFactory.app);
        String deviceId = selviria.device.Device.getAndroidId();
        Location location = LocationStrategy.INSTANCE.getLocation();

        // A missing location leaves both coordinates at 0, so the JSON always carries numeric
        // latitude and longitude.
        double latitude = 0;
        double longitude = 0;

        if (location != null) {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        }

        String nt = selviria.device.Device.getNetworkState();

        // 构造 JSON 明文
        JSONObject json = new JSONObject();
        json.put("imei", imei);
        json.put("oaid", oaid);
        json.put("device_id", deviceId);
        json.put("api_version", "1.0.0");
        json.put("latitude", latitude);
        json.put("longitude", longitude);
        json.put("nt", nt);

        byte[] md = gzipCompress(json.toString().getBytes());
        // NO_WRAP keeps the Base64 text on one line, so no newline enters the signing string or
        // the query.
        String mdEncoded = android.util.Base64.encodeToString(md, android.util.Base64.NO_WRAP);
        // URLEncoder turns the Base64 characters '+', '/' and '=' into %2B, %2F and %3D, the same
        // form md takes in the returned query.
        System.out.println("加密后的md: " + URLEncoder.encode(mdEncoded, "UTF-8"));
        // 构造签名参数
        String appSecret = AppConfig.INSTANCE.getAppSecret();
        // The timestamp and nonce are read once and reused in both the signing string and the
        // returned query, so the two always agree.
        long timestamp = System.currentTimeMillis();
        String nonce = RandomUtils.randomDigits(6);
        String appKey = AppConfig.INSTANCE.getAppKey();

        // 拼接签名字符串
        String stringSignTemp = "appSecret=" + appSecret +
                "&md=" + mdEncoded +
                "&nonce=" + nonce +
                "&timestamp=" + timestamp;
        // The signed text covers the raw, unencoded md and includes appSecret, with its keys in
        // alphabetical order; appSecret itself never appears in the returned string.
        String signature = CryptoUtils.HASH.sha1(stringSignTemp);
        System.out.println("签名signature: " + signature);

        // 构造最终参数字符串，注意 md 需 URLEncode
        return "appKey=" + appKey +
                "&adslotId=" + adslotId  +
                "&md=" + URLEncoder.encode(mdEncoded, "UTF-8") +
                "&signature=" + signature +
                "&timestamp=" + timestamp +
                "&nonce=" + nonce ;
    }

    /**
     * Null or empty input returns an empty array rather than a gzip stream holding only a header
     * and trailer.
     */
    public static byte[] gzipCompress(byte[] data) throws IOException {
        if (data == null || data.length == 0) {
            return new byte[0];
        }

        try (ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
             GZIPOutputStream gzip = new GZIPOutputStream(byteOut)) {
            gzip.write(data);
            // finish() writes the remaining compressed data and the gzip trailer before
            // toByteArray() reads the buffer; reading first would return a truncated stream.
            gzip.finish();
            return byteOut.toByteArray();
        }
    }
}
