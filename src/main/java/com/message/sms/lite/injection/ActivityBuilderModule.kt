package com.message.sms.lite.injection

import com.message.sms.lite.feature.SplashActivity
import com.message.sms.lite.feature.lite.feature.background.BackgroundThemeActivity
import com.message.sms.lite.feature.lite.feature.bubble.BubbleActivity
import com.message.sms.lite.feature.lite.feature.font.FontSizeActivity
import com.message.sms.lite.feature.lite.feature.theme.MyThemeActivity
import com.message.sms.lite.feature.main.MainActivity
import com.message.sms.lite.feature.settings2.Setting2Activity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuilderModule {

    @ContributesAndroidInjector
    abstract fun bindSplashActivity(): SplashActivity

    @ContributesAndroidInjector
    abstract fun bindMainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun bindSetting2Activity(): Setting2Activity

    @ContributesAndroidInjector
    abstract fun bindMyThemeActivity(): MyThemeActivity

    @ContributesAndroidInjector
    abstract fun bindBubbleActivity(): BubbleActivity

    @ContributesAndroidInjector
    abstract fun bindFontSizeActivity(): FontSizeActivity

    @ContributesAndroidInjector
    abstract fun bindBackgroundThemeActivity(): BackgroundThemeActivity
}
