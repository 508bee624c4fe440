package com.message.sms.lite.util

import androidx.appcompat.app.AppCompatDelegate
import com.f2prateek.rx.preferences2.Preference
import com.f2prateek.rx.preferences2.RxSharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Preferences @Inject constructor(private val rxPrefs: RxSharedPreferences) {

    val nightMode = rxPrefs.getInteger("nightMode", AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    // Colours: 0 means unset, and the screens fall back to the default colour resources
    val bubbleIn = rxPrefs.getInteger("bubbleIn", 0)
    val bubbleOut = rxPrefs.getInteger("bubbleOut", 0)
    val textIn = rxPrefs.getInteger("textIn", 0)
    val textOut = rxPrefs.getInteger("textOut", 0)

    // A drawable resource id; 0 means unset
    val bubbleGradientColor = rxPrefs.getInteger("bubbleGradientColor", 0)
    val isBubbleGradientSelected = rxPrefs.getBoolean("isBubbleGradientSelected", false)
    val isEnableBubble = rxPrefs.getBoolean("isEnableBubble", false)

    // A font resource id; 0 means the default font, Lato
    val fontTheme = rxPrefs.getInteger("fontTheme", 0)
    val fontThemeName = rxPrefs.getString("fontThemeName", "Lato")
    val textSize = rxPrefs.getInteger("textSize", 1)

    // A BackgroundTheme as JSON; "" means none
    val backgroundTheme = rxPrefs.getString("backgroundTheme", "")

    val didSetReferrer = rxPrefs.getBoolean("didSetReferrer", false)

    // Text colour; 0 keeps the layout's own colour
    fun theme(): Preference<Int> = rxPrefs.getInteger("theme", 0)
}
