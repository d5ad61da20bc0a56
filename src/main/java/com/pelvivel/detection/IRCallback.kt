package com.pelvivel.detection

/**
 * 设备信息回调
 */
interface IRCallback {

    /**
     * 是否有权使用隐私信息
     * @return true 使用
     */
    fun canAcceptUserPrivacy(): Boolean

    /**
     * 是否有权获取应用列表
     * @return true 使用
     */
    fun canAcceptAL(): Boolean

    /**
     * 获取设备唯一标识
     */
    fun getUDI(): String

    /**
     * 获取 IMEI
     */
    fun getIMEI(): String

    /**
     * 获取 Android 设备信息
     */
    fun getAndroid(): String

    /**
     * 获取 qid
     */
    fun getQid(): String

    /**
     * 获取内部 qid
     */
    fun getQidInternal(): String

    /**
     * 获取 OAID
     */
    fun getOAID(): String

    /**
     * 评估值变化回调
     */
    fun onEvaluateValueChanged(value: Float)

}
