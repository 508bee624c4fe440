// Stand-in for the Google Mobile Ads SDK: no ad service; initialization and loads answer locally.
package com.google.android.gms.ads

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {

    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        postToMain { listener.onInitializationComplete(InitializationStatus()) }
    }
}

internal fun postToMain(block: () -> Unit) {
    Handler(Looper.getMainLooper()).post(block)
}

/** A blank full-screen ad: shown now, closed on the main looper's next turn, as a user closing it would. */
internal fun showBlankAd(callback: FullScreenContentCallback?) {
    callback ?: return
    callback.onAdShowedFullScreenContent()
    postToMain { callback.onAdDismissedFullScreenContent() }
}

@Suppress("DEPRECATION")
internal fun isOnline(context: Context): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    return manager?.activeNetworkInfo?.isConnected == true
}

private const val NETWORK_ERROR = 2

internal fun noNetworkError() = LoadAdError(NETWORK_ERROR, "No network connection")
