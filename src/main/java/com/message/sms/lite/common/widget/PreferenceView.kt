package com.message.sms.lite.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.message.sms.lite.databinding.PreferenceViewBinding

class PreferenceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        PreferenceViewBinding.inflate(LayoutInflater.from(context), this)
    }
}
