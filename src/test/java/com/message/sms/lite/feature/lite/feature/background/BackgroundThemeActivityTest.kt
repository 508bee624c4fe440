/*
 * Tests the background theme picker. Tapping a card marks it and reveals Save. Save stores the
 * chosen drawable and its text colours in preferences as JSON and finishes the screen, and the
 * settings screen built afterwards shows the saved drawable. Rows are reached through the
 * RecyclerView helper, which needs the list laid out by setup().
 */
package com.message.sms.lite.feature.lite.feature.background

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.message.sms.lite.app
import com.message.sms.lite.click
import com.message.sms.lite.feature.settings2.Setting2Activity
import com.message.sms.lite.idle
import com.message.sms.lite.imageResId
import com.message.sms.lite.ios.R
import com.message.sms.lite.prefs
import com.message.sms.lite.row
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BackgroundThemeActivityTest {

    /**
     * setup() lays out the list, which pick and marked need before they can find rows.
     */
    private fun launch() = Robolectric.buildActivity(BackgroundThemeActivity::class.java).setup().get()

    /**
     * Clicks the card inside the row rather than the row itself, then idles so the adapter's
     * redraw of the marks lands.
     */
    private fun BackgroundThemeActivity.pick(position: Int) {
        findViewById<RecyclerView>(R.id.recyclerViewBackground).row(position)
            .findViewById<View>(R.id.cardBackgroundTheme).performClick()
        idle()
    }

    /**
     * Only the first three rows are checked; the result lists the positions whose cardSelected is
     * visible, and is empty when none is.
     */
    private fun BackgroundThemeActivity.marked() = (0..2).filter {
        findViewById<RecyclerView>(R.id.recyclerViewBackground).row(it)
            .findViewById<View>(R.id.cardSelected).visibility == View.VISIBLE
    }

    @Test
    fun pickedBackgroundIsSavedAndShownInSettings() {
        val activity = launch()
        activity.pick(2)
        // Position 2 is expected to show bg_gradient3 in the preview at once, before anything is
        // saved.
        assertEquals(R.drawable.bg_gradient3, shadowOf(activity.findViewById<View>(R.id.backgroundPreview).background).createdFromResId)

        activity.click(R.id.textSave)
        idle() // the interstitial closes
        assertTrue(activity.isFinishing)
        // The stored JSON is parsed back with Gson, and for this background all three colours are
        // the dark text colours.
        val saved = Gson().fromJson(prefs.backgroundTheme.get(), BackgroundTheme::class.java)
        assertEquals(R.drawable.bg_gradient3, saved.resId)
        assertEquals(ContextCompat.getColor(app, R.color.textPrimaryDark), saved.colorTitle)
        assertEquals(ContextCompat.getColor(app, R.color.textPrimaryDark), saved.colorPrimary)
        assertEquals(ContextCompat.getColor(app, R.color.textSecondaryDark), saved.colorSecond)

        // A settings activity built after the save reads the stored theme during setup.
        val settings = Robolectric.buildActivity(Setting2Activity::class.java).setup().get()
        assertEquals(R.drawable.bg_gradient3, settings.imageResId(R.id.backgroundTheme))
    }

    @Test
    fun saveShowsOnlyAfterAPickAndTheMarkFollowsThePick() {
        val activity = launch()
        // Before any pick, Save is hidden and no row is marked.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.textSave).visibility)
        assertEquals(emptyList<Int>(), activity.marked())

        activity.pick(0)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.textSave).visibility)
        assertEquals(listOf(0), activity.marked())

        activity.pick(2)
        // Picking another row moves the mark, so only one row is marked at a time.
        assertEquals(listOf(2), activity.marked())
    }

    @Test
    fun previewBackgroundOpensWithItsLayout() {
        val activity = Robolectric.buildActivity(PreviewBackgroundActivity::class.java).setup().get()
        // A single child under content shows the activity set its layout.
        assertEquals(1, activity.findViewById<ViewGroup>(android.R.id.content).childCount)
    }
}
