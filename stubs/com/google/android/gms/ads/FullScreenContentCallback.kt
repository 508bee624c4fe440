// Stand-in for the Google Mobile Ads SDK: events of a full-screen ad.
package com.google.android.gms.ads

/**
 * Lacks the SDK's onAdImpression callback.
 */
open class FullScreenContentCallback {
    open fun onAdShowedFullScreenContent() {}
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdClicked() {}
}
