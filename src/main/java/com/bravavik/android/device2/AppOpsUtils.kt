/*
 * Holds a table of integer app-op codes and checks whether the host app is granted one of them.
 * The codes are private, and most are exposed only through getter methods that return them
 * unchanged. Callers pass a code to isOpAllowed, or use the two wrappers that pass the
 * overlay-window or notification code for them. isOpAllowed gets the AppOpsManager, calls its
 * checkOpNoThrow by reflection for the app's own package, and returns true only when the reported
 * mode is MODE_ALLOWED. The object keeps no mutable state, so calls may come in any order.
 */
package com.bravavik.android.device2

import android.annotation.TargetApi
import android.app.AppOpsManager
import android.content.Context
import android.os.Binder
import android.os.Build
import com.bravavik.android.log.Logger

/**
 * 宿主应用权限判断工具类
 */
object AppOpsUtils {

    /**
     * 操作码
     */
    private val OP_NONE = -1
    /**
     * Codes are mostly listed in rising order but not strictly, and the table has gaps: nothing is
     * defined for 32–40 or 55.
     */
    private val OP_COARSE_LOCATION = 0
    private val OP_FINE_LOCATION = 1
    private val OP_GPS = 2
    private val OP_VIBRATE = 3
    private val OP_READ_CONTACTS = 4
    private val OP_WRITE_CONTACTS = 5
    private val OP_READ_CALL_LOG = 6
    private val OP_WRITE_CALL_LOG = 7
    private val OP_READ_CALENDAR = 8
    private val OP_WRITE_CALENDAR = 9
    private val OP_WIFI_SCAN = 10
    private val OP_POST_NOTIFICATION = 11
    private val OP_NEIGHBORING_CELLS = 12
    private val OP_CALL_PHONE = 13
    private val OP_READ_SMS = 14
    private val OP_WRITE_SMS = 15
    private val OP_RECEIVE_SMS = 16
    private val OP_RECEIVE_EMERGENCY_SMS = 17
    private val OP_RECEIVE_MMS = 18
    private val OP_RECEIVE_WAP_PUSH = 19
    private val OP_SEND_SMS = 20
    private val OP_READ_ICC_SMS = 21
    private val OP_WRITE_ICC_SMS = 22
    private val OP_WRITE_SETTINGS = 23
    private val OP_SYSTEM_ALERT_WINDOW = 24
    private val OP_ACCESS_NOTIFICATIONS = 25
    private val OP_CAMERA = 26
    private val OP_RECORD_AUDIO = 27
    private val OP_PLAY_AUDIO = 28
    private val OP_READ_CLIPBOARD = 29
    private val OP_WRITE_CLIPBOARD = 30
    private val OP_TAKE_MEDIA_BUFFERS = 31
    private val OP_MONITOR_LOCATION = 41
    private val OP_MONITOR_HIGH_POWER_LOCATION = 42
    private val OP_GET_USAGE_STATS = 43
    private val OP_MUTE_MICROPHONE = 44
    private val OP_TOAST_WINDOW = 45
    private val OP_PROJECT_MEDIA = 46
    private val OP_ACTIVATE_VPN = 47
    private val OP_WRITE_WALLPAPER = 48
    private val OP_ASSIST_STRUCTURE = 49
    private val OP_ASSIST_SCREENSHOT = 50
    private val OP_READ_PHONE_STATE = 51
    private val OP_ADD_VOICEMAIL = 52
    /**
     * This value is 90 and sits between 52 and 54, and 53 comes after 54, so anyone editing the
     * table should check each value by its number and not by its position.
     */
    private val OP_ACCESS_MEDIA_LOCATION = 90
    private val OP_PROCESS_OUTGOING_CALLS = 54
    private val OP_USE_SIP = 53
    private val OP_BODY_SENSORS = 56
    private val OP_READ_CELL_BROADCASTS = 57
    private val OP_MOCK_LOCATION = 58
    private val OP_READ_EXTERNAL_STORAGE = 59
    private val OP_WRITE_EXTERNAL_STORAGE = 60
    private val OP_TURN_SCREEN_ON = 61
    private val OP_GET_ACCOUNTS = 62
    private val OP_RUN_IN_BACKGROUND = 63
    private val OP_AUDIO_ACCESSIBILITY_VOLUME = 64
    private val OP_READ_PHONE_NUMBERS = 65
    private val OP_REQUEST_INSTALL_PACKAGES = 66
    private val OP_PICTURE_IN_PICTURE = 67
    private val OP_INSTANT_APP_START_ON_DEMAND = 68
    private val OP_ANSWER_PHONE_CALLS = 69
    private val OP_RUN_ANY_IN_BACKGROUND = 70

    /**
     * Every log line from this object uses this tag, including those from isOpAllowed on each
     * call.
     */
    private const val TAG = "AppOpsUtils"

    /**
     * This getter and each one below return their private constant unchanged, so a caller can pass
     * the result straight to isOpAllowed.
     */
    fun getOpVibrateCount(): Int {
        return OP_VIBRATE
    }

    fun getOpPostNotification(): Int {
        return OP_POST_NOTIFICATION
    }

    fun getOpSystemAlertWindow(): Int {
        return OP_SYSTEM_ALERT_WINDOW
    }

    fun getOpWriteSettings(): Int {
        return OP_WRITE_SETTINGS
    }

    fun getOpReadExternalStorage(): Int {
        return OP_READ_EXTERNAL_STORAGE
    }

    fun getOpWriteExternalStorage(): Int {
        return OP_WRITE_EXTERNAL_STORAGE
    }

    fun getOpUseSip(): Int {
        return OP_USE_SIP
    }

    fun getOpReadPhoneState(): Int {
        return OP_READ_PHONE_STATE
    }

    fun getOpCallPhone(): Int {
        return OP_CALL_PHONE
    }

    fun getOpAnswerPhoneCalls(): Int {
        return OP_ANSWER_PHONE_CALLS
    }

    fun getOpAddVoicemail(): Int {
        return OP_ADD_VOICEMAIL
    }

    fun getOpReadCallLog(): Int {
        return OP_READ_CALL_LOG
    }

    fun getOpWriteCallLog(): Int {
        return OP_WRITE_CALL_LOG
    }

    fun getOpProcessOutgoingCalls(): Int {
        return OP_PROCESS_OUTGOING_CALLS
    }

    fun getOpMuteMicrophone(): Int {
        return OP_MUTE_MICROPHONE
    }

    fun getOpRecordAudio(): Int {
        return OP_RECORD_AUDIO
    }

    fun getOpReadSms(): Int {
        return OP_READ_SMS
    }

    fun getOpWriteSms(): Int {
        return OP_WRITE_SMS
    }

    fun getOpReceiveSms(): Int {
        return OP_RECEIVE_SMS
    }

    fun getOpSendSms(): Int {
        return OP_SEND_SMS
    }

    fun getOpReceiveMms(): Int {
        return OP_RECEIVE_MMS
    }

    fun getOpReceiveWapPush(): Int {
        return OP_RECEIVE_WAP_PUSH
    }

    fun getOpMockLocation(): Int {
        return OP_MOCK_LOCATION
    }

    fun getOpCoarseLocation(): Int {
        return OP_COARSE_LOCATION
    }

    fun getOpGps(): Int {
        return OP_GPS
    }

    fun getOpMonitorLocation(): Int {
        return OP_MONITOR_LOCATION
    }

    fun getOpAccessMediaLocation(): Int {
        return OP_ACCESS_MEDIA_LOCATION
    }

    fun getOpFineLocation(): Int {
        return OP_FINE_LOCATION
    }

    fun getOpNeighboringCells(): Int {
        return OP_NEIGHBORING_CELLS
    }

    fun getOpReadClipboard(): Int {
        return OP_READ_CLIPBOARD
    }

    fun getOpRequestInstallPackages(): Int {
        return OP_REQUEST_INSTALL_PACKAGES
    }

    fun getOpGetAccounts(): Int {
        return OP_GET_ACCOUNTS
    }

    fun getOpReadContacts(): Int {
        return OP_READ_CONTACTS
    }

    fun getOpWriteContacts(): Int {
        return OP_WRITE_CONTACTS
    }

    fun getOpWriteClipboard(): Int {
        return OP_WRITE_CLIPBOARD
    }

    fun getOpReadCalendar(): Int {
        return OP_READ_CALENDAR
    }

    fun getOpWriteCalendar(): Int {
        return OP_WRITE_CALENDAR
    }

    fun getOpWifiScan(): Int {
        return OP_WIFI_SCAN
    }

    fun getOpPlayAudio(): Int {
        return OP_PLAY_AUDIO
    }

    fun getOpReadIccSms(): Int {
        return OP_READ_ICC_SMS
    }

    fun getOpWriteIccSms(): Int {
        return OP_WRITE_ICC_SMS
    }

    /**
     * The method name says "messages" but it returns the emergency-SMS code, 17.
     */
    fun getOpReceiveEmergencyMessages(): Int {
        return OP_RECEIVE_EMERGENCY_SMS
    }

    fun getOpCamera(): Int {
        return OP_CAMERA
    }

    /**
     * Returns whether the op is MODE_ALLOWED for this app's package. Any other mode, a non-Int
     * reply or any exception in the reflective call gives false, while API levels below 19 give
     * true without checking anything. For example, isOpAllowed(ctx, 24) on API 28 calls
     * checkOpNoThrow(24, uid, pkg) and returns true only if the reply equals MODE_ALLOWED.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    fun isOpAllowed(context: Context, op: Int): Boolean {
        // SDK level and op are logged on every call, before the early return.
        Logger.getInstance(TAG).d("api level: ${Build.VERSION.SDK_INT}")
        //API 19以下直接返回
        if (Build.VERSION.SDK_INT < 19) {
            // Below API 19 no check is made, so callers get "allowed" for every op, OP_NONE
            // included.
            return true
        }
        Logger.getInstance(TAG).d("op is $op")
        val appContext: Context = context.applicationContext
        // The package name comes from the application context, so it is the same whatever kind of
        // Context the caller passes.
        val pkgName = appContext.packageName
        // The manager comes from the caller's context rather than from appContext.
        val appOpsMgr = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // Stays false unless the reply is exactly MODE_ALLOWED, so every failure path below falls
        // through to false.
        var result = false
        try {
            // getDeclaredMethod searches only the runtime class of the manager and not its
            // superclasses; if no matching method is declared there, the lookup throws and the
            // catch returns false.
            val clzz = appOpsMgr.javaClass
            // The lookup signature is (int, int, String), in that order; boxed Integer types would
            // not match the primitive parameters.
            val paramtypes: Array<Class<*>?> = arrayOfNulls(3)

            paramtypes[0] = Int::class.javaPrimitiveType
            paramtypes[1] = Int::class.javaPrimitiveType
            paramtypes[2] = String::class.java

            val ms = clzz.getDeclaredMethod("checkOpNoThrow", *paramtypes)
            // Arguments must follow the same order: op code, uid, package name.
            val params: Array<Any> = arrayOf(
                op,
                Binder.getCallingUid(),
                pkgName
            )
            // invoke returns the method's int result boxed, or throws if the call fails.
            val invoke = ms.invoke(appOpsMgr, *params)
            Logger.getInstance(TAG).d("invoke checkOpNoThrow: $invoke")
            // The smart cast to Int guards against a null or non-Int reply, which leaves the
            // result false.
            if (invoke is Int) {
                if (invoke == AppOpsManager.MODE_ALLOWED) {
                    Logger.getInstance(TAG).d("allowed")
                    result = true
                }
            }
        } catch (any: Exception) {
            // Lookup, access and invocation failures are all only logged here; the method never
            // rethrows.
            Logger.getInstance(TAG).e("invoke error: $any")
        }
        return result
    }

    /**
     * Checks the overlay-window op, code 24.
     */
    fun isSystemAlertWindowAllowed(context: Context): Boolean {
        return isOpAllowed(context, OP_SYSTEM_ALERT_WINDOW)
    }

    /**
     * Checks the notification op, code 11.
     */
    fun isPostNotificationAllowed(context: Context): Boolean {
        return isOpAllowed(context, OP_POST_NOTIFICATION)
    }

    fun getOpBodySensors(): Int {
        return OP_BODY_SENSORS
    }

    fun getOpAccessNotifications(): Int {
        return OP_ACCESS_NOTIFICATIONS
    }

    fun getOpPictureInPicture(): Int {
        return OP_PICTURE_IN_PICTURE
    }

    fun getOpWriteWallpaper(): Int {
        return OP_WRITE_WALLPAPER
    }

    fun getOpToastWindow(): Int {
        return OP_TOAST_WINDOW
    }

    fun getOpActivateVpn(): Int {
        return OP_ACTIVATE_VPN
    }

    fun getOpProjectMedia(): Int {
        return OP_PROJECT_MEDIA
    }

    fun getOpGetUsageStats(): Int {
        return OP_GET_USAGE_STATS
    }

    fun getOpTurnScreenOn(): Int {
        return OP_TURN_SCREEN_ON
    }

    fun getOpRunAnyInBackground(): Int {
        return OP_RUN_ANY_IN_BACKGROUND
    }

    fun getOpReadPhoneNumbers(): Int {
        return OP_READ_PHONE_NUMBERS
    }

    fun getOpMonitorHighPowerLocation(): Int {
        return OP_MONITOR_HIGH_POWER_LOCATION
    }

    fun getOpInstantAppStartOnDemand(): Int {
        return OP_INSTANT_APP_START_ON_DEMAND
    }

    fun getOpReadCellBroadcasts(): Int {
        return OP_READ_CELL_BROADCASTS
    }

    /**
     * Returns -1. What isOpAllowed does with it depends on the reflective call, and any exception
     * it raises gives false.
     */
    fun getOpNone(): Int {
        return OP_NONE
    }

    fun getOpAudioAccessibilityVolume(): Int {
        return OP_AUDIO_ACCESSIBILITY_VOLUME
    }

    fun getOpRunInBackground(): Int {
        return OP_RUN_IN_BACKGROUND
    }

    fun getOpAssistStructure(): Int {
        return OP_ASSIST_STRUCTURE
    }

    fun getOpAssistScreenshot(): Int {
        return OP_ASSIST_SCREENSHOT
    }

    fun getOpTakeMediaBuffers(): Int {
        return OP_TAKE_MEDIA_BUFFERS
    }
}
