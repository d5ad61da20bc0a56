/*
 * Keeps one process-wide AgreementClickListener, null until set, and an audit flag fixed at false,
 * so isEnabled always returns false.
 */
package com.calvera.audit

import android.content.Context
import com.bravavik.android.agreement.AgreementClickListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object AuditManager {
    /**
     * 是否开启审计模式
     */
    private val enabled = false

    /**
     * 审计回调
     */
    private var callback: AgreementClickListener? = null

    fun setCallback(callback: AgreementClickListener?) {
        this.callback = callback
    }

    /**
     * 设置审计回调
     * @param auditCallback 审计回调
     */
    fun setAuditCallback(auditCallback: AgreementClickListener) {
        // Writes the same field as setCallback but cannot clear it to null; whichever setter runs
        // last wins.
        callback = auditCallback
    }

    /**
     * 是否开启审计模式
     * @return 是否开启
     */
    fun isEnabled(): Boolean {
        return enabled
    }

    /**
     * 在主线程执行回调
     * @param context
     * @param callBack
     */
    fun configData(context: Context, callBack: (() -> Unit)) {

        // Returns at once; callBack runs later on the main thread, not tied to any lifecycle, and
        // context is unused.
        GlobalScope.launch (Dispatchers.Main){
                callBack()
        }

    }

    fun getCallback(): AgreementClickListener? {
        return callback
    }

}
