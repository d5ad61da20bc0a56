/*
 * Default KueOkHttpConfig values, each overridable by named argument or later reassignment.
 */
package com.cyronia.common.repository.http.okhttp

import java.lang.reflect.Type

/**
 * Assigning a new headers map drops the default JSON Content-Type unless the new map repeats it.
 */
class KueOkHttpDefaultConfig(
    override var baseURL: String = "",
    override var timeout: Long = 0,
    override var cast: Type = String::class.java,
    override var headers: Map<String, String> = mapOf("Content-Type" to "application/json; charset=utf-8"),

    override var url: String = "",
    override var method: String = "",
    override var synch: Boolean = false,
    override var data: Map<String, *> = emptyMap<String, String>(),
    override var body: String = ""
) : KueOkHttpConfig
