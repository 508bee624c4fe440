/*
 * Shows a settings screen whose rows each open another screen through the navigator, plus a switch
 * that reads and writes the bubble preference. The screen's title colors, row text colors and
 * background image follow a theme stored as JSON in prefs. That theme is subscribed to in onResume
 * and the subscription is scoped to the lifecycle. A native ad card appears only when a remote
 * flag equals "1" and the network is available, and it is hidden otherwise or when loading fails.
 */
package com.message.sms.lite.feature.settings2

import android.os.Bundle
import android.view.View
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.google.gson.Gson
import com.message.sms.lite.common.Navigator
import com.message.sms.lite.common.QKApplication
import com.message.sms.lite.common.base.QkThemedActivity
import com.message.sms.lite.common.util.extensions.clickWithDebounce
import com.message.sms.lite.common.util.extensions.getColorCompat
import com.message.sms.lite.common.util.extensions.isNetworkAvailable
import com.message.sms.lite.common.util.extensions.transparentStatusBarNavigation
import com.message.sms.lite.databinding.ActivitySetting2Binding
import com.message.sms.lite.extensions.mapNotNull
import com.message.sms.lite.feature.lite.feature.background.BackgroundTheme
import com.message.sms.lite.ios.R
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.uber.autodispose.autoDisposable
import dagger.android.AndroidInjection
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class Setting2Activity : QkThemedActivity() {

    @Inject
    lateinit var navigator: Navigator

    /**
     * The binding is inflated on first use, in setContentView during onCreate, so every later
     * access reaches the same views; NONE skips lazy's locking.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySetting2Binding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that navigator is assigned before any click
        // handler can use it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        transparentStatusBarNavigation()

        setContentView(binding.root)

        // The completion callback is empty, and ad loading starts right away without waiting for
        // initialization to finish.
        MobileAds.initialize(this) {}
        onListener()
        loadNativeAdmob()
    }

    private fun listenerData() {
        // The stored theme is kept as JSON; re-read it on every change and apply it
        prefs.backgroundTheme.asObservable()
            .map {
                // The emitted value is ignored and the preference is read again with get(); empty
                // strings are then dropped, and mapNotNull passes on only non-null parse results.
                prefs.backgroundTheme.get()
            }
            .filter {
                it.isNotEmpty()
            }
            .mapNotNull {
                Gson().fromJson(it, BackgroundTheme::class.java)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(AndroidLifecycleScopeProvider.from(this))
            .subscribe {
                updateTheme(it)
            }
    }

    private fun loadNativeAdmob() {
        // Both conditions must hold; if either fails, no request is made and the card stays
        // hidden.
        if (QKApplication.instance.key_native_setting == "1" && isNetworkAvailable()) {
            val builder = AdLoader.Builder(this, getString(R.string.key_native_setting))
                .forNativeAd { ad: NativeAd ->
                    binding.templateView.setNativeAd(ad)
                }.withAdListener(object : AdListener() {
                    override fun onAdLoaded() {
                        // The card is revealed only after a successful load, so a slow or failed
                        // request never shows an empty card.
                        binding.cardAds.visibility = View.VISIBLE
                    }

                    override fun onAdFailedToLoad(error: LoadAdError) {
                        binding.cardAds.visibility = View.GONE
                    }
                })

            val adOptions = NativeAdOptions.Builder()
                .build()
            builder.withNativeAdOptions(adOptions)
            val adLoader: AdLoader = builder.build()
            adLoader.loadAd(AdRequest.Builder().build())

        } else {
            binding.cardAds.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // AutoDispose scopes this subscription to the matching lifecycle event, which for onResume
        // is onPause, so each resume holds only one live subscription.
        listenerData()
    }

    private fun updateTheme(theme: BackgroundTheme?) {
        // A null theme leaves every view as it is.
        theme?.let {
            // The card is made transparent with no elevation so the theme's background image shows
            // through.
            binding.cardView.setCardBackgroundColor(
                getColorCompat(android.R.color.transparent)
            )
            binding.cardView.cardElevation = 0f
            binding.backgroundTheme.setImageResource(it.resId)
            binding.textTitleTop.setTextColor(it.colorTitle)
            binding.myTheme.setTextColor(it.colorPrimary)
            binding.bubbleChat.setTextColor(it.colorPrimary)
            binding.textBackground.setTextColor(it.colorTitle)
            binding.fontSize.setTextColor(it.colorPrimary)
            binding.enableBubble.setTextColor(it.colorPrimary)
            binding.notifications.setTextColor(it.colorPrimary)
            binding.privacy.setTextColor(it.colorPrimary)
            binding.feedBack.setTextColor(it.colorPrimary)
        }
    }


    private fun onListener() {
        // The saved state is set before the listener is attached, so this assignment does not
        // write the value back.
        binding.swBubble.isChecked = prefs.isEnableBubble.get()

        binding.imageBack.clickWithDebounce { onBackPressed() }
        binding.rlTheme.clickWithDebounce { navigator.showMyTheme() }
        binding.rlBubble.clickWithDebounce { navigator.showBubble() }
        binding.rlBackground.clickWithDebounce { navigator.showBackground() }
        binding.rlFont.clickWithDebounce { navigator.showFont() }
        binding.rlNotification.clickWithDebounce { navigator.showSettings() }
        binding.rlPolicy.clickWithDebounce { navigator.showPolicy() }
        binding.rlFeedback.clickWithDebounce { navigator.showFeedback() }

        // Each toggle is saved to prefs at once, with no confirmation step.
        binding.swBubble.setOnCheckedChangeListener { _, isChecked ->
            prefs.isEnableBubble.set(isChecked)
        }
    }
}
