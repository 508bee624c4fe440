package com.message.sms.lite.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.message.sms.lite.common.util.Colors
import com.message.sms.lite.databinding.RadioPreferenceViewBinding
import javax.inject.Inject

class RadioPreferenceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    @Inject lateinit var colors: Colors

    init {
        RadioPreferenceViewBinding.inflate(LayoutInflater.from(context), this)
    }
}
