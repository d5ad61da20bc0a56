package core

import android.app.NotificationManager
import android.app.job.JobScheduler
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import com.telbelor.ppcyapp.component.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class TodayStepServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private val stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER)

    @Before
    fun addStepCounter() {
        shadowOf(sensorManager).addSensor(stepCounter)
    }

    private fun count(steps: Float) = shadowOf(sensorManager).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(stepCounter).setValues(floatArrayOf(steps)).build()
    )

    private fun notificationText() = shadowOf(app.getSystemService(NotificationManager::class.java))
        .getNotification(TodayStepService.NOTIFICATION_ID).extras.getCharSequence("android.text").toString()

    @Test
    fun bootBroadcastStartsTheServiceWhichKeepsTodaysSteps() {
        // Yesterday's steps were kept before the boot.
        app.getSharedPreferences("today_step", Context.MODE_PRIVATE).edit()
            .putString("today", "2000-01-01").putLong("step", 500).putLong("counterBase", 9000).apply()
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(app).nextStartedService
        assertEquals(TodayStepService::class.java.name, started.component!!.className)
        assertTrue(started.getBooleanExtra("intent_name_boot", false))

        val service = Robolectric.buildService(TodayStepService::class.java, started).create().startCommand(0, 1).get()
        assertEquals(TodayStepService.NOTIFICATION_ID, shadowOf(service).lastForegroundNotificationId)
        // The first reading of a new day counts from there; steps after it are today's.
        count(40f)
        count(52f)
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        assertEquals(today, service.todayStepData.today)
        assertEquals(12L, service.todayStepData.step)
        // The job that restarts the service is scheduled.
        val scheduler = app.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
        assertNotNull(scheduler.getPendingJob(TodayStepService.JOB_ID))
    }

    @Test
    fun afterABootTodaysStepsGoOnFromTheCounterAtZero() {
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        app.getSharedPreferences("today_step", Context.MODE_PRIVATE).edit()
            .putString("today", today).putLong("date", 1).putLong("step", 300).putLong("stepAtBase", 0).putLong("counterBase", 9000).apply()
        val boot = Intent(app, TodayStepService::class.java).putExtra("intent_name_boot", true)
        val service = Robolectric.buildService(TodayStepService::class.java, boot).create().startCommand(0, 1).get()
        // The boot time is kept as the count's start.
        assertTrue(service.todayStepData.date > 1)
        count(25f)
        assertEquals(325L, service.todayStepData.step)
        // A restart without the boot extra (the job) keeps counting on the same base.
        val restarted = Robolectric.buildService(TodayStepService::class.java).create().startCommand(0, 2).get()
        count(30f)
        assertEquals(330L, restarted.todayStepData.step)
        assertTrue(notificationText().contains("330"))
    }

    @Test
    fun jobStartStartsTheStepService() {
        val job = Robolectric.buildService(MyService::class.java).create().get()
        assertEquals(false, job.onStartJob(null))
        assertEquals(TodayStepService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun notificationClickOpensMainActivity() {
        val service = Robolectric.buildService(TodayStepService::class.java).create().get()
        shadowOf(service).lastForegroundNotification.contentIntent.send()
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, opened.component!!.className)
    }
}
