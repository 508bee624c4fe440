package com.message.sms.lite.util

import androidx.appcompat.app.AppCompatDelegate
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Modes are AppCompatDelegate's: 1 = MODE_NIGHT_NO, 2 = MODE_NIGHT_YES.
 */
@Singleton
class NightModeManager @Inject constructor(private val prefs: Preferences) {

    fun updateCurrentTheme() {
        AppCompatDelegate.setDefaultNightMode(prefs.nightMode.get())
    }

    fun updateNightMode(mode: Int) {
        prefs.nightMode.set(mode)
        AppCompatDelegate.setDefaultNightMode(mode)
    }
}
