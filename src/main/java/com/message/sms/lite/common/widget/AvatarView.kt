package com.message.sms.lite.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.message.sms.lite.common.Navigator
import com.message.sms.lite.common.util.Colors
import com.message.sms.lite.databinding.AvatarViewBinding
import javax.inject.Inject

class AvatarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    @Inject lateinit var colors: Colors
    @Inject lateinit var navigator: Navigator

    init {
        AvatarViewBinding.inflate(LayoutInflater.from(context), this)
    }
}
