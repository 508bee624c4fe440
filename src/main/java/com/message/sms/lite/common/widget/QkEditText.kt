package com.message.sms.lite.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.message.sms.lite.common.util.TextViewStyler
import com.message.sms.lite.injection.getAppComponent
import javax.inject.Inject

class QkEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    @Inject lateinit var textViewStyler: TextViewStyler

    init {
        if (!isInEditMode) {
            getAppComponent().inject(this)
            textViewStyler.applyAttributes(this)
        }
    }
}
