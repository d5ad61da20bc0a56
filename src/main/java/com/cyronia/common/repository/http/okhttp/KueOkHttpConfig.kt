/*
 * Describes the settings of one HTTP request; mergeConfig combines two of these, and the second
 * one's non-empty values win.
 */
package com.cyronia.common.repository.http.okhttp

import java.lang.reflect.Type

interface KueOkHttpConfig  {


    var baseURL: String
    var url: String
    var method: String
    var data:  Map<String, *>
    var timeout: Long // 每次请求最大允许时间
    var headers: Map<String, String>  // 允许自定义请求 header
    var synch: Boolean
    var body: String
    var cast: Type // 默认对象转换
}
