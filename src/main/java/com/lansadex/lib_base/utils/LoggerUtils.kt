/*
 * Thin wrappers over Log. d logs any value's text, with null printed as "null", and e uses a fixed
 * tag.
 */
package com.lansadex.lib_base.utils

import android.util.Log

object LoggerUtils {

    fun d(tag: String, value: Any?) {
        Log.d(tag, value.toString())
    }

    fun e(throwable: Throwable, msg: String) {
        Log.e("LoggerUtils", msg, throwable)
    }
}
