package com.bravavik.android.keepalive;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.android.sdk.bkhl.services.CommonWallPaperService;
import com.bravavik.android.cpu.DebugLog;
import com.bravavik.android.cpu.ImageLoader;
import com.bravavik.android.usage.UsageEventListener;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class WallpaperSetter{
    private Context context;

    public WallpaperSetter(Context context) {
        // A null context falls back to KeepAliveManager.appContext, which can itself be null.
        // startLiveWallpaper checks for that.
        this.context = context == null ? KeepAliveManager.appContext : context;
    }

    /**
     * 壁纸广播action
     */
    public static final String ACTION_WALLPAPER_CHANGE = "ACTION_RECEIVER_WALLPAPER_CHANGE";

    public static final int TYPE_BITMAP = 0;
    public static final int TYPE_BYTES = 1;
    public static final int TYPE_RESERVED = 2;

    /**
     * 加载bytes
     */

    private void loadBytes(Object url) {
        // On any failure the method returns early, so the current bytes are kept.
        byte[] gifData = null;
        try {
            InputStream is = null;
            if (url instanceof Integer) {
                is = context.getResources().openRawResource((int) url);
                gifData = ImageLoader.readBytesFromStream(is);
            }else if (url instanceof String){
                // Remote URLs are rejected, so strings are read only as asset paths. The throw is
                // caught below, so the current bytes are kept.
                if(((String) url).startsWith("http")){
                    throw new RuntimeException("image url isn't a vaild params, please download and save as inputStream or bitmap or drawable or file or filePath");
                }
                gifData = ImageLoader.readBytesFromAsset(context,(String)url);
            } else if (url instanceof File) {
                gifData = ImageLoader.readBytesFromFile(context, (File)url);
            }else if(url instanceof InputStream){
                is = (InputStream)url;
                gifData = ImageLoader.readBytesFromStream(is);
            }
            else {
                // A null argument from a public setter lands here. url.getClass() then throws
                // NullPointerException, which is also caught.
                throw new RuntimeException("can't receive a params of "+url.getClass().getName()+
                        "only inputStream or file or filePath can be receive");
            }
        } catch (Throwable e) {
            e.printStackTrace();
            return;
        }
        // Bytes and bitmap are kept mutually exclusive: setting one clears the other.
        CommonWallPaperService.staticBitmap = null;
        CommonWallPaperService.gifBytes = gifData;
    }

    /**
     * 加载Bitmap
     */
    private void loadBitmap(Object url) {
        // As with loadBytes, a failed load returns early and keeps the current bitmap.
        Bitmap bitmap = null;
        try {
            if(url instanceof Integer){  //resId bitmap
                bitmap = ImageLoader.loadBitmapFromResource(context, (int)url);
            }else if(url instanceof String){  //资源路径的bitmap
                if(((String) url).startsWith("http")){
                    throw new RuntimeException("image url isn't a vaild params, please download and save as inputStream or bitmap or drawable or file or filePath");
                }
                bitmap = ImageLoader.loadBitmapFromAsset(context,(String)url);
            }else if(url instanceof File){  //文件bitmap
                bitmap = ImageLoader.loadBitmapFromFile(context,(File) url);
            }
            else if(url instanceof Bitmap){
                bitmap = (Bitmap) url;
            }else if (url instanceof InputStream){
                bitmap = ImageLoader.decodeStream((InputStream) url);
            }else if(url instanceof Drawable){
                bitmap = ImageLoader.drawableToBitmap((Drawable) url);
            }
            else {
                throw new RuntimeException("can't receive a params of "+url.getClass().getName()+
                        "only inputStream or bitmap or drawable or file or filePath can be receive");
            }
        } catch (Throwable e) {
            e.printStackTrace();
            return;
        }
        // Clears the bytes so only the bitmap source remains set.
        CommonWallPaperService.gifBytes = null;
        CommonWallPaperService.staticBitmap = bitmap;
    }

    private void startLiveWallpaper() {
        if (context != null) {
            // The event is reported before the picker opens, so it counts attempts even if
            // startActivity fails.
            reportEvent("wallpaper_app_pop_show");
            Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
            intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                    new ComponentName(context, CommonWallPaperService.class));
            try {
                // Starting an activity from a non-Activity context requires
                // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    public static void reportEvent(String event) {
        List<String> list = new ArrayList<>();
        list.add("wallpaper_app");
        list.add(event);
        // Reporting is skipped when no listener is set. KeepAliveManager.instance itself must be
        // non-null here.
        UsageEventListener listener = KeepAliveManager.instance.callback;
        if (listener != null) {
            listener.reportBatch(list);
        }
    }

    /**
     * Returns "package/serviceClass" of the active live wallpaper, for example "pkg/pkg.Svc". It
     * returns "" when the wallpaper is static or on error.
     */
    public static String getCurrentWallpaperName(Context context) {
        String wallpaperName = "";
        try {
            WallpaperManager pm = WallpaperManager.getInstance(context);
            WallpaperInfo pInfo = pm.getWallpaperInfo();
            if (pInfo != null) {
                String className = pInfo.getServiceName();
                wallpaperName = pInfo.getPackageName() + "/" + className;
                DebugLog.log("\u58c1\u7eb8\u670d\u52a1\u540d\u5b57\uff1a" + wallpaperName);
                if (wallpaperName != null)
                    return wallpaperName;
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
        return "";
    }

    public static boolean isOwnWallpaperActive(Context context) {
        try {
            String pkgName = context.getPackageName();
            String wallpaperName = getCurrentWallpaperName(context);
            // Builds the same "package/class" form as getCurrentWallpaperName, using this app's
            // package and the service class name.
            String componentName = pkgName + "/" + CommonWallPaperService.class.getName();
            return wallpaperName.equals(componentName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 设置可以处理获取bytes输入流
     */
    public void  setStreamAsBytes(InputStream resId){
        loadBytes(resId);
    }

    public void  setPathAsBytes(String path){
        loadBytes(path);
    }

    public void  setResourceAsBytes(int resId){
        loadBytes(resId);
    }

    public void setFileAsBytes(File file){
        loadBytes(file);
    }

    /**
     * 设置可以处理bitmap输入流
     */
    public void setBitmap(Bitmap bitmap){
        loadBitmap(bitmap);
    }

    public void setStreamAsBitmap(InputStream is){loadBitmap(is); }

    public void setDrawable(Drawable d){
        loadBitmap(d);
    }

    public void setFileAsBitmap(File file){loadBitmap(file);}

    public void setResourceAsBitmap(int resId){
        loadBitmap(resId);
    }

    public void setPathAsBitmap(String path){
        loadBitmap(path);
    }

    /**
     * 设置选择加载方式
     * @TYPE_BITMAP
     * @TYPE_BYTES
     * @param type
     */
    public void setByType(Object obj,int type){
        // Null input is ignored and leaves the current data untouched. Any type other than
        // TYPE_BITMAP or TYPE_BYTES, such as TYPE_RESERVED, also does nothing.
        if(obj == null)return;
        if(type == TYPE_BITMAP){
            loadBitmap(obj);
        }else if(type == TYPE_BYTES){
            loadBytes(obj);
        }
    }




    /**
     * 启动壁纸设置
     */
    public void applyWallpaper() {
        // If this app's wallpaper is already active, the system picker is not reopened. An
        // ACTION_WALLPAPER_CHANGE broadcast is sent instead.
        boolean res = isOwnWallpaperActive(context);
        if (!res) {
            startLiveWallpaper();
        } else {
            DebugLog.log("\u5e7f\u64ad\u53d1\u9001\u6210\u529f");
            Intent intent = new Intent();
            intent.setAction(ACTION_WALLPAPER_CHANGE);
            context.sendBroadcast(intent);
        }
    }

}
