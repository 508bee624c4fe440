// Stand-in for the Google native ad templates: an empty frame that holds the ad it is given.
package com.google.android.ads.nativetemplates

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.gms.ads.nativead.NativeAd

class TemplateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private var nativeAd: NativeAd? = null

    /**
     * Only stores the ad; the library's view fills its headline and media views.
     */
    fun setNativeAd(ad: NativeAd) {
        nativeAd = ad
    }
}
