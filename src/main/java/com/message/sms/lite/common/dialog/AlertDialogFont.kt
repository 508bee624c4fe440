/*
 * Shows a centered, title-less dialog listing a fixed set of bundled fonts through a FontAdapter.
 * The adapter reports a tapped row to onSelected, which passes the Font to the callback given to
 * showDialog and then closes the dialog. The dialog, activity and callback are all stored by
 * showDialog, so it must run before any selection arrives.
 */
package com.message.sms.lite.common.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import com.message.sms.lite.databinding.AlertDialogFontBinding
import com.message.sms.lite.feature.lite.feature.font.Font
import com.message.sms.lite.feature.lite.feature.font.FontAdapter
import com.message.sms.lite.ios.R

class AlertDialogFont: FontAdapter.OnFontListener{
    /**
     * These lateinit fields are set only in showDialog, so calling onSelected first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dialog: Dialog
    private lateinit var activity: Activity
    private lateinit var taskClick: (Font) -> Unit

    /**
     * Each call builds a fresh Dialog and replaces the stored dialog and callback; an earlier
     * dialog is not dismissed here.
     */
    fun showDialog(activity: Activity, task: (Font) -> Unit) {
        this.activity = activity
        val binding = AlertDialogFontBinding.inflate(activity.layoutInflater)
        dialog = Dialog(activity)
        this.taskClick = task
        // Android requires window features to be requested before setContentView, otherwise it
        // throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // The transparent window background lets the inflated layout's own background set the
        // visible shape.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(binding.root)
        dialog.setCancelable(true)
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.setGravity(Gravity.CENTER)

        // Passing this as the listener is what routes a row tap back into onSelected.
        val adapter = FontAdapter(getFontData(), this)
        binding.recyclerViewColorGradient.setAdapter(adapter)
        dialog.show()
    }

    /**
     * Builds a new 11-entry list on every call, in the order shown: six Google Sans styles, then
     * five Roboto styles, each pairing a label with a font resource id.
     */
    private fun getFontData(): List<Font> {
        val listFont = ArrayList<Font>()
        listFont.add(Font("Google Sans Bold", R.font.google_sans_bold))
        listFont.add(Font("Google Sans Bold Italic", R.font.google_sans_bolditalic))
        listFont.add(Font("Google Sans Italic", R.font.google_sans_italic))
        listFont.add(Font("Google Sans Medium", R.font.google_sans_medium))
        listFont.add(Font("Google Sans Medium Italic", R.font.google_sans_mediumitalic))
        listFont.add(Font("Google Sans Regular", R.font.google_sans_regular))
        listFont.add(Font("Roboto Bold", R.font.roboto_bold))
        listFont.add(Font("Roboto Italic", R.font.roboto_italic))
        listFont.add(Font("Roboto Light", R.font.roboto_light))
        listFont.add(Font("Roboto Medium", R.font.roboto_medium))
        listFont.add(Font("Roboto Regular", R.font.roboto_regular))
        return listFont
    }

    /**
     * The callback runs before dismiss, so it still sees the dialog as showing.
     */
    override fun onSelected(font: Font) {
        taskClick(font)
        dialog.dismiss()
    }
}
