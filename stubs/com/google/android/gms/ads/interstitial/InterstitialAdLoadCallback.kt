// Stand-in for the Google Mobile Ads SDK: result of an interstitial load.
package com.google.android.gms.ads.interstitial

import com.google.android.gms.ads.LoadAdError

/**
 * Not a subclass of AdLoadCallback, unlike the SDK's class.
 */
open class InterstitialAdLoadCallback {
    open fun onAdLoaded(ad: InterstitialAd) {}
    open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
}
