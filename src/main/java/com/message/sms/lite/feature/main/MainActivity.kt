package com.message.sms.lite.feature.main

import android.content.Intent
import android.os.Bundle
import com.message.sms.lite.common.base.QkThemedActivity
import com.message.sms.lite.common.util.extensions.clickWithDebounce
import com.message.sms.lite.common.util.extensions.transparentStatusBarNavigation
import com.message.sms.lite.databinding.MainActivityBinding
import com.message.sms.lite.feature.settings2.Setting2Activity
import dagger.android.AndroidInjection

class MainActivity : QkThemedActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) { MainActivityBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        transparentStatusBarNavigation()
        setContentView(binding.root)

        binding.setting.clickWithDebounce {
            startActivity(Intent(this, Setting2Activity::class.java))
        }
    }
}
