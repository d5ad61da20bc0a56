/*
 * Chooses one NotchProvider for the device when the class is first initialized and routes every
 * notch query through the single shared instance. The private constructor runs createProvider
 * once, so the API level and ROM checks made at that moment fix the provider for the life of the
 * process. When nothing matches, the provider stays null and both public methods act as if the
 * screen has no notch. checkNotch delivers its answer through a callback, possibly after the
 * provider reports asynchronously, so the result may not be ready when the method returns.
 */
package com.bravavik.android.notch;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;

import com.bravavik.android.notchimpl.NotchImplHuawei;
import com.bravavik.android.notchimpl.NotchImplOppo;
import com.bravavik.android.notchimpl.NotchImplPie;
import com.bravavik.android.notchimpl.NotchImplXiaomi;

import java.util.List;

import notchlib.utils.RomUtils;

public class NotchManager {
    private final NotchProvider provider;
    /**
     * Built during class initialization, which the JVM runs once, so getInstance needs no locking
     * to return the same object every time.
     */
    private static final NotchManager instance = new NotchManager();

    private NotchManager() {
        provider = createProvider();
    }

    /**
     * API 28 and above always gets NotchImplPie, whatever the ROM. On API 26 and 27 the ROMs are
     * tested in order (Huawei, Oppo, Vivo, Xiaomi) and the first match wins. Below 26, or on an
     * unmatched ROM, the method falls through to null.
     */
    private NotchProvider createProvider() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return new NotchImplPie();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (RomUtils.isHuawei()) {
                return new NotchImplHuawei();
            } else if (RomUtils.isOppo()) {
                return new NotchImplOppo();
            } else if (RomUtils.isVivo()) {
                // Vivo uses the same implementation as Huawei
                return new NotchImplHuawei();
            } else if (RomUtils.isXiaomi()) {
                return new NotchImplXiaomi();
            }
        }
        return null;
    }

    public static NotchManager getInstance() {
        return instance;
    }

    public void fitNotch(Activity activity) {
        // A null provider means no supported implementation, so the call is silently skipped.
        if (provider != null) {
            provider.fitNotch(activity);
        }
    }

    /**
     * On the no-notch path the callback fires before this method returns; otherwise it fires
     * whenever the provider calls back the RectsCallback.
     */
    public void checkNotch(Activity activity, final NotchProvider.NotchResultCallback callback) {
        // 1.创建result对象
        final NotchProvider.NotchResult result = new NotchProvider.NotchResult();
        // 2.如果有刘海屏,就设置hasNotch
        if (provider != null && provider.hasNotch(activity)) {
            // 3.由于有刘海屏,获取刘海区域
            provider.getNotchRects(activity, new NotchProvider.RectsCallback() {
                @Override
                public void onResult(List<Rect> rects) {
                    // If the provider says hasNotch but then reports null or an empty list, the
                    // result keeps hasNotch false and rects null.
                    if (rects != null && rects.size() > 0) {
                        result.hasNotch = true;
                        result.rects = rects;
                    }
                    callback.onResult(result);
                }
            });
            // Returning here keeps the still-empty result below from being sent a second time.
            return;
        }
        callback.onResult(result);
    }
}
