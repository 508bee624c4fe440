/*
 * Bottom-docked dialog that edits four chat colours: the bubble and text colours for both received
 * and sent messages, previewed on two sample bubbles. Two ColorSeekBars feed updateColorBubble and
 * updateColorText, and tabIndex decides whether a change applies to the received (In) or sent
 * (Out) pair. Changes stay in fields until Save, which clears the gradient flag, writes all four
 * colours to the BubbleActivity prefs, calls onSave and dismisses. Every dismissal, whether by
 * cancel or by Save, reaches onChooseColor.onDismiss.
 */
package com.message.sms.lite.common.dialog

import android.app.Activity
import android.app.Dialog
import android.content.DialogInterface
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import androidx.core.view.isVisible
import com.message.sms.lite.common.custom.colorpicker.ColorSeekBar
import com.message.sms.lite.common.util.extensions.clickWithDebounce
import com.message.sms.lite.common.util.extensions.getColorCompat
import com.message.sms.lite.common.util.extensions.setBackgroundTint
import com.message.sms.lite.databinding.DialogColorPickerBinding
import com.message.sms.lite.feature.lite.feature.bubble.BubbleActivity
import com.message.sms.lite.ios.R

class ColorPickerDialog(
    private val activity: Activity,
    private val onChooseColor: OnChooseColor
) : Dialog(activity), DialogInterface.OnDismissListener {

    /**
     * Although lazy, this is first read by the colour field initializers during construction, so
     * passing an activity that is not a BubbleActivity throws ClassCastException as soon as the
     * dialog is created.
     */
    val bubbleActivity by lazy {
        activity as BubbleActivity
    }

    /**
     * 0 selects the received tab (bubbleIn/textIn) and 1 the sent tab (bubbleOut/textOut); both
     * update methods branch on it.
     */
    private var tabIndex = 0
    private var pallete = arrayOf(
        "#b8c847",
        "#67bb43",
        "#41b691",
        "#4182b6",
        "#4149b6",
        "#7641b6",
        "#b741a7",
        "#c54657",
        "#d1694a"
    )

    /**
     * Inflated at construction, before onCreate, which later installs this same view tree as the
     * content.
     */
    private val binding = DialogColorPickerBinding.inflate(activity.layoutInflater)

    // Stored colour, or the default one when nothing has been saved yet (0)
    private var bubbleOutColor: Int = if (bubbleActivity.prefs.bubbleOut.get() != 0) {
        bubbleActivity.prefs.bubbleOut.get()
    } else activity.getColorCompat(R.color.bubbleOutDefault)
    /**
     * Because 0 means "not saved", a stored colour whose int value is 0 reads back as the default;
     * the same rule applies to all four fields.
     */
    private var bubbleInColor: Int = if (bubbleActivity.prefs.bubbleIn.get() != 0) {
        bubbleActivity.prefs.bubbleIn.get()
    } else activity.getColorCompat(R.color.bubbleInDefault)
    private var textOutColor: Int = if (bubbleActivity.prefs.textOut.get() != 0) {
        bubbleActivity.prefs.textOut.get()
    } else activity.getColorCompat(R.color.textColorOutDefault)
    private var textInColor: Int = if (bubbleActivity.prefs.textIn.get() != 0) {
        bubbleActivity.prefs.textIn.get()
    } else activity.getColorCompat(R.color.textColorInDefault)

    /**
     * Runs when the dialog is first shown; the previews start from the stored or default colours
     * before any seek-bar event.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Must precede setContentView, or the window rejects the feature request.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setContentView(binding.root)
        setCancelable(true)
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window?.setGravity(Gravity.BOTTOM)
        binding.textSent.setBackgroundTint(bubbleOutColor)
        binding.textSent.setTextColor(textOutColor)
        binding.textReceived.setBackgroundTint(bubbleInColor)
        binding.textReceived.setTextColor(textInColor)
        // Both seek bars go through tabIndex, so one slider serves whichever tab is active.
        binding.colorPickerBubble.setOnColorChangeListener(object :
            ColorSeekBar.OnColorChangeListener {
            override fun onColorChangeListener(color: Int) {
                updateColorBubble(color)
            }
        })
        binding.colorPickerText.setOnColorChangeListener(object :
            ColorSeekBar.OnColorChangeListener {
            override fun onColorChangeListener(color: Int) {
                updateColorText(color)
            }
        })
        // Starts on the received tab, so the first adjustments change the In colours.
        onTabSelected(0)
        binding.tabReceived.setOnClickListener {
            onTabSelected(0)
        }
        binding.tabSent.setOnClickListener {
            onTabSelected(1)
        }
        // Fires for back-press or outside-tap cancels as well as after Save's dismiss, so
        // onDismiss is always reported and on Save comes after onSave.
        setOnDismissListener(this)

        // The order is: gradient flag off, colours persisted, onSave, then dismiss, which in turn
        // triggers onDismiss.
        binding.cardSave.clickWithDebounce {
            bubbleActivity.prefs.isBubbleGradientSelected.set(false)
            saveColorSelected()
            onChooseColor.onSave()
            dismiss()
        }
    }

    /**
     * All four values are written, so colours that were still on their defaults become explicitly
     * stored.
     */
    private fun saveColorSelected() {
        bubbleActivity.prefs.bubbleIn.set(bubbleInColor)
        bubbleActivity.prefs.bubbleOut.set(bubbleOutColor)
        bubbleActivity.prefs.textIn.set(textInColor)
        bubbleActivity.prefs.textOut.set(textOutColor)
    }

    /**
     * indicatorSent is derived as the inverse of indicatorReceived, so exactly one indicator
     * shows; any tab other than 0 counts as sent.
     */
    private fun onTabSelected(tab: Int) {
        tabIndex = tab
        binding.indicatorReceived.isVisible = tab == 0
        binding.indicatorSent.isVisible = !binding.indicatorReceived.isVisible
    }

    /**
     * Example: with tabIndex 1, a text colour is stored in textOutColor and applied to the
     * textSent preview; it is not persisted until Save.
     */
    private fun updateColorText(textColor: Int) {
        if (tabIndex == 0) {
            textInColor = textColor
            binding.textReceived.setTextColor(textColor)
        } else {
            textOutColor = textColor
            binding.textSent.setTextColor(textColor)
        }
    }

    /**
     * Updates only the field and the preview tint for the active tab; prefs are untouched until
     * saveColorSelected.
     */
    private fun updateColorBubble(colorBubble: Int) {
        if (tabIndex == 0) {
            bubbleInColor = colorBubble
            binding.textReceived.setBackgroundTintList(ColorStateList.valueOf(colorBubble))
        } else {
            bubbleOutColor = colorBubble
            binding.textSent.setBackgroundTintList(ColorStateList.valueOf(colorBubble))
        }
    }

    /**
     * Forwards every dismissal to the caller, whether or not the colours were saved.
     */
    override fun onDismiss(dialog: DialogInterface) {
        onChooseColor.onDismiss()
    }

    interface OnChooseColor {
        fun onSave()
        fun onDismiss()
    }
}
