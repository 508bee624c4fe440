package com.message.sms.lite.common.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.message.sms.lite.common.util.Colors
import com.message.sms.lite.repository.ConversationRepository
import javax.inject.Inject

class PagerTitleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    @Inject lateinit var colors: Colors
    @Inject lateinit var conversationRepo: ConversationRepository
}
