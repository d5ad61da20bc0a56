/*
 * Rate-limits a runtime-permission check and a battery-optimization prompt with timestamps kept in
 * shared preferences. requestPremission stores the caller's callback and decides whether to check.
 * It checks when no timestamp is stored or more than two hours have passed; otherwise it just
 * calls the callback. The check collects ungranted permissions. If none are missing, it calls the
 * callback and moves on to checkBatteryPermission, which has its own two-hour gate. If some are
 * missing, it shows an agreement dialog and requests them. The callback and pending list live on
 * the singleton, so each call replaces the previous callback.
 */
package com.telbelor.ppcyapp.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.magic.others.BatteryUtils
import com.bravavik.android.helper.AgreementDialog
import com.bravavik.android.log.Logger
import com.telbelor.ppcyapp.R
import com.cyronia.common.Kue
import com.cyronia.common.utils.ReportUtils
import configs.getSp
import helpers.ReportHelper

object PermissionUtils {
    internal  var lastPermissionCheckTime: Long = 0
    /**
     * Equals 7,200,000 ms and gates both prompts: a timestamp stored 7,200,001 ms ago passes, and
     * one stored exactly 7,200,000 ms ago does not.
     */
    internal const val permissionCheckInterval: Long = 2L * 60 * 60 * 1000 // 2 hours in milliseconds
    /**
     * Sent with activity.requestPermissions and handed back to the activity's permission-result
     * handler.
     */
    internal  const val permissionRequestCode: Int = 200 // permission request code
    internal  const val batteryRequestCode: Int = 5 // battery optimization request code
    private const val TAG = "PermissionUtils"
    private val requiredPermissions = arrayOf(
        Manifest.permission.READ_PHONE_STATE
    )
    /**
     * Rebuilt on every check, so it holds only the permissions that were ungranted at the most
     * recent check.
     */
    var pendingPermissions =  mutableListOf<String>() // permissions still to be requested

    internal object ReportEventCodes {
        const val agreementEvent = "agr"
        const val refEvent = "ref"
        const val alertEvent = "ca"
        const val statusEvent = "cs"
        const val batteryEvent = "boau"
    }

    /**
     * Called here only on the throttled path or when nothing is pending.
     */
    var permissionCallBack =  {}

    @RequiresApi(Build.VERSION_CODES.M)
    fun requestPremission(activity: AppCompatActivity, callBack: () -> Unit = {}) {
        permissionCallBack = callBack
        // A stored value of 0 means no check has been recorded, so the else branch checks right
        // away.
        val cache = getSp(Kue.getContext()).getLong("PERMISSION_TIME", 0);
        if (cache > 0) {
            val intervalPassed = System.currentTimeMillis() - cache > permissionCheckInterval
            if (intervalPassed) {
                // runPermissionCheck only schedules the work, so the timestamp is written before
                // the user answers.
                runPermissionCheck(activity)
                val edit = getSp(Kue.getContext()).edit();
                edit.putLong("PERMISSION_TIME", System.currentTimeMillis())
                edit.apply()
            } else {
                // Inside the interval the battery gate is skipped too, because
                // checkBatteryPermission is reached only through checkAndRequestPermissions.
                permissionCallBack()
            }
        } else {
            runPermissionCheck(activity)
            val edit = getSp(Kue.getContext()).edit();
            edit.putLong("PERMISSION_TIME", System.currentTimeMillis())
            edit.apply()
        }
    }

    private fun checkAndRequestPermissions(activity: Activity) {
        pendingPermissions.clear()
        for (permission in requiredPermissions) {
            if (ContextCompat.checkSelfPermission(
                    activity,
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                Logger.tag(TAG).d("checkSelfPermission permission=$permission")
                pendingPermissions.add(permission)
            }
        }
        if (pendingPermissions.isEmpty()) {
            // all permissions granted
            permissionCallBack()
            // The callback runs before the battery prompt, so caller code can proceed while that
            // dialog is still showing.
            checkBatteryPermission(activity)
        } else {
            AgreementDialog.showAgreementDialog(activity)
            // If either view getter returns null, that text is left as the dialog set it.
            AgreementDialog.getTitleView()?.text = activity.resources.getString(R.string.permission_des)
            AgreementDialog.getMessageView()?.text = activity.resources.getString(R.string.device_permission_des)
            // Activity.requestPermissions exists only from API 23, which is why the entry points
            // carry RequiresApi(M).
            activity.requestPermissions(pendingPermissions.toTypedArray(), permissionRequestCode)
            ReportUtils.reportOtsc("qx_c", listOf("1","1"))
            Logger.tag(TAG).d("requestPermissions permissions=${pendingPermissions}")
        }
    }

    internal fun checkBatteryOptimization(context: Context): Int {
        val batteryOptimizationsHandler =
            BatteryUtils.isIgnoringBatteryOptimizations(
                context
            )
        Logger.tag(TAG).d("batteryOptimizationsHandler batteryOptimizations=${batteryOptimizationsHandler}")
        // report the battery optimization whitelist result
        ReportHelper.onEvent(ReportEventCodes.batteryEvent,ReportEventCodes.statusEvent, listOf(batteryOptimizationsHandler.toString()))
        // Callers treat 1 as already exempt from battery optimization.
        return batteryOptimizationsHandler
    }
    internal fun checkBatteryPermission(activity: Activity){
        // The early return leaves BATTERY_PERMISSION_TIME untouched, so a later allowed call can
        // still prompt at once.
        if(!FKUtils.isSyhAllowed()){
            return
        }
        val cache = getSp(Kue.getContext()).getLong("BATTERY_PERMISSION_TIME", 0);
        if (cache > 0) {
            val intervalPassed = System.currentTimeMillis() - cache > permissionCheckInterval
            if (intervalPassed) {
                // The timestamp is written before prompting, so a declined prompt still waits the
                // full interval before it reappears.
                val edit = getSp(Kue.getContext()).edit();
                edit.putLong("BATTERY_PERMISSION_TIME", System.currentTimeMillis())
                edit.apply()
                requestIgnoreBatteryOptimization(activity)
            }
        } else {
            val edit = getSp(Kue.getContext()).edit();
            edit.putLong("BATTERY_PERMISSION_TIME", System.currentTimeMillis())
            edit.apply()
            requestIgnoreBatteryOptimization(activity)
        }
    }
    @RequiresApi(Build.VERSION_CODES.M)
    internal  fun runPermissionCheck(activity: Activity) {
            // runOnUiThread runs the block at once when already on the UI thread; otherwise it
            // posts it.
            activity.runOnUiThread{
                checkAndRequestPermissions(activity)
            }
    }
    private  fun requestIgnoreBatteryOptimization(activity: Activity) {
        val batteryOptimization = checkBatteryOptimization(activity)
        // Any result other than 1 counts as not exempt and leads to the alert report, the dialog
        // and the system request.
        if (batteryOptimization!=1) {
            ReportHelper.onEvent(ReportEventCodes.batteryEvent,ReportEventCodes.alertEvent, emptyList())
            AgreementDialog.showAgreementDialog(activity)
            AgreementDialog.getTitleView()?.text = activity.resources.getString(R.string.permission_des)
            AgreementDialog.getMessageView()?.text = activity.resources.getString(R.string.battery_permission_des)
            BatteryUtils.ignoringBatteryOptimizationsForResult(
                activity,
                batteryRequestCode
            )
        }
    }
}
