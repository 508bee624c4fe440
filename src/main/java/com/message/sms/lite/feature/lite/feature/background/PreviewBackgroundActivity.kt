/*
 * Only shows the activity_preview_background layout. It keeps no state and reads no extras or
 * prefs.
 */
package com.message.sms.lite.feature.lite.feature.background

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.message.sms.lite.ios.R

class PreviewBackgroundActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_preview_background)
    }
}
