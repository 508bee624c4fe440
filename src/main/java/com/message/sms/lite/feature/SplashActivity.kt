/*
 * Shows a splash screen and decides whether an app-open ad plays before MainActivity opens. With
 * no network it opens main at once. Otherwise it fetches Firebase Remote Config, copies the ad
 * keys into QKApplication, and then either shows an AppOpenAd or waits one second. The ad path
 * runs loadFullOpenAds, then showFullOpenAds, then openMain, and a failed load or show also ends
 * in openMain. The fields appOpenAd and isLoading keep a second load from starting.
 */
package com.message.sms.lite.feature

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Lifecycle
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.message.sms.lite.common.QKApplication
import com.message.sms.lite.common.base.QkThemedActivity
import com.message.sms.lite.common.util.extensions.isNetworkAvailable
import com.message.sms.lite.common.util.extensions.transparentStatusBarNavigation
import com.message.sms.lite.databinding.ActivitySplashBinding
import com.message.sms.lite.feature.main.MainActivity
import com.message.sms.lite.ios.R
import com.message.sms.lite.util.tryOrNull
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.android.AndroidInjection
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

@SuppressLint(value = ["CustomSplashScreen"])
class SplashActivity : QkThemedActivity() {

    /**
     * Set when a load starts and never reset here, so each activity instance starts at most one
     * load.
     */
    private var isLoading = false
    /**
     * Holds the loaded ad for showFullOpenAds; while it is non-null, loadFullOpenAds does nothing.
     */
    internal var appOpenAd: AppOpenAd? = null

    /**
     * Inflated on first use in onCreate; the unsynchronized lazy expects all access from one
     * thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivitySplashBinding.inflate(layoutInflater)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, as dagger.android expects for activities.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        transparentStatusBarNavigation()
        setContentView(binding.root)
        if (!isNetworkAvailable(this)) {
            openMain()
        } else {
            initFirebaseConfig {
                // The callback's argument is ignored and the stored key is read instead. That key
                // keeps its earlier value when the fetch fails or returns empty. The network is
                // checked again because the fetch can take up to 40 seconds.
                if (QKApplication.instance.key_open_ads == "1" && isNetworkAvailable(this)) {
                    loadFullOpenAds()
                } else {
                    // The timer is tied to the lifecycle until destroy, so leaving the app during
                    // the second still opens main, but if the activity is destroyed before it
                    // fires, openMain is not called.
                    Observable.timer(1, TimeUnit.SECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(AndroidSchedulers.mainThread())
                        .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
                        .subscribe {
                            openMain()
                        }
                }
            }
        }
        // Runs on every launch, whichever path is taken.
        QKApplication.instance.loadReviewInfo()
    }

    internal fun openMain() {
        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TASK with NEW_TASK empties the task before main starts, so pressing back in main
        // cannot return to the splash.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
    }

    /**
     * The callback gets the open-ads key on success, an empty string once the retries run out, and
     * "0" when the fetch fails.
     */
    private fun initFirebaseConfig(retryCount: Int = 0, function: (String) -> Unit) {
        val configSettings = remoteConfigSettings {
            // Values fetched less than an hour ago are served from cache instead of the network.
            minimumFetchIntervalInSeconds = 3600
            fetchTimeoutInSeconds = 40
        }
        val mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
        // The settings are applied asynchronously, and fetchAndActivate is called without waiting
        // for them.
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings)
        mFirebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener { task ->
                // A splash destroyed before the fetch ends (rotated or left) neither retries nor
                // calls back; a recreated one makes its own fetch.
                if (isDestroyed) return@addOnCompleteListener
                if (task.isSuccessful) {
                    Log.d("Main12345", "Loading firebase config: $retryCount")
                    val key_open_ads = mFirebaseRemoteConfig.getString("key_open_ads")
                    // A non-empty open-ads value is taken to mean the keys have arrived, so all
                    // five keys are copied together.
                    if (key_open_ads != "") {
                        QKApplication.instance.key_open_ads = mFirebaseRemoteConfig.getString("key_open_ads")
                        QKApplication.instance.key_native_home = mFirebaseRemoteConfig.getString("key_native_home")
                        QKApplication.instance.key_native_setting = mFirebaseRemoteConfig.getString("key_native_setting")
                        QKApplication.instance.key_internal_bubble = mFirebaseRemoteConfig.getString("key_internal_bubble")
                        QKApplication.instance.key_internal_bg_theme = mFirebaseRemoteConfig.getString("key_internal_bg_theme")
                        function.invoke(QKApplication.instance.key_open_ads)
                    } else {
                        // Retry while the remote value is still empty, at most five more times
                        if (retryCount < 5) {
                            // retryCount values 0 to 4 each trigger another fetch, so at most six
                            // fetches run. When it reaches 5, the callback gets an empty string.
                            initFirebaseConfig(retryCount + 1, function)
                        } else function.invoke("")
                    }
                } else {
                    // Completes the callback even on failure, so the splash does not stall here.
                    function.invoke("0")
                    Log.e("Main12345", "Error firebase config: " + task.exception)
                }
            }
    }

    private fun loadFullOpenAds() {
        // Both checks stop a repeated call from starting a second load while one is pending or
        // finished.
        if (appOpenAd == null && !isLoading) {
            isLoading = true
            binding.progress.visibility = View.VISIBLE
            tryOrNull {
                AppOpenAd.load(
                    this, getString(R.string.key_open_ads), AdRequest.Builder().build(),
                    AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                    object : AppOpenAd.AppOpenAdLoadCallback() {
                        override fun onAdLoaded(appOpenAd: AppOpenAd) {
                            // A destroyed splash ignores the result, so it neither touches the
                            // view nor starts main.
                            if (isDestroyed) return
                            binding.progress.visibility = View.GONE
                            this@SplashActivity.appOpenAd = appOpenAd
                            // Main opens only after the ad is dismissed or fails to show, not when
                            // it appears.
                            showFullOpenAds {
                                openMain()
                            }
                        }

                        override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                            if (isDestroyed) return
                            binding.progress.visibility = View.GONE
                            openMain()
                        }
                    })
            }
        }
    }

    /**
     * Runs task once the ad closes or fails to show, or at once when no ad is loaded.
     */
    internal fun showFullOpenAds(task: () -> Unit) {
        appOpenAd?.let { ad ->
            ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    task.invoke()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    task.invoke()
                }

                // A click does not change the flow; dismissing the ad still runs task.
                override fun onAdClicked() {
                }
            }
            ad.show(this)
        } ?: task.invoke()
    }
}
