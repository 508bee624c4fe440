package com.message.sms.lite.injection

import com.message.sms.lite.common.QKApplication

object AppComponentManager {

    lateinit var appComponent: AppComponent
        private set

    fun init(application: QKApplication) {
        appComponent = DaggerAppComponent.builder()
            .appModule(AppModule(application))
            .build()
    }
}

fun getAppComponent(): AppComponent = AppComponentManager.appComponent
