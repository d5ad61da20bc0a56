/*
 * Shows a once-per-second countdown in a TextView on the main thread, treating values as
 * milliseconds. Set the initial value and the view first; cancelJob pauses with the remaining time
 * kept for resuming, and reset clears it so the next start uses the initial value.
 */
package selviria.ad.core

import android.widget.TextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class CountdownTimer {
    private var job: Job? = null
    private var initialSeconds: Int = 0
    private var remainingSeconds: Int = 0
    private var textView: TextView? = null

    fun startCountdown() {
        // Nothing runs until an initial value and a view are set.
        if (initialSeconds == 0 || textView == null) {
            return
        }

        if (remainingSeconds <= 0) {
            // 未初始化时从初始值开始
            remainingSeconds = initialSeconds
        }

        // Stops a running loop so two loops never share the counter.
        job?.cancel()

        job = GlobalScope.launch(Dispatchers.Main) {
            while (isActive) {
                // Starting from 3000, the label reads 3s, 2s, 1s, and then the loop ends.
                textView?.text = "${remainingSeconds / 1000}s"
                delay(1000)
                remainingSeconds -= 1000
                if (remainingSeconds <= 0) {
                    break
                }
            }
        }
    }

    fun start() {
        startCountdown()
    }

    fun cancelJob() {
        job?.cancel()
    }

    fun reset() {
        job?.cancel()
        remainingSeconds = 0
    }

    // 公共方法用于设置属性
    fun setInitialSeconds(seconds: Int) {
        initialSeconds = seconds
    }

    fun setRemainingSeconds(seconds: Int) {
        remainingSeconds = seconds
    }

    fun setTextView(view: TextView?) {
        textView = view
    }

    // 公共方法用于获取属性
    fun getRemainingSeconds(): Int {
        return remainingSeconds
    }

    fun getTextView(): TextView? {
        return textView
    }
}
