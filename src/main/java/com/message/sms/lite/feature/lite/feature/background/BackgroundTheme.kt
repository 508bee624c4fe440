package com.message.sms.lite.feature.lite.feature.background

/**
 * Picked drawable id plus three text colors, stored in prefs as Gson JSON.
 */
class BackgroundTheme {
    var resId: Int = 0
    var colorTitle: Int = 0
    var colorPrimary: Int = 0
    var colorSecond: Int = 0
}
