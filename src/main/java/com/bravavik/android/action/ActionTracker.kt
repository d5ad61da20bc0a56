package com.bravavik.android.action

/**
 * Holds no state, so calls from any thread share nothing.
 */
object ActionTracker {

    /**
     * 行为事件入口，当前不做任何处理
     * @param action 行为事件
     * @param params 行为参数
     */
    fun trackAction(action: String, params: List<String>) {
    }
}
