package com.message.sms.lite.injection

import com.message.sms.lite.common.QKApplication
import com.message.sms.lite.common.QkDialog
import com.message.sms.lite.common.widget.QkEditText
import com.message.sms.lite.common.widget.QkTextView
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidInjectionModule::class, AppModule::class, ActivityBuilderModule::class])
interface AppComponent {

    fun inject(application: QKApplication)

    fun inject(dialog: QkDialog)

    fun inject(view: QkTextView)

    fun inject(view: QkEditText)
}
