package com.bravavik.android.cpu;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class FileExtractor {

    // Decrypts an AES-encrypted asset into the target file, unless that file already has content.
    public static File decryptAssetToFile(Context context, String assetFileName, String toPath) {
        File file = new File(toPath);
        // Any non-empty file counts as done; its content is not checked.
        if (file.exists() && file.length() > 0) {
            return file;
        }
        InputStream is = null;
        OutputStream os = null;
        try {
            // toPath needs a parent directory; a bare name makes getParentFile null.
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            file.createNewFile();

            is = context.getResources().getAssets().open(assetFileName);
            os = new FileOutputStream(file);

            Cipher cipher = createCipher("REPLACE_WITH_KEY", Cipher.DECRYPT_MODE);
            CipherOutputStream cos = new CipherOutputStream(os, cipher);

            int len = -1;
            byte[] buffer = new byte[1024];
            // read returns -1 at end of stream; zero-length reads write nothing.
            while ((len = is.read(buffer)) >= 0) {
                cos.write(buffer, 0, len);
            }
            // Closing cos writes the final padded block and closes os; without it the output lacks
            // its last bytes.
            cos.close();

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (os != null) {
                try {
                    // os may already be closed by cos; closing a FileOutputStream twice does
                    // nothing.
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return file;
    }

    /**
     * Returns null if the cipher cannot be built; AES needs key bytes of length 16, 24 or 32.
     */
    public static Cipher createCipher(String key, int opMode) {
        Cipher _cipher = null;
        try {
            IvParameterSpec iv = new IvParameterSpec(createIv());
            // getBytes uses the platform default charset to form the key bytes.
            Key skeySpec = new SecretKeySpec(key.getBytes(), "AES");

            _cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            _cipher.init(opMode, skeySpec, iv);
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return _cipher;
    }

    /**
     * A fresh 16-byte IV, one AES block, with every byte 0x05.
     */
    public static byte[] createIv() {
        int len = 16;
        byte[] iv = new byte[len];
        Arrays.fill(iv, (byte) 0x05);
        return iv;
    }

}
