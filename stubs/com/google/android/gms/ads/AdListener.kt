// Stand-in for the Google Mobile Ads SDK: load events of an AdLoader.
package com.google.android.gms.ads

/**
 * Lacks the SDK's click, open, close and impression callbacks.
 */
open class AdListener {
    open fun onAdLoaded() {}
    open fun onAdFailedToLoad(error: LoadAdError) {}
}
