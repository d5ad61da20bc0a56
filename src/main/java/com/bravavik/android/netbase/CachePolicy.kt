/*
 * Subclasses supply the cache switch, maximum age, cache key and fallback value.
 */
package com.bravavik.android.netbase

//缓存接口
abstract class CachePolicy<T> {
  abstract fun isCacheEnabled(): Boolean
  /**缓存失效时间**/
  abstract fun getMaxAge(): Int
  abstract fun getCacheKey(): String
  abstract fun getFallback(): T

}
