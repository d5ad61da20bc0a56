/*
 * Property delegate that keeps the last non-empty string assigned; an empty assignment is only
 * logged with the property name and owner, and the stored value stays as it was.
 */
package com.bravavik.android.delegate

import com.bravavik.android.agileutil.loge
import kotlin.reflect.KProperty

/**
 * 用途：非空字符串属性委托，赋空值时只记录日志
 */
internal class NonEmptyStringDelegate {
    private val tag = NonEmptyStringDelegate::class.java.simpleName
    /**
     * Reads before any non-empty assignment return this initial empty string.
     */
    private var stored: String = ""

    operator fun getValue(thisRef: Any?, property: KProperty<*>): String = stored

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
        if (value.isEmpty()) {
            "${property.name} is empty in $thisRef".loge(tag)
            // 赋空值时跳过更新，保留原值
        } else {
            stored = value
        }
    }
}
