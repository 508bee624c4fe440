// Stand-in for the Google Mobile Ads SDK: ad errors.
package com.google.android.gms.ads

/**
 * No domain or cause, unlike the SDK's AdError.
 */
open class AdError(val code: Int, val message: String) {
    override fun toString() = "${javaClass.simpleName}(code=$code, message=$message)"
}

class LoadAdError(code: Int, message: String) : AdError(code, message)
