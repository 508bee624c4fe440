package com.message.sms.lite.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.message.sms.lite.databinding.GroupAvatarViewBinding

class GroupAvatarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    init {
        GroupAvatarViewBinding.inflate(LayoutInflater.from(context), this)
    }
}
