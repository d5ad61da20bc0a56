package selviria.ad.download

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.core.content.FileProvider
import com.bravavik.android.adutil.Logger
import com.bravavik.android.web.DownloadListener2
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import selviria.ad.AdViewFactory
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Desc 自定义下载
 */
object ApkDownloadUtils {
    class DownloadCallback(
        val url: String,
        val listener: DownloadListener2?,
        val installAfter: Boolean,
        val context: Context,
        val startTime: Long
    ) : Callback {
        override fun onFailure(call: Call?, e: IOException) {
            e.printStackTrace()
            listener?.run {
                GlobalScope.launch(Dispatchers.Main) {
                    onDownloadFailed()
                }
            }
            Logger.info("download failed")
        }

        override fun onResponse(call: Call?, response: Response) {
            val bufLen = 2048
            val buf = ByteArray(bufLen)
            val dirPath = Environment.getExternalStorageDirectory().absolutePath

            var fos: FileOutputStream? = null
            var `is`: InputStream? = null

            try {
                `is` = response.body()?.byteStream()
                val total = response.body()?.contentLength()?:0L

                val fileName = url.substring(url.lastIndexOf("/") + 1)
                val outFile = File(dirPath, fileName)
                fos = FileOutputStream(outFile)

                var sum: Long = 0
                var len: Int
                while ((`is`?.read(buf) ?: -1).also { len = it } != -1) {
                    fos.write(buf, 0, len)
                    sum += len.toLong()
                    val progress = (sum * 1.0f / total * 100).toInt()
                    listener?.run {
                        GlobalScope.launch(Dispatchers.Main) {
                            onProgress(progress)
                        }
                    }
                }
                fos.flush()

                listener?.run {
                    GlobalScope.launch(Dispatchers.Main) {
                        onSuccess(dirPath)
                        if (installAfter) {
                            val authorities = AdViewFactory.app.packageName
                            //添加N的适配，FileProvider 的获取Uri
                            val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                FileProvider.getUriForFile(context, authorities + ".download.fileprovider", outFile)
                            } else {
                                Uri.fromFile(outFile)
                            }
                            Log.d("Downaa", context.packageName + ".fileprovider")
                            launchInstallIntent(context, uri, listener)
                        }

                    }

                }
                Logger.info("download success")
                Logger.info("totalTime=" + (System.currentTimeMillis() - startTime))
            } catch (e: IOException) {
                e.printStackTrace()
                listener?.run {
                    GlobalScope.launch(Dispatchers.Main) {
                        onDownloadFailed()
                    }
                }

                Logger.info("download failed")
            } finally {
                try {
                    `is`?.close()
                } catch (e: IOException) {
                }

                try {
                    fos?.close()
                } catch (e: IOException) {
                }
            }
        }
    }

    fun downloadApk(context: Context, url: String?, installAfter: Boolean, listener: DownloadListener2?) {
        url ?: return

        val startTime = System.currentTimeMillis()
        Logger.debug("startTime=$startTime")
        val okHttpClient = OkHttpClient()

        val request: Request = Request.Builder().url(url).build()

        val call = okHttpClient.newCall(request)
        call.enqueue(DownloadCallback(url, listener, installAfter, context, startTime))
    }


    fun launchInstallIntent(context: Context, uri: Uri, listener: DownloadListener2?) {
        try {
            chmod(getPathFromUri(context, uri))
            val install = Intent(Intent.ACTION_VIEW)
            install.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // 兼容Android 7.0+
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            install.setDataAndType(uri, "application/vnd.android.package-archive")
            context.startActivity(install)
            listener?.onStart()
        } catch (e: Exception) {

        }
    }


    private fun chmod(path: String) {
        val command = arrayOf("chmod", "777", path)
        val runtime: Runtime = Runtime.getRuntime()
        try {
            runtime.exec(command)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun getPathFromUri(context: Context, uri: Uri?): String {
        if (uri == null) {
            return ""
        }
        val scheme = uri.scheme ?: return uri.path?: ""
        if (ContentResolver.SCHEME_FILE == scheme) {
            return uri.path?: ""
        } else if (ContentResolver.SCHEME_CONTENT == scheme) {
            var path: String? = null
            val projection = arrayOf(MediaStore.Images.ImageColumns.DATA)
            runCatching {
                context.contentResolver.query(uri, projection, null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val columnIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA)
                        if (columnIndex > -1) {
                            path = cursor.getString(columnIndex)
                        }
                    }
                }
            }.onFailure {
                Logger.withTag("DownloadApkUtils").error(it)
            }
            return path ?: ""
        }
        return ""
    }
}
