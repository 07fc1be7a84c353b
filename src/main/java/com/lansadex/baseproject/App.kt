/*
 * Initialises LoadAssetUtils when the process starts, so asset reads work from every later screen.
 */
package com.lansadex.baseproject

import android.app.Application
import com.lansadex.lib_base.utils.LoadAssetUtils

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        LoadAssetUtils.init(this)
    }
}
