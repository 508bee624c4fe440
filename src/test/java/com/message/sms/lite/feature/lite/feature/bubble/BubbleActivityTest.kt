/*
 * Tests the bubble colour screen and its ColorSeekBar. Dialogs opened from the default and
 * gradient cards let the user pick a solid colour or a gradient. A pick is written to prefs
 * (bubbleIn, bubbleGradientColor and isBubbleGradientSelected), and the screen's sample bubbles
 * are redrawn after the interstitial path. Colours are read from backgroundTintList and
 * currentTextColor rather than from pixels. Glide is torn down after each test so the next test
 * gets a new Glide instance.
 */
package com.message.sms.lite.feature.lite.feature.bubble

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.message.sms.lite.app
import com.message.sms.lite.common.custom.colorpicker.ColorSeekBar
import com.message.sms.lite.idle
import com.message.sms.lite.imageResId
import com.message.sms.lite.openDialog
import com.message.sms.lite.ios.R
import com.message.sms.lite.prefs
import com.message.sms.lite.row
import com.message.sms.lite.saveBackgroundTheme
import com.message.sms.lite.touch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BubbleActivityTest {

    private fun launch() = Robolectric.buildActivity(BubbleActivity::class.java).setup().get()

    /**
     * Resolves a colour resource to its ARGB value so it can be compared with tints and text
     * colours.
     */
    private fun color(res: Int) = ContextCompat.getColor(app, res)

    /**
     * The tint list's default colour; the !! fails if the view has no tint.
     */
    private fun View.tint() = backgroundTintList!!.defaultColor

    @After
    fun tearDown() = Glide.tearDown()

    @Test
    fun pickedBubbleColourIsSavedAndShownAfterTheRefresh() {
        val activity = launch()
        val dialog = activity.openDialog(R.id.cardBubbleDefault)
        val seekBar = dialog.findViewById<ColorSeekBar>(R.id.colorPickerBubble)
        // Touches 30% along the bar at half its height; the dialog is already laid out, so the
        // width is non-zero. The received sample is retinted at once.
        seekBar.touch(seekBar.width * 0.3f)
        val picked = dialog.findViewById<View>(R.id.textReceived).tint()
        // The picked tint must differ from the default, which shows the touch changed it.
        assertNotEquals(color(R.color.bubbleInDefault), picked)

        dialog.findViewById<View>(R.id.cardSave).performClick()
        // The dialog is no longer showing right after the click, and the colour is already stored.
        assertFalse(dialog.isShowing)
        assertEquals(picked, prefs.bubbleIn.get())
        // A solid colour pick clears the gradient selection.
        assertFalse(prefs.isBubbleGradientSelected.get())

        idle() // the dialog's dismissal
        idle(500) // the refresh, through the interstitial
        // A further idle runs work that the refresh itself posted.
        idle()
        assertEquals(picked, activity.findViewById<View>(R.id.bubbleIn).tint())
    }

    @Test
    fun defaultsShowWhenNothingIsStoredAndTheBackgroundThemeTints() {
        // Stored before launch so the screen reads the green background theme during setup.
        saveBackgroundTheme(R.drawable.bg_gradient5, Color.GREEN)
        val activity = launch()

        val bubbleIn = activity.findViewById<TextView>(R.id.bubbleIn)
        val bubbleOut = activity.findViewById<TextView>(R.id.bubbleOut)
        assertEquals(color(R.color.bubbleInDefault), bubbleIn.tint())
        assertEquals(color(R.color.textColorInDefault), bubbleIn.currentTextColor)
        assertEquals(color(R.color.bubbleOutDefault), bubbleOut.tint())
        assertEquals(color(R.color.textColorOutDefault), bubbleOut.currentTextColor)
        // With nothing stored, the gradient preview shows gradient1 and the default card is the
        // one marked.
        assertEquals(R.drawable.gradient1, activity.imageResId(R.id.gradientColor))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.bubbleDefaultChoose).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.bubbleGradientChoose).visibility)

        assertEquals(R.drawable.bg_gradient5, activity.imageResId(R.id.backgroundTheme))
        assertEquals(Color.GREEN, activity.findViewById<TextView>(R.id.textColor).currentTextColor)
        // Under a background theme the default card has no elevation.
        assertEquals(0f, activity.findViewById<CardView>(R.id.cardBubbleDefault).cardElevation)
    }

    @Test
    fun sentTabTakesTheSeekBarsColours() {
        val dialog = launch().openDialog(R.id.cardBubbleDefault)
        val received = dialog.findViewById<TextView>(R.id.textReceived)
        val sent = dialog.findViewById<TextView>(R.id.textSent)
        val receivedText = received.currentTextColor

        // The sent tab swaps the indicators and makes the text seek bar colour the sent sample.
        dialog.findViewById<View>(R.id.tabSent).performClick()
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.indicatorSent).visibility)
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.indicatorReceived).visibility)

        val seekBar = dialog.findViewById<ColorSeekBar>(R.id.colorPickerText)
        // 60% along the text bar; only the sent sample's text colour changes, and the received one
        // keeps its colour.
        seekBar.touch(seekBar.width * 0.6f)
        assertNotEquals(color(R.color.textColorOutDefault), sent.currentTextColor)
        assertEquals(receivedText, received.currentTextColor)
    }

    @Test
    fun gradientPickIsStoredShownAndMarked() {
        val activity = launch()
        val dialog = activity.openDialog(R.id.cardBubbleGradient)
        // Row 2 of the gradient list stores gradient3, and the click also closes the dialog
        // through the interstitial.
        dialog.findViewById<RecyclerView>(R.id.recyclerViewColorGradient).row(2).performClick()
        idle() // the interstitial closes

        assertFalse(dialog.isShowing)
        assertEquals(R.drawable.gradient3, prefs.bubbleGradientColor.get())
        assertTrue(prefs.isBubbleGradientSelected.get())
        assertEquals(R.drawable.gradient3, activity.imageResId(R.id.gradientColor))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.bubbleGradientChoose).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.bubbleDefaultChoose).visibility)
    }

    @Test
    fun colorSeekBarReportsDifferentColoursAtItsEnds() {
        // Built with no parent; layout gives it 400 by 80, so touch has a width to use and lands
        // at y 40.
        val seekBar = ColorSeekBar(app as Context)
        seekBar.layout(0, 0, 400, 80)
        val reported = mutableListOf<Int>()
        seekBar.setOnColorChangeListener(object : ColorSeekBar.OnColorChangeListener {
            override fun onColorChangeListener(color: Int) {
                reported += color
            }
        })

        seekBar.touch(0f)
        seekBar.touch(400f)

        // Touches at both ends, 0 and 400; distinct() counts colours rather than callbacks, so
        // there must be exactly two.
        assertEquals(2, reported.distinct().size)
    }
}
