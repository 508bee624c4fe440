package com.message.sms.lite.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

class CustomRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs)
