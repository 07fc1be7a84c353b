/*
 * Holds the application context set by init and reads a whole asset as text, closing the stream.
 * init must run first, or reading the lateinit field throws.
 */
package com.lansadex.lib_base.utils

import android.content.Context

object LoadAssetUtils {

    private lateinit var context: Context

    /**
     * 由Application调用，传入应用上下文
     */
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    fun loadJSONFromAsset(name: String): String =
        context.assets.open(name).bufferedReader().use { it.readText() }
}
