// Stand-in for the Google Mobile Ads SDK: a blank interstitial that is shown, then closed on the main looper's next turn.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.isOnline
import com.google.android.gms.ads.noNetworkError
import com.google.android.gms.ads.postToMain
import com.google.android.gms.ads.showBlankAd

class InterstitialAd private constructor() {

    var fullScreenContentCallback: FullScreenContentCallback? = null

    /**
     * Ignores the activity and draws nothing, unlike the SDK.
     */
    fun show(activity: Activity) = showBlankAd(fullScreenContentCallback)

    companion object {
        // Ad unit and request are ignored.
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: InterstitialAdLoadCallback) {
            val online = isOnline(context)
            postToMain {
                if (online) callback.onAdLoaded(InterstitialAd()) else callback.onAdFailedToLoad(noNetworkError())
            }
        }
    }
}
