package com.message.sms.lite.common.util.extensions

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.SystemClock
import android.view.View

/**
 * Clicks that come within debounceTime of the last one handled are ignored.
 */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: () -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime = -debounceTime

        override fun onClick(view: View) {
            val now = SystemClock.elapsedRealtime()
            if (now - lastClickTime < debounceTime) return
            lastClickTime = now
            action()
        }
    })
}

fun View.setBackgroundTint(color: Int) {
    backgroundTintList = ColorStateList.valueOf(color)
}

fun View.setPadding(left: Int = paddingLeft, top: Int = paddingTop, right: Int = paddingRight, bottom: Int = paddingBottom) {
    setPadding(left, top, right, bottom)
}

/**
 * Lets the screen draw behind transparent status and navigation bars.
 */
fun Activity.transparentStatusBarNavigation() {
    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    window.statusBarColor = Color.TRANSPARENT
    window.navigationBarColor = Color.TRANSPARENT
}

@JvmName("transparentStatusBarNavigationFor")
fun transparentStatusBarNavigation(activity: Activity) = activity.transparentStatusBarNavigation()
