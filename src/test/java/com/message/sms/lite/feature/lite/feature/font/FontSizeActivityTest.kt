/*
 * Tests the font screen. A font picked in the dialog changes the demo text's typeface and the
 * current font name. A size row and the colour seek bar set the text size and colour. Save writes
 * fontTheme, fontThemeName, textSize and the theme colour to prefs and finishes, and a new launch
 * reads them back. The file also checks that QkTextView takes the stored font when it is
 * constructed, and that the toolbar title takes the background theme's colour.
 */
package com.message.sms.lite.feature.lite.feature.font

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.message.sms.lite.app
import com.message.sms.lite.click
import com.message.sms.lite.common.custom.colorpicker.ColorSeekBar
import com.message.sms.lite.common.widget.QkTextView
import com.message.sms.lite.idle
import com.message.sms.lite.ios.R
import com.message.sms.lite.openDialog
import com.message.sms.lite.prefs
import com.message.sms.lite.row
import com.message.sms.lite.saveBackgroundTheme
import com.message.sms.lite.touch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FontSizeActivityTest {

    private fun launch() = Robolectric.buildActivity(FontSizeActivity::class.java).setup().get()

    private fun font(res: Int) = ResourcesCompat.getFont(app, res)

    private fun FontSizeActivity.text(id: Int) = findViewById<TextView>(id)

    /**
     * setup() lays out the list, so its rows are available here.
     */
    private fun FontSizeActivity.sizeRow(position: Int) =
        findViewById<RecyclerView>(R.id.recyclerViewFontSize).row(position)

    @Test
    fun pickedFontSizeAndColourAreSavedAndShownAgain() {
        val activity = launch()
        val dialog = activity.openDialog(R.id.layoutFont)
        // Row 1 of the font list is expected to give Google Sans Bold Italic, as the assertions
        // below check.
        dialog.findViewById<RecyclerView>(R.id.recyclerViewColorGradient).row(1).performClick()
        idle() // the size list is drawn again in the font
        assertFalse(dialog.isShowing)
        assertEquals("Google Sans Bold Italic", activity.text(R.id.textCurrentFont).text.toString())
        assertEquals(font(R.font.google_sans_bolditalic), activity.text(R.id.textDemo).typeface)

        // Size row 1 stores 2, matching the table in the size test.
        activity.sizeRow(1).performClick()
        val seekBar = activity.findViewById<ColorSeekBar>(R.id.colorSeekbar)
        seekBar.touch(seekBar.width * 0.4f)
        val picked = activity.text(R.id.textDemo).currentTextColor
        activity.click(R.id.save)

        assertTrue(activity.isFinishing)
        assertEquals(R.font.google_sans_bolditalic, prefs.fontTheme.get())
        assertEquals("Google Sans Bold Italic", prefs.fontThemeName.get())
        assertEquals(2, prefs.textSize.get())
        // The colour the seek bar gave the demo text is what is saved as the theme colour.
        assertEquals(picked, prefs.theme().get())

        val again = launch()
        assertEquals("Google Sans Bold Italic", again.text(R.id.textCurrentFont).text.toString())
        assertEquals(picked, again.text(R.id.textDemo).currentTextColor)
    }

    @Test
    fun defaultStoresLatoAsFontZeroAndKeepsTheColour() {
        prefs.fontTheme.set(R.font.roboto_bold)
        prefs.theme().set(Color.BLUE)
        val activity = launch()

        // The default button sets Lato but touches neither the size nor the colour.
        activity.click(R.id.defaultFont)
        assertEquals("Lato", activity.text(R.id.textCurrentFont).text.toString())
        assertEquals(font(R.font.lato), activity.text(R.id.textDemo).typeface)
        activity.click(R.id.save)

        // The default font is stored as 0 rather than as a font resource id, with Lato as its
        // name.
        assertEquals(0, prefs.fontTheme.get())
        assertEquals("Lato", prefs.fontThemeName.get())
        assertEquals(Color.BLUE, prefs.theme().get())
    }

    @Test
    fun sizeRowsMapToTheirStoredValuesAndTheClickedRowIsHighlighted() {
        // Row to stored size, which is not in row order: row 0 stores 3, row 3 stores 4 and row 4
        // stores 0. Each pair needs a new launch because Save finishes the activity.
        listOf(0 to 3, 1 to 2, 2 to 1, 3 to 4, 4 to 0).forEach { (row, stored) ->
            val activity = launch()
            activity.sizeRow(row).performClick()
            activity.click(R.id.save)
            assertEquals("row $row", stored, prefs.textSize.get())
        }

        val activity = launch()
        activity.sizeRow(2).performClick()
        // idle lets the adapter redraw the highlighted row.
        idle()
        val red = ContextCompat.getColor(app, R.color.red)
        // The cast fails if the row's background is not a plain ColorDrawable.
        fun background(row: Int) = (activity.sizeRow(row).findViewById<TextView>(R.id.textFontSize).background as ColorDrawable).color
        assertEquals(red, background(2))
        assertNotEquals(red, background(0))
    }

    @Test
    fun textViewsTakeTheSavedFontAndTheBackgroundThemeTints() {
        // With nothing stored QkTextView uses Lato; once roboto_bold is stored, each new view
        // takes it at construction.
        assertEquals(font(R.font.lato), QkTextView(app).typeface)
        prefs.fontTheme.set(R.font.roboto_bold)
        assertEquals(font(R.font.roboto_bold), QkTextView(app).typeface)

        saveBackgroundTheme(R.drawable.bg_gradient6, Color.MAGENTA)
        // The toolbar title takes the background theme's colour during setup.
        assertEquals(Color.MAGENTA, launch().text(R.id.titleToolbar).currentTextColor)
    }
}
