// Stand-in for the Google Mobile Ads SDK: the initialization callback and its (empty) status.
package com.google.android.gms.ads.initialization

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(status: InitializationStatus)
}

/**
 * Has no getAdapterStatusMap, unlike the SDK's status.
 */
class InitializationStatus internal constructor()
