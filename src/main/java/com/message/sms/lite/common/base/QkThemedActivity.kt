package com.message.sms.lite.common.base

import androidx.appcompat.app.AppCompatActivity
import com.message.sms.lite.common.util.Colors
import com.message.sms.lite.util.Preferences
import javax.inject.Inject

/**
 * Base of every screen. Subclasses call AndroidInjection.inject(this) before super.onCreate, which
 * sets these fields.
 */
abstract class QkThemedActivity : AppCompatActivity() {

    @Inject lateinit var prefs: Preferences
    @Inject lateinit var colors: Colors
}
