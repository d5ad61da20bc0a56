/*
 * Reads and writes values in one private SharedPreferences file named by PREF_NAME, reopening it
 * through the Context on each call. Each write builds an editor, makes one change and hands the
 * editor to EditorCompat. EditorCompat calls apply() found by reflection and falls back to
 * commit() if that lookup or call fails. get picks the typed getter from the runtime type of the
 * default value, so the default decides how a stored value is read.
 */
package com.bravavik.android.agileutil

import android.content.Context
import android.content.SharedPreferences
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

object AgilePrefs {
    const val PREF_NAME = "agile_frame_data"

    /**
     * 存储
     */
    fun put(context: Context, key: String, `object`: Any) {
        val editor =
            context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit()
        // Other types, such as Double, are stored as their toString() text, so reading them back
        // needs a String default.
        when (`object`) {
            is String -> {
                editor.putString(key, `object`)
            }

            is Int -> {
                editor.putInt(key, `object`)
            }

            is Boolean -> {
                editor.putBoolean(key, `object`)
            }

            is Float -> {
                editor.putFloat(key, `object`)
            }

            is Long -> {
                editor.putLong(key, `object`)
            }

            else -> {
                editor.putString(key, `object`.toString())
            }
        }
        EditorCompat.apply(editor)
    }

    /**
     * 移除某个key值已经对应的值
     */
    fun remove(context: Context, key: String) {
        val editor =
            context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit()
        editor.remove(key)
        EditorCompat.apply(editor)
    }

    /**
     * Returns the map from SharedPreferences.getAll, holding every stored key with its value.
     */
    fun getAll(context: Context): Map<String, *> {
        val sp =
            context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        return sp.all
    }

    fun get(context: Context, key: String, defaultObject: Any?): Any? {
        val sp =
            context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

        // A null or unsupported default returns null without reading. For example, get(ctx, "k",
        // 0L) reads a Long and returns 0L if the key is absent. A key stored under a different
        // type makes the typed getter throw ClassCastException.
        return when (defaultObject) {
            is String -> {
                sp.getString(key, defaultObject)
            }

            is Int -> {
                sp.getInt(key, defaultObject)
            }

            is Boolean -> {
                sp.getBoolean(key, defaultObject)
            }

            is Float -> {
                sp.getFloat(key, defaultObject)
            }

            is Long -> {
                sp.getLong(key, defaultObject)
            }

            else -> {
                null
            }
        }
    }

    /**
     * 清除所有数据
     */
    fun clear(context: Context) {
        val editor =
            context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE).edit()
        editor.clear()
        EditorCompat.apply(editor)
    }

    //判断是否存在
    fun contains(context: Context, key: String): Boolean {
        val sp =
            context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        return sp.contains(key)
    }


    /** 创建一个解决SharedPreferencesCompat.apply方法的一个兼容类   */
    object EditorCompat {
        /**
         * Looked up once, when EditorCompat is first used; null means no apply method was found.
         */
        private val applyMethod = findApplyMethod()

        private fun findApplyMethod(): Method? {
            try {
                return SharedPreferences.Editor::class.java.getMethod("apply")
            } catch (e: NoSuchMethodException) {
            }
            return null
        }

        fun apply(editor: SharedPreferences.Editor) {
            try {
                if (applyMethod != null) {
                    // apply() writes to disk in the background, and returning here skips the
                    // synchronous commit below.
                    applyMethod.invoke(editor)
                    return
                }
            } catch (e: IllegalArgumentException) {
                // ignored
            } catch (e: IllegalAccessException) {
                // ignored
            } catch (e: InvocationTargetException) {
                // ignored
            }
            // 保存数据
            editor.commit()
        }
    }
}
