/*
 * Robolectric tests of Setting2Activity, each building a fresh activity with launch(), acting on
 * its views and checking prefs, started intents and view state. Prefs and app flags are written
 * before launch() because the activity reads them while it is set up. After each row click, the
 * started intent is read with nextStarted and its component, action or data is compared. The ad
 * card test relaunches after each change to the flag or the network.
 */
package com.message.sms.lite.feature.settings2

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.cardview.widget.CardView
import com.message.sms.lite.app
import com.message.sms.lite.click
import com.message.sms.lite.feature.lite.feature.background.BackgroundThemeActivity
import com.message.sms.lite.feature.lite.feature.bubble.BubbleActivity
import com.message.sms.lite.feature.lite.feature.font.FontSizeActivity
import com.message.sms.lite.feature.lite.feature.theme.MyThemeActivity
import com.message.sms.lite.goOffline
import com.message.sms.lite.imageResId
import com.message.sms.lite.ios.R
import com.message.sms.lite.nextStarted
import com.message.sms.lite.prefs
import com.message.sms.lite.saveBackgroundTheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Setting2ActivityTest {

    /**
     * Creates, starts and resumes a new activity on every call, so values stored just before the
     * call are the ones setup sees.
     */
    private fun launch() = Robolectric.buildActivity(Setting2Activity::class.java).setup().get()

    @Test
    fun bubbleSwitchRoundTripsAndThemeRowOpensItsScreen() {
        // Stored before launch so the checked state can only have come from the saved value.
        prefs.isEnableBubble.set(true)
        val activity = launch()
        val switch = activity.findViewById<SwitchCompat>(R.id.swBubble)
        assertTrue(switch.isChecked)

        // The click turns the switch off, and the next line expects that change already written
        // back to prefs.
        switch.performClick()
        assertFalse(prefs.isEnableBubble.get())

        activity.click(R.id.rlTheme)
        assertEquals(MyThemeActivity::class.java.name, nextStarted()!!.component!!.className)
    }

    @Test
    fun everyRowOpensItsTarget() {
        val activity = launch()
        // Clicks a row and returns the intent it started; the !! fails the test with a
        // NullPointerException if no intent was started.
        fun open(id: Int): Intent {
            activity.click(id)
            return nextStarted()!!
        }

        assertEquals(BubbleActivity::class.java.name, open(R.id.rlBubble).component!!.className)
        assertEquals(BackgroundThemeActivity::class.java.name, open(R.id.rlBackground).component!!.className)
        assertEquals(FontSizeActivity::class.java.name, open(R.id.rlFont).component!!.className)
        // This row targets the system notification settings for this package, not an app screen,
        // so it checks action and package extra instead of a component.
        open(R.id.rlNotification).let {
            assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, it.action)
            assertEquals(app.packageName, it.getStringExtra(Settings.EXTRA_APP_PACKAGE))
        }
        open(R.id.rlPolicy).let {
            assertEquals(Intent.ACTION_VIEW, it.action)
            assertEquals(Uri.parse(app.getString(R.string.policy_url)), it.data)
        }
        open(R.id.rlFeedback).let {
            assertEquals(Intent.ACTION_SENDTO, it.action)
            assertEquals("mailto:" + app.getString(R.string.support_email), it.data.toString())
        }

        // The back image starts nothing; it only finishes the activity.
        activity.click(R.id.imageBack)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun nativeAdCardShowsOnlyWithTheFlagAndNetwork() {
        // Each call launches anew, so flag and network changes made between calls are read again.
        fun cardVisibility() = launch().findViewById<View>(R.id.cardAds).visibility

        assertEquals(View.VISIBLE, cardVisibility())

        app.key_native_setting = "0"
        assertEquals(View.GONE, cardVisibility())

        // Flag restored to "1" but network cut: the card still hides, so it needs both.
        app.key_native_setting = "1"
        goOffline()
        assertEquals(View.GONE, cardVisibility())
    }

    @Test
    fun savedBackgroundThemeIsAppliedAndNoneLeavesTheScreen() {
        // The string "null" stands for no saved theme; then the card keeps a positive elevation.
        prefs.backgroundTheme.set("null")
        val plain = launch()
        assertTrue(plain.findViewById<CardView>(R.id.cardView).cardElevation > 0f)

        // Saving gradient 2 with yellow text makes the next launch show that image, colour the
        // myTheme text and drop the card elevation to 0.
        saveBackgroundTheme(R.drawable.bg_gradient2, Color.YELLOW)
        val themed = launch()
        assertEquals(0f, themed.findViewById<CardView>(R.id.cardView).cardElevation)
        assertEquals(R.drawable.bg_gradient2, themed.imageResId(R.id.backgroundTheme))
        assertEquals(Color.YELLOW, themed.findViewById<TextView>(R.id.myTheme).currentTextColor)
    }
}
