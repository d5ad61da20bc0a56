/*
 * A scheduled job that asks the system to start TodayStepService as a foreground service whenever
 * the job starts or is stopped, printing any failure rather than rethrowing it.
 */
package core

import android.app.Service
import android.app.job.JobParameters
import android.app.job.JobService
import android.content.Intent

import androidx.core.content.ContextCompat

import com.bravavik.android.display.DisplayLogger

class MyService : JobService() {

    override fun onStartJob(params: JobParameters?): Boolean {
        DisplayLogger.forTag("stepLog").log("params = $params")

        try {
            ContextCompat.startForegroundService(this,Intent(this, TodayStepService::class.java))
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        // False means no work continues on another thread, so the job is treated as finished
        // immediately.
        return false
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int{
        return Service.START_STICKY
    }


    override fun onStopJob(params: JobParameters?): Boolean {
        try {
            ContextCompat.startForegroundService(this,Intent(this, TodayStepService::class.java))
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        // False asks the scheduler not to reschedule this job.
        return false
    }
}
