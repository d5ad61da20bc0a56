/*
 * Helpers for collections, maps and primitive arrays that treat null as empty or as size 0. They
 * also give a membership-based equality check, a reference-identity index search and callback
 * iteration over maps and sets that can stop early. Their factories pick the Android
 * ArraySet/ArrayMap on API 23 (M) and later, and HashSet/HashMap on older versions. The methods
 * share no state, so they can be called in any order.
 */
package com.bravavik.android.agileutil

import android.os.Build
import android.util.ArrayMap
import android.util.ArraySet

object CollectionUtils {
    /**
     * Equality here means the same size plus every element of c1 being found in c2 through
     * contains. Element counts are not compared, so [a, a, b] and [a, b, b] both have size 3 and
     * return true.
     */
    fun areCollectionsEqual(c1: Collection<*>, c2: Collection<*>): Boolean {
        // 如果两个集合是同一个引用，它们肯定是相等的
        if (c1 === c2) {
            return true
        }
        // 检查集合的大小
        val size1 = collectionSize(c1)
        if (size1 != collectionSize(c2)) {
            return false
        }
        // 如果其中一个集合为空，另一个也必须为空
        if (size1 == 0) {
            return true
        }
        for (element in c1) {
            if (!c2.contains(element)) {
                return false
            }
        }
        return true
    }

    /**
     * Matches by reference (===), not equals, and returns the first matching index. Two distinct
     * String instances holding "x" do not match each other. An empty list, or no match, gives -1.
     */
    fun indexOfIdentity(l: List<*>, o: Any): Int {
        val listSize = collectionSize(l)
        for (i in 0..<listSize) {
            if (l[i] === o) {
                return i
            }
        }
        return -1
    }

    fun isCollectionEmpty(c: Collection<*>?): Boolean {
        return c == null || c.isEmpty()
    }

    fun isMapEmpty(m: Map<*, *>?): Boolean {
        return m == null || m.isEmpty()
    }

    fun isByteArrayEmpty(array: ByteArray?): Boolean {
        return array == null || array.isEmpty()
    }

    fun isCharArrayEmpty(array: CharArray?): Boolean {
        return array == null || array.isEmpty()
    }

    fun isDoubleArrayEmpty(array: DoubleArray?): Boolean {
        return array == null || array.isEmpty()
    }

    fun isFloatArrayEmpty(array: FloatArray?): Boolean {
        return array == null || array.isEmpty()
    }

    fun isIntArrayEmpty(array: IntArray?): Boolean {
        return array == null || array.isEmpty()
    }

    fun isLongArrayEmpty(array: LongArray?): Boolean {
        return array == null || array.isEmpty()
    }

    fun isObjectArrayEmpty(array: Array<Any?>?): Boolean {
        return array == null || array.isEmpty()
    }

    fun isShortArrayEmpty(array: ShortArray?): Boolean {
        return array == null || array.isEmpty()
    }

    fun isBooleanArrayEmpty(array: BooleanArray?): Boolean {
        return array == null || array.isEmpty()
    }

    /**
     * Null counts as size 0, which lets areCollectionsEqual and indexOfIdentity take nullable
     * inputs without their own checks.
     */
    fun collectionSize(c: Collection<*>?): Int {
        return c?.size ?: 0
    }

    fun mapSize(m: Map<*, *>?): Int {
        return m?.size ?: 0
    }

    fun charArraySize(array: CharArray?): Int {
        return array?.size ?: 0
    }

    fun doubleArraySize(array: DoubleArray?): Int {
        return array?.size ?: 0
    }

    fun byteArraySize(array: ByteArray?): Int {
        return array?.size ?: 0
    }

    fun floatArraySize(array: FloatArray?): Int {
        return array?.size ?: 0
    }

    fun intArraySize(array: IntArray?): Int {
        return array?.size ?: 0
    }

    fun longArraySize(array: LongArray?): Int {
        return array?.size ?: 0
    }

    fun objectArraySize(array: Array<Any?>?): Int {
        return array?.size ?: 0
    }

    fun shortArraySize(array: ShortArray?): Int {
        return array?.size ?: 0
    }

    fun booleanArraySize(array: BooleanArray?): Int {
        return array?.size ?: 0
    }

    /**
     * The loop stops at the first entry whose callback returns true. A null or empty map never
     * calls the callback.
     */
    fun <K, V> forEachEntry(map: Map<K, V>?, callBack: MapEntryCallback<K, V>) {
        if (map == null || map.size <= 0) {
            return
        }
        for ((key, value) in map) {
            if (callBack.accept(key, value)) {
                break
            }
        }
    }

    /**
     * Same contract as forEachEntry, applied to set elements.
     */
    fun <V> forEachElement(set: Set<V>?, callBack: ElementCallback<V>) {
        if (set == null || set.size <= 0) {
            return
        }
        for (element in set) {
            if (callBack.accept(element)) {
                break
            }
        }
    }

    /**
     * Both branches build a new instance even though the return type is nullable. On API 23 and
     * later the set is array-backed (ArraySet); before that it is a HashSet.
     */
    fun <T> newSet(capacity: Int): MutableSet<T>? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ArraySet(capacity) else HashSet(
            capacity
        )
    }

    fun <T> newEmptySet(): MutableSet<T>? {
        return newSet<T>(0)
    }

    fun <K, V> newEmptyMap(): MutableMap<K, V>? {
        return newMap<K, V>(0)
    }

    fun <K, V> newMap(capacity: Int): MutableMap<K, V>? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) ArrayMap(capacity) else HashMap(
            capacity
        )
    }

    /**
     * MapEntryCallback是一个回调接口，用于处理映射（Map）中的每个条目（Entry）
     * @param <K> Map中k值的类型
     * @param <V> Map中v值的类型
     */
    fun interface MapEntryCallback<K, V> {
        /**
         * 返回值决定是否结束后续的遍历：返回false继续遍历后续的条目，
         * 返回true则结束后续遍历任务。
         */
        fun accept(key: K, value: V): Boolean
    }

    /**
     * Returning true ends forEachElement's loop, and false moves to the next element.
     */
    fun interface ElementCallback<V> {
        fun accept(value: V): Boolean
    }
}
