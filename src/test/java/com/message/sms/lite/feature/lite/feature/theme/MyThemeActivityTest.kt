/*
 * Tests the light and dark theme cards. A click applies a night mode through AppCompatDelegate at
 * once and stores it in prefs.nightMode, and the application's onCreate applies the stored mode
 * again at the next start. Choosing dark also replaces the saved background theme.
 */
package com.message.sms.lite.feature.lite.feature.theme

import android.graphics.Color
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import com.message.sms.lite.app
import com.message.sms.lite.click
import com.message.sms.lite.ios.R
import com.message.sms.lite.prefs
import com.message.sms.lite.saveBackgroundTheme
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyThemeActivityTest {

    private fun launch() = Robolectric.buildActivity(MyThemeActivity::class.java).setup().get()

    @Test
    fun darkStoresAndAppliesNightModeAndClearsTheBackground() {
        saveBackgroundTheme(R.drawable.bg_gradient4, Color.CYAN)
        val activity = launch()
        // Before the click the dark card's text takes the background theme's colour.
        assertEquals(Color.CYAN, activity.findViewById<TextView>(R.id.textDark).currentTextColor)

        activity.click(R.id.cardDark)

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, prefs.nightMode.get())
        // The stored value is the four-letter string "null", not an empty or missing preference.
        assertEquals("null", prefs.backgroundTheme.get())
    }

    @Test
    fun lightStoresAndAppliesDayMode() {
        launch().click(R.id.cardLight)

        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, prefs.nightMode.get())
    }

    @Test
    fun storedModeIsAppliedAtTheNextStart() {
        launch().click(R.id.cardDark)
        // Resetting the delegate shows that the mode checked below was applied by onCreate, not
        // left over from the click.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

        // Calling onCreate again on the same application stands in for the next start.
        app.onCreate()

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }
}
