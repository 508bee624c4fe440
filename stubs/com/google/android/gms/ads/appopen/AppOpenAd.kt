// Stand-in for the Google Mobile Ads SDK: a blank app-open ad that is shown, then closed on the main looper's next turn.
package com.google.android.gms.ads.appopen

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.isOnline
import com.google.android.gms.ads.noNetworkError
import com.google.android.gms.ads.postToMain
import com.google.android.gms.ads.showBlankAd

class AppOpenAd private constructor() {

    var fullScreenContentCallback: FullScreenContentCallback? = null

    /**
     * Ignores the activity and draws nothing; the SDK shows the ad over it.
     */
    fun show(activity: Activity) = showBlankAd(fullScreenContentCallback)

    abstract class AppOpenAdLoadCallback {
        open fun onAdLoaded(appOpenAd: AppOpenAd) {}
        open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
    }

    companion object {
        const val APP_OPEN_AD_ORIENTATION_PORTRAIT = 1

        /**
         * Ad unit, request and orientation are ignored.
         */
        @JvmStatic
        fun load(
            context: Context,
            adUnitId: String,
            request: AdRequest,
            orientation: Int,
            callback: AppOpenAdLoadCallback,
        ) {
            val online = isOnline(context)
            postToMain {
                if (online) callback.onAdLoaded(AppOpenAd()) else callback.onAdFailedToLoad(noNetworkError())
            }
        }
    }
}
