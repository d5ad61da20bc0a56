/*
 * Rewrites the price parameter of a bid's first win URL and first click URL with the
 * AES-encrypted, URL-safe Base64 price. applyPriceToBid picks the price, encrypts it via
 * aesEncrypt and encodeUrlSafe, then patches each URL in place in the bid's arrays through
 * replacePriceParam.
 */
package com.bravavik.android.network;

import android.text.TextUtils;

import com.bravavik.android.util.Base64Utils;
import com.bravavik.android.adx.response.Bid;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class BidPriceUtils {
    public static Bid applyPriceToBid(int currentPrice, Bid bid) {
        String priceCiphertext = null;
        try {
            // A currentPrice of zero means no override, so the bid's own price is encrypted; e.g.
            // 0 with a bid price of 120 encrypts "120". If encryption throws, the ciphertext stays
            // null and the bid comes back unchanged.
            int priceToEncrypt = (currentPrice == 0) ? bid.getPrice().intValue() : currentPrice;
            priceCiphertext = aesEncrypt(String.valueOf(priceToEncrypt), "REPLACE_WITH_32_BYTE_AES_KEY_000");
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bid != null && priceCiphertext != null) {
            if (bid.getNurl() != null && bid.getNurl().length > 0) {
                String nurl = bid.getNurl()[0];
                nurl = replacePriceParam(nurl, "price", priceCiphertext);
                bid.getNurl()[0] = nurl;
            }

            if (bid.getCurl() != null && bid.getCurl().length > 0) {
                String curl = bid.getCurl()[0];
                curl = replacePriceParam(curl, "price", priceCiphertext);
                bid.getCurl()[0] = curl;
            }
        }
        return bid;
    }

    public static String replacePriceParam(String url, String paramName, String newPriceValue) {
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(paramName)) {
            // Replaces every name=value pair, the value running up to the next ampersand; e.g.
            // a=1&price=5&b=2 with X gives a=1&price=X&b=2.
            String regex = "(" + paramName + "=[^&]*)";
            String replacement = paramName + "=" + newPriceValue;
            return url.replaceAll(regex, replacement);
        }
        return url;
    }

    public static String aesEncrypt(String content, String key) throws Exception {
        // The key's bytes in the platform default charset are the raw AES key, so their length
        // must be 16, 24 or 32 or cipher init throws.
        byte[] raw = key.getBytes();
        SecretKeySpec secretKeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
        byte[] encrypted = cipher.doFinal(content.getBytes("utf-8"));
        return encodeUrlSafe(encrypted);
    }

    public static String encodeUrlSafe(byte[] data) {
        // Maps Base64 to the URL-safe alphabet and drops padding, so the text fits a query string
        // as is.
        return Base64Utils.encode(data).replace('+', '-').replace('/', '_').replaceAll("=", "");
    }

}
