package com.message.sms.lite.common.util

import android.graphics.Typeface
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import com.message.sms.lite.ios.R
import com.message.sms.lite.util.Preferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TextViewStyler @Inject constructor(private val prefs: Preferences) {

    /**
     * Gives the view the font chosen on the font screen (0 = Lato), keeping its bold or italic style.
     */
    fun applyAttributes(textView: TextView) {
        val fontRes = prefs.fontTheme.get().takeIf { it != 0 } ?: R.font.lato
        val style = textView.typeface?.style ?: Typeface.NORMAL
        textView.setTypeface(ResourcesCompat.getFont(textView.context, fontRes), style)
    }
}
