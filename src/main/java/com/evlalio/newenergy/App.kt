/*
 * Initializes MMKV storage, then Utils, with the application context when the process starts,
 * before any activity is created.
 */
package com.evlalio.newenergy

import android.app.Application
import com.evlalio.newenergy.util.Utils
import com.tencent.mmkv.MMKV

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
        Utils.init(this)
    }
}
