package com.message.sms.lite.common.util.extensions

import android.content.Context
import android.net.ConnectivityManager
import android.util.TypedValue
import androidx.core.content.ContextCompat

fun Context.isNetworkAvailable(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    return connectivityManager?.activeNetworkInfo?.isConnected == true
}

@JvmName("isNetworkAvailableFor")
fun isNetworkAvailable(context: Context): Boolean = context.isNetworkAvailable()

fun Context.getColorCompat(colorRes: Int): Int = ContextCompat.getColor(this, colorRes)

/**
 * Resolves a colour attribute of the current theme, whether it holds a colour or a colour resource.
 */
fun Context.resolveThemeColor(attributeId: Int, default: Int = 0): Int {
    val outValue = TypedValue()
    if (!theme.resolveAttribute(attributeId, outValue, true)) {
        return default
    }
    return if (outValue.resourceId != 0) getColorCompat(outValue.resourceId) else outValue.data
}

fun Int.dpToPx(context: Context): Int = (this * context.resources.displayMetrics.density).toInt()
