package core

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.IBinder

import com.bravavik.android.notification3.NotificationUtils
import com.telbelor.ppcyapp.R
import com.telbelor.ppcyapp.application.NotifyClickReceiver

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Foreground service that keeps today's step count (TodayStepData: today's date, the boot or
 * date-change time, the steps counted) from the step counter sensor, which counts from zero at
 * each boot. Started by TodayStepBootCompleteReceiver (extra intent_name_boot) and by MyService.
 */
class TodayStepService : Service(), SensorEventListener {

    val todayStepData = TodayStepData()

    // Steps already counted today when the counter stood at counterBase.
    private var stepAtBase = 0L
    private var counterBase = -1L

    override fun onCreate() {
        super.onCreate()
        val sp = getSharedPreferences(SP_NAME, Context.MODE_PRIVATE)
        todayStepData.today = sp.getString("today", null)
        todayStepData.date = sp.getLong("date", 0)
        todayStepData.step = sp.getLong("step", 0)
        stepAtBase = sp.getLong("stepAtBase", 0)
        counterBase = sp.getLong("counterBase", -1)
        startForeground(NOTIFICATION_ID, buildNotification())
        val sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_NORMAL)
        }
        // MyService restarts this service should it be stopped.
        val job = JobInfo.Builder(JOB_ID, ComponentName(this, MyService::class.java))
            .setPeriodic(15 * 60 * 1000L)
            .build()
        (getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler).schedule(job)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.getBooleanExtra(INTENT_NAME_BOOT, false) == true) {
            // The counter starts again from zero: today's steps so far stay, counted on from zero.
            todayStepData.date = System.currentTimeMillis()
            stepAtBase = todayStepData.step
            counterBase = 0
            save()
        }
        return START_STICKY
    }

    override fun onSensorChanged(event: SensorEvent) {
        val counter = event.values[0].toLong()
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        if (today != todayStepData.today) {
            // A new day (or the first reading ever) counts from this reading.
            todayStepData.today = today
            todayStepData.date = System.currentTimeMillis()
            todayStepData.step = 0
            stepAtBase = 0
            counterBase = counter
        } else if (counter < counterBase) {
            // The counter went back: a boot that was not announced.
            stepAtBase = todayStepData.step
            counterBase = 0
        }
        todayStepData.step = stepAtBase + counter - counterBase
        save()
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .notify(NOTIFICATION_ID, buildNotification())
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    override fun onDestroy() {
        (getSystemService(Context.SENSOR_SERVICE) as SensorManager).unregisterListener(this)
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    private fun save() {
        getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit()
            .putString("today", todayStepData.today)
            .putLong("date", todayStepData.date)
            .putLong("step", todayStepData.step)
            .putLong("stepAtBase", stepAtBase)
            .putLong("counterBase", counterBase)
            .apply()
    }

    // A click on the notification opens the app through NotifyClickReceiver.
    private fun buildNotification() = NotificationUtils.showNotification(
        this,
        getString(R.string.app_name),
        getString(R.string.today_step, todayStepData.step),
        R.drawable.ic_step,
        PendingIntent.getBroadcast(
            this, 0,
            Intent(this, NotifyClickReceiver::class.java).setAction(NotifyClickReceiver.CLICK_NOTIFICATION_ACTION),
            PendingIntent.FLAG_IMMUTABLE
        )
    )

    companion object {
        const val INTENT_NAME_BOOT = "intent_name_boot"
        const val NOTIFICATION_ID = 1001
        const val JOB_ID = 1001
        private const val SP_NAME = "today_step"
    }
}
