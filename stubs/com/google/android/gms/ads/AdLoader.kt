// Stand-in for the Google Mobile Ads SDK: loads a blank native ad, or fails when offline.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions

class AdLoader private constructor(
    private val context: Context,
    private val onNativeAd: ((NativeAd) -> Unit)?,
    private val listener: AdListener?,
) {

    /**
     * Request and ad unit are ignored; online always succeeds, while the SDK can fail with no
     * fill.
     */
    fun loadAd(request: AdRequest) {
        val online = isOnline(context)
        postToMain {
            if (online) {
                onNativeAd?.invoke(NativeAd())
                listener?.onAdLoaded()
            } else {
                listener?.onAdFailedToLoad(noNetworkError())
            }
        }
    }

    class Builder(private val context: Context, private val adUnitId: String) {
        private var onNativeAd: ((NativeAd) -> Unit)? = null
        private var listener: AdListener? = null

        fun forNativeAd(onNativeAd: (NativeAd) -> Unit) = apply { this.onNativeAd = onNativeAd }

        fun withAdListener(listener: AdListener) = apply { this.listener = listener }

        /**
         * Drops the options, which the SDK applies.
         */
        fun withNativeAdOptions(options: NativeAdOptions) = this

        fun build() = AdLoader(context, onNativeAd, listener)
    }
}
