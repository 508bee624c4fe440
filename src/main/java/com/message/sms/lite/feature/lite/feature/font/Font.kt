package com.message.sms.lite.feature.lite.feature.font

/**
 * fontResId is passed to ResourcesCompat.getFont as a font resource id and stored as the font
 * preference.
 */
class Font(val fontName: String, val fontResId: Int)
