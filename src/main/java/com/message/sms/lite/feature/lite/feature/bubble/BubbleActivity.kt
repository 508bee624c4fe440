/*
 * Shows a screen for choosing chat bubble colors: onCreate paints the sample incoming and outgoing
 * bubbles from preferences, and each option card opens a picker. The plain card opens
 * ColorPickerDialog, and closing it triggers onDismiss, which repaints from prefs. The gradient
 * card opens AlertDialogGradientColor; the chosen drawable id is stored and the gradient option is
 * marked selected. While the screen is resumed, it follows the stored background theme JSON to
 * recolor its titles and cards.
 */
package com.message.sms.lite.feature.lite.feature.bubble

import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.core.view.isVisible

import com.message.sms.lite.common.QKApplication
import com.message.sms.lite.common.base.QkThemedActivity
import com.message.sms.lite.common.dialog.AlertDialogGradientColor
import com.message.sms.lite.common.dialog.ColorPickerDialog
import com.message.sms.lite.common.util.extensions.getColorCompat
import com.message.sms.lite.common.util.extensions.transparentStatusBarNavigation
import com.message.sms.lite.common.util.extensions.clickWithDebounce
import com.message.sms.lite.common.util.extensions.isNetworkAvailable
import com.message.sms.lite.common.util.extensions.setBackgroundTint
import com.message.sms.lite.databinding.ActivityBubbleBinding
import com.message.sms.lite.extensions.mapNotNull
import com.message.sms.lite.feature.lite.feature.background.BackgroundTheme
import com.message.sms.lite.ios.R
import com.uber.autodispose.android.lifecycle.scope
import com.uber.autodispose.autoDisposable

import dagger.android.AndroidInjection

import com.google.gson.Gson

import io.reactivex.android.schedulers.AndroidSchedulers

import kotlin.LazyThreadSafetyMode

class BubbleActivity : QkThemedActivity(), ColorPickerDialog.OnChooseColor {

    /**
     * Created without locking, so it must only be touched from the main thread, as every access
     * here is.
     */
    private val binding: ActivityBubbleBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityBubbleBinding.inflate(layoutInflater) }
    private val alertDialogGradientColor: AlertDialogGradientColor by lazy { AlertDialogGradientColor(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        transparentStatusBarNavigation()
        setContentView(binding.root)
        updateColor()
        listenerView()
    }

    private fun listenerData() {
        // Resubscribed on every onResume. AutoDispose's lifecycle scope ends a subscription begun
        // in onResume at the matching onPause, so only one is live at a time. The emitted value is
        // ignored and the pref is reread; empty strings are skipped and JSON that Gson parses to
        // null is dropped.
        prefs.backgroundTheme.asObservable()
            .map { prefs.backgroundTheme.get() }
            .filter { it.isNotEmpty() }
            .mapNotNull { Gson().fromJson(it, BackgroundTheme::class.java) }
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scope())
            .subscribe {
                // Each theme sets the background image and one primary text color for all titles.
                // Both cards get the fixed white_50 color and zero elevation whatever the theme.
                binding.backgroundTheme.setImageResource(it.resId)
                binding.textTitleTop.setTextColor(it.colorPrimary)
                binding.textBubbleDefault.setTextColor(it.colorPrimary)
                binding.textBubbleGradient.setTextColor(it.colorPrimary)
                binding.textColor.setTextColor(it.colorPrimary)
                binding.cardBubbleDefault.setCardBackgroundColor(getColorCompat(R.color.white_50))
                binding.cardBubbleGradient.setCardBackgroundColor(getColorCompat(R.color.white_50))
                binding.cardBubbleDefault.cardElevation = 0F
                binding.cardBubbleGradient.cardElevation = 0F
            }
    }

    override fun onResume() {
        super.onResume()
        listenerData()
    }

    /**
     * A stored value of 0 means no choice yet and falls back to the default color resource, so
     * fully transparent black can't be kept as a custom color. For example, bubbleIn 0 tints with
     * bubbleInDefault, while 0xFF2196F3 is used as is.
     */
    fun updateColor() {
        binding.bubbleIn.setBackgroundTint(
            if (prefs.bubbleIn.get() == 0)
                getColorCompat(R.color.bubbleInDefault)
            else prefs.bubbleIn.get()
        )
        binding.bubbleIn.setTextColor(
            if (prefs.textIn.get() == 0)
                getColorCompat(R.color.textColorInDefault)
            else prefs.textIn.get()
        )
        binding.bubbleOut.setBackgroundTint(
            if (prefs.bubbleOut.get() == 0)
                getColorCompat(R.color.bubbleOutDefault)
            else prefs.bubbleOut.get()
        )
        binding.bubbleOut.setTextColor(
            if (prefs.textOut.get() == 0)
                getColorCompat(R.color.textColorOutDefault)
            else prefs.textOut.get()
        )

        updateOptionBubble()

        // Only a positive value is treated as a drawable id; 0 or a negative value falls back to
        // gradient1.
        binding.gradientColor.setImageResource(
            if (prefs.bubbleGradientColor.get() > 0)
                prefs.bubbleGradientColor.get()
            else R.drawable.gradient1
        )
    }

    fun updateOptionBubble() {
        // Exactly one check mark shows, since the default one is always the inverse of the
        // gradient one.
        binding.bubbleGradientChoose.isVisible = prefs.isBubbleGradientSelected.get()
        binding.bubbleDefaultChoose.isVisible = !binding.bubbleGradientChoose.isVisible
    }

    private fun listenerView() {
        binding.imageBack.clickWithDebounce { finish() }
        binding.cardBubbleDefault.clickWithDebounce {
            ColorPickerDialog(this, this).show()
        }

        binding.cardBubbleGradient.clickWithDebounce {
            // Both branches make the same four writes. In the first branch they wait until
            // showInternalBubble runs its callback, so if it never does, the choice is not saved.
            // Setting isBubbleGradientSelected before updateOptionBubble is what moves the check
            // mark.
            alertDialogGradientColor.showDialog(this) { color ->
                if (QKApplication.instance.key_internal_bubble == "1" && this@BubbleActivity.isNetworkAvailable()) {
                    QKApplication.instance.showInternalBubble(this, true) {
                        prefs.isBubbleGradientSelected.set(true)
                        binding.gradientColor.setImageResource(color)
                        prefs.bubbleGradientColor.set(color)
                        updateOptionBubble()
                    }
                } else {
                    prefs.isBubbleGradientSelected.set(true)
                    binding.gradientColor.setImageResource(color)
                    prefs.bubbleGradientColor.set(color)
                    updateOptionBubble()
                }
            }
        }
    }

    override fun onSave() {

    }

    override fun onDismiss() {
        // Waits 500 ms on the main looper before updateColor rereads the prefs. The same
        // key_internal_bubble and network check as the gradient card decides whether the repaint
        // goes through showInternalBubble first.
        Handler(Looper.getMainLooper()).postDelayed({
            if (QKApplication.instance.key_internal_bubble == "1" && isNetworkAvailable()) {
                QKApplication.instance.showInternalBubble(this, true) { updateColor() }
            } else updateColor()
        }, 500L)

    }
}
