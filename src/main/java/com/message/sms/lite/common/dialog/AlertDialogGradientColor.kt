/*
 * Shows a full-width dialog docked to the bottom of the screen, listing 16 gradient drawables
 * through a GradientColorAdapter. When the adapter reports a choice to onSelected, the chosen
 * drawable resource id goes to the callback given to showDialog and the dialog closes. The Int
 * passed around is a drawable resource id, not a colour value. showDialog must run first because
 * it sets the lateinit dialog and callback.
 */
package com.message.sms.lite.common.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import com.message.sms.lite.databinding.AlertDialogGradientColorBinding
import com.message.sms.lite.feature.lite.feature.bubble.GradientColorAdapter
import com.message.sms.lite.ios.R

class AlertDialogGradientColor(private val context: Context): GradientColorAdapter.OnColorGradientListener {
    private lateinit var dialog: Dialog
    private lateinit var activity: Activity
    private lateinit var taskClick: (Int) -> Unit

    /**
     * Each call inflates a new layout and creates a new Dialog, overwriting the stored dialog and
     * callback.
     */
    fun showDialog(activity: Activity, task: (Int) -> Unit) {
        this.activity = activity
        val binding = AlertDialogGradientColorBinding.inflate(activity.layoutInflater)
        dialog = Dialog(activity)
        this.taskClick = task
        // The no-title feature has to be requested before setContentView, or the framework throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.setContentView(binding.root)
        dialog.setCancelable(true)
        // MATCH_PARENT width with BOTTOM gravity makes the dialog span the screen width along the
        // bottom edge.
        dialog.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window?.setGravity(Gravity.BOTTOM)

        // The adapter gets the activity for its views and this as the listener, so taps come back
        // to onSelected.
        val adapter = GradientColorAdapter(activity, getGradientColor(), this)
        binding.recyclerViewColorGradient.setAdapter(adapter)
        dialog.show()
    }

    /**
     * Returns gradient1 through gradient16 in ascending order, so list position n maps to
     * gradient(n+1).
     */
    private fun getGradientColor(): ArrayList<Int> {
        val listGradientColor = ArrayList<Int>()
        listGradientColor.add(R.drawable.gradient1)
        listGradientColor.add(R.drawable.gradient2)
        listGradientColor.add(R.drawable.gradient3)
        listGradientColor.add(R.drawable.gradient4)
        listGradientColor.add(R.drawable.gradient5)
        listGradientColor.add(R.drawable.gradient6)
        listGradientColor.add(R.drawable.gradient7)
        listGradientColor.add(R.drawable.gradient8)
        listGradientColor.add(R.drawable.gradient9)
        listGradientColor.add(R.drawable.gradient10)
        listGradientColor.add(R.drawable.gradient11)
        listGradientColor.add(R.drawable.gradient12)
        listGradientColor.add(R.drawable.gradient13)
        listGradientColor.add(R.drawable.gradient14)
        listGradientColor.add(R.drawable.gradient15)
        listGradientColor.add(R.drawable.gradient16)
        return listGradientColor
    }

    /**
     * resId is one of the drawable ids from getGradientColor; the caller receives it before the
     * dialog is dismissed.
     */
    override fun onSelected(resId: Int) {
        taskClick(resId)
        dialog.dismiss()
    }
}
