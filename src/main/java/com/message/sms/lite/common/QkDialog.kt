/*
 * Shows a MenuItemAdapter's items in an AlertDialog built around a RecyclerView, and picking any
 * item closes the dialog. The title must be set before show, since it is read only when the dialog
 * is built.
 */
package com.message.sms.lite.common

import android.app.Activity
import android.content.Context

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.message.sms.lite.common.util.extensions.dpToPx
import com.message.sms.lite.common.util.extensions.setPadding
import com.message.sms.lite.injection.getAppComponent

class QkDialog(private val context: Context, val adapter: MenuItemAdapter) {

    private var title: String? = null

    init {
        getAppComponent().inject(this)
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    fun show(activity: Activity) {
        val recycler = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(this@QkDialog.context)
            adapter = this@QkDialog.adapter
            setPadding(top = 8.dpToPx(this@QkDialog.context), bottom = 8.dpToPx(this@QkDialog.context))
        }

        val dialog = AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(recycler)
                .create()

        // This subscriber only dismisses the dialog; it does nothing with the clicked item.
        val disposable = adapter.menuItemClicks.subscribe {
            dialog.dismiss()
        }

        // Disposing on dismiss ends the subscription however the dialog closes, so each show call
        // owns one subscription for the life of its dialog.
        dialog.setOnDismissListener { disposable.dispose() }
        dialog.show()
    }

    fun setTitle(titleRes: Int) {
        title = context.getString(titleRes)
    }

}
