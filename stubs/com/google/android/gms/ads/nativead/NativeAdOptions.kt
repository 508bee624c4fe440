// Stand-in for the Google Mobile Ads SDK: native ad options (none are kept).
package com.google.android.gms.ads.nativead

class NativeAdOptions private constructor() {

    class Builder {
        fun build() = NativeAdOptions()
    }
}
