package com.message.sms.lite.common.widget

import android.content.Context
import android.util.AttributeSet

class TightTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    QkTextView(context, attrs)
