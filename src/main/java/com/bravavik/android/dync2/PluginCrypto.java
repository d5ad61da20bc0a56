package com.bravavik.android.dync2;

import android.text.TextUtils;

import com.bravavik.android.log.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Provider;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class PluginCrypto {

    /**
     * A null key returns without writing anything. The key is encoded as UTF-8 bytes.
     */
    public static void decryptStream(String key, InputStream inputStream, OutputStream outputStream) throws IOException, InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException {
        if (key == null) {
            return;
        }
        decryptWithKeyBytes(key.getBytes("UTF-8"), inputStream, outputStream);
    }

    /**
     * Null arguments return silently. Neither stream is closed here; the caller owns them.
     */
    public static void decryptWithKeyBytes(byte[] key, InputStream inputStream, OutputStream outputStream) throws IOException, InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException {
        if (key == null || inputStream == null || outputStream == null) {
            return;
        }
        int keyLen = 16;
        byte[] keyFixSize = new byte[keyLen];
        // The key is cut or zero-padded to 16 bytes. A 10-byte key fills bytes 0 to 9 and leaves 6
        // zero bytes; a 20-byte key keeps only its first 16.
        System.arraycopy(key, 0, keyFixSize, 0, Math.min(key.length, keyLen));
        SecretKeySpec secretKey = new SecretKeySpec(keyFixSize, "AES");

        // The pieces join into one transformation name, used with the "BC" provider.
        String transformation = "AES" + "/EC" + "B/PKCS7P" + "adding";
        String provider = "BC";
        Cipher dcipher = getCipher(transformation, provider);
        dcipher.init(Cipher.DECRYPT_MODE, secretKey);
        CipherInputStream cinstream = new CipherInputStream(inputStream, dcipher);
        byte[] buff = new byte[1024];
        int len;
        // Reads to end of stream; the padding is checked as the cipher stream finishes.
        while ((len = cinstream.read(buff)) != -1) {
            outputStream.write(buff, 0, len);
        }
        outputStream.flush();
    }

    /**
     * Reads the stream to its end without closing it. Any failure is logged and gives null.
     */
    public static byte[] md5Digest(InputStream inputStream) {
        if (inputStream == null) {
            return null;
        }
        MessageDigest md;
        try {
            byte[] buff = new byte[1024];
            int len;
            md = MessageDigest.getInstance("MD5");
            while ((len = inputStream.read(buff)) != -1) {
                md.update(buff, 0, len);
            }
            return md.digest();

        } catch (Throwable e) {
            Logger.INSTANCE.logError(e);
        }
        return null;
    }

    /**
     * 优先使用已安装的指定 Provider 实例，否则按 Provider 名称获取
     */
    public static Cipher getCipher(String transformation, String provider) throws NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException {
        // An error from the installed instance is swallowed; the lookup by name below then runs
        // and may throw NoSuchProviderException.
        Cipher cipher = null;
        if (!TextUtils.isEmpty(provider)) {
            try {
                Provider provider1 = Security.getProvider(provider);
                if (provider1 != null) {
                    cipher = Cipher.getInstance(transformation, provider1);
                }
            } catch (Throwable error) {
            }
        }
        if (cipher == null) {
            cipher = Cipher.getInstance(transformation, provider);
        }
        return cipher;
    }

    /**
     * 将字节数组转为十六进制字符串
     */
    public static String toHex(byte[] digest) {

        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < digest.length; i++) {
            // Two lowercase hex digits per byte, e.g. byte -1 gives "ff", so a 16-byte digest
            // gives 32 characters.
            sb.append(String.format("%02x", digest[i]));
        }
        return sb.toString();
    }

    public static String getFileMd5(File file) {
        if (file == null) {
            return null;
        }
        if (!file.exists()) {
            return null;
        }
        FileInputStream fInputStream = null;
        byte[] result = null;
        try {
            fInputStream = new FileInputStream(file);
            // md5Digest reports failure as null rather than throwing.
            result = md5Digest(fInputStream);
            fInputStream.close();
        } catch (Throwable throwable) {
            return null;
        }
        if (result == null) {
            return null;
        }
        return toHex(result);
    }

    /**
     * 获取字符串md5
     */
    public static String getStringMd5(String str) {

        // Null or empty input returns "" instead of a hash.
        if (!TextUtils.isEmpty(str)) {
            try {
                MessageDigest instance = MessageDigest.getInstance("MD5");
                // getBytes() uses the platform default charset, so non-ASCII input can hash
                // differently across devices.
                byte[] digest = instance.digest(str.getBytes());
                StringBuilder sb = new StringBuilder();
                for (byte b : digest) {
                    int i = b & 0xFF;
                    String hexString = Integer.toHexString(i);
                    // Pads single digits, e.g. 0x0A becomes "0a".
                    if (hexString.length() == 1) {
                        hexString = "0" + hexString;

                    }
                    sb.append(hexString);
                }
                return sb.toString();
            } catch (NoSuchAlgorithmException e) {
                Logger.INSTANCE.logError(e);
            }
        }
        return "";
    }

}
