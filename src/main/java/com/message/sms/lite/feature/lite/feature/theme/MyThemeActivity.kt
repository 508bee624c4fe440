/*
 * Switches the app between light and dark night mode while keeping this screen's look in step with
 * the stored background theme. Each mode card sets the night mode through NightModeManager and
 * then clears the stored background theme. On every resume the screen subscribes to the
 * background-theme preference. It parses non-empty JSON into a BackgroundTheme and applies its
 * image and primary colour to the header and both labels.
 */
package com.message.sms.lite.feature.lite.feature.theme

import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import com.google.gson.Gson
import com.message.sms.lite.common.base.QkThemedActivity
import com.message.sms.lite.common.util.extensions.clickWithDebounce
import com.message.sms.lite.common.util.extensions.transparentStatusBarNavigation
import com.message.sms.lite.databinding.ActivityMyThemeBinding
import com.message.sms.lite.extensions.mapNotNull
import com.message.sms.lite.feature.lite.feature.background.BackgroundTheme
import com.message.sms.lite.util.NightModeManager
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.android.AndroidInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class MyThemeActivity : QkThemedActivity() {

    @Inject
    lateinit var nightModeManager: NightModeManager

    private val binding: ActivityMyThemeBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityMyThemeBinding.inflate(layoutInflater)
    }

    override fun onCreate(bundle: Bundle?) {
        // Injection runs before super.onCreate, as dagger-android expects, so nightModeManager is
        // set before any click can use it.
        AndroidInjection.inject(this)
        super.onCreate(bundle)
        transparentStatusBarNavigation(this)
        setContentView(binding.root)

        binding.imageBack.clickWithDebounce {
            finish()
        }
        binding.cardLight.clickWithDebounce {
            nightModeManager.updateNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            // Both cards clear the chosen background, so it does not remain over the new mode.
            resetTheme()

        }
        binding.cardDark.clickWithDebounce {
            nightModeManager.updateNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            resetTheme()
        }
    }

    private fun listenerData() {
        // This is called from onResume. AndroidLifecycleScopeProvider disposes it at the matching
        // onPause, so the subscriptions do not pile up.
        prefs.backgroundTheme.asObservable()
            .map {
                // The emitted value is ignored and the current value is read again.
                prefs.backgroundTheme.get()
            }
            .filter { it?.isNotEmpty() == true }
            .mapNotNull {
                // Gson turns the stored string "null" (the value left by resetTheme) into null, so
                // no theme is applied.
                Gson().fromJson(it, BackgroundTheme::class.java)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(
                AutoDispose.autoDisposable(
                    AndroidLifecycleScopeProvider.from(this)
                )
            )
            .subscribe {
                binding.backgroundTheme.apply {
                    setImageResource(it.resId)
                }
                binding.textTitleTop.apply {
                    setTextColor(it.colorPrimary)
                }
                binding.textLight.apply {
                    setTextColor(it.colorPrimary)
                }
                binding.textDark.apply {
                    setTextColor(it.colorPrimary)
                }
            }
    }

    private fun resetTheme(){
        val backgroundTheme : BackgroundTheme? = null
        // Gson writes a null object as the text "null", not as an empty string.
        prefs.backgroundTheme.set(Gson().toJson(backgroundTheme))
    }

    override fun onResume() {
        super.onResume()
        listenerData()
    }
}
