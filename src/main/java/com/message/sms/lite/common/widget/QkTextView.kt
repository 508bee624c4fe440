package com.message.sms.lite.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.message.sms.lite.common.util.TextViewStyler
import com.message.sms.lite.injection.getAppComponent
import javax.inject.Inject

open class QkTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    @Inject lateinit var textViewStyler: TextViewStyler

    init {
        if (!isInEditMode) {
            getAppComponent().inject(this)
            textViewStyler.applyAttributes(this)
        }
    }
}
