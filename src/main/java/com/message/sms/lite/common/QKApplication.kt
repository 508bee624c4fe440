/*
 * Starts the app's process-wide services in onCreate: Firebase, the mobile ads SDK, the dependency
 * graph, the Realm database with its migration, night mode, emoji, logging and RxJava hooks, then
 * begins loading two interstitial ads. It hands out the Dagger injectors for activities, broadcast
 * receivers and services, which are only usable once onCreate has run inject(this). The two show
 * methods gate their interstitials on one shared lastShowAds timestamp and run the caller's task
 * exactly once, either directly or from the ad's dismiss or failure callback, which then reloads
 * that ad.
 */
package com.message.sms.lite.common

import android.app.Activity
import android.app.Application
import android.app.Service
import android.content.BroadcastReceiver
import android.util.Log

import androidx.core.provider.FontRequest
import androidx.emoji.text.EmojiCompat
import androidx.emoji.text.FontRequestEmojiCompatConfig

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.message.sms.lite.common.util.CrashlyticsTree
import com.message.sms.lite.common.util.FileLoggingTree
import com.message.sms.lite.common.util.extensions.isNetworkAvailable
import com.message.sms.lite.injection.AppComponentManager
import com.message.sms.lite.injection.getAppComponent
import com.message.sms.lite.ios.R
import com.message.sms.lite.manager.AnalyticsManager
import com.message.sms.lite.manager.ReferralManager
import com.message.sms.lite.migration.QkMigration
import com.message.sms.lite.migration.QkRealmMigration
import com.message.sms.lite.util.NightModeManager
import com.uber.rxdogtag.RxDogTag
import com.uber.rxdogtag.autodispose.AutoDisposeConfigurer

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasActivityInjector
import dagger.android.HasBroadcastReceiverInjector
import dagger.android.HasServiceInjector

import io.realm.Realm
import io.realm.RealmConfiguration

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import timber.log.Timber

class QKApplication : Application(), HasActivityInjector, HasBroadcastReceiverInjector,
    HasServiceInjector {

    @Inject lateinit var analyticsManager: AnalyticsManager
    @Inject lateinit var dispatchingActivityInjector: DispatchingAndroidInjector<Activity>
    @Inject lateinit var dispatchingBroadcastReceiverInjector: DispatchingAndroidInjector<BroadcastReceiver>
    @Inject lateinit var dispatchingServiceInjector: DispatchingAndroidInjector<Service>
    @Inject lateinit var fileLoggingTree: FileLoggingTree
    @Inject lateinit var nightModeManager: NightModeManager
    @Inject lateinit var qkMigration: QkMigration
    @Inject lateinit var realmMigration: QkRealmMigration
    @Inject lateinit var referralManager : ReferralManager

    /**
     * Runs in the constructor, so instance is set before onCreate; its lateinit injected fields
     * stay uninitialized until onCreate reaches inject(this), and reading them earlier throws.
     */
    init {
        instance = this
    }
    private var firebaseAnalytics: FirebaseAnalytics ?= null
    companion object {
        lateinit var instance : QKApplication
    }
    override fun onCreate() {
        super.onCreate()
        FirebaseApp.initializeApp(this)
        firebaseAnalytics = Firebase.analytics
        MobileAds.initialize(this) { }
        AppComponentManager.init(this)


        // Fills the @Inject fields above; every later step that uses realmMigration, qkMigration,
        // referralManager, nightModeManager or fileLoggingTree relies on this running first.
        getAppComponent().inject(this)
        Realm.init(this)

        // Registering realmMigration lets Realm upgrade a file written with an older schema
        // version when it is first opened; compactOnLaunch lets Realm shrink the file on open.
        RealmConfiguration.Builder()
                .compactOnLaunch()
                .migration(realmMigration)
                .schemaVersion(11)
                .build()
                .let(Realm::setDefaultConfiguration)

        // Runs after the default configuration is set, so any Realm instance it opens uses the
        // schema version and migration above.
        qkMigration.performMigration()

        // Referrer tracking runs on the IO dispatcher so it does not block the main thread during
        // onCreate; it is tied to no lifecycle.
        GlobalScope.launch(Dispatchers.IO) {
            referralManager.trackReferrer()
        }
        nightModeManager.updateCurrentTheme()

        val fontRequest = FontRequest(
                "com.google.android.gms.fonts",
                "com.google.android.gms",
                "Noto Color Emoji Compat",
                R.array.com_google_android_gms_fonts_certs)
        val config = FontRequestEmojiCompatConfig(this, fontRequest)

        EmojiCompat.init(config)
        // All three trees receive every Timber log from here on; anything logged earlier in
        // onCreate reaches none of them.
        Timber.plant(Timber.DebugTree(), CrashlyticsTree(), fileLoggingTree)

        RxDogTag.builder().configureWith(AutoDisposeConfigurer::configure).install()

        // Both loads are asynchronous; until one finishes, the matching show method finds no ad
        // and runs its task directly.
        loadInternalBubble()
        loadInternalBgTheme()
    }

    val manager: ReviewManager by lazy { ReviewManagerFactory.create(this) }
    var reviewInfo: ReviewInfo? = null
        private set
    /**
     * Asynchronous: reviewInfo changes only when the request succeeds, so a failed request leaves
     * it as it was and callers must handle null.
     */
    fun loadReviewInfo() {
        manager.requestReviewFlow().addOnCompleteListener { request ->
            if (request.isSuccessful) {
                reviewInfo = request.result
            }
        }
    }

    var key_native_home: String = "1"
    var key_native_setting: String = "1"
    var key_internal_bubble: String = "1"
    var key_internal_bg_theme: String = "1"
    var key_open_ads: String = "1"

    override fun activityInjector(): AndroidInjector<Activity> = dispatchingActivityInjector
    override fun broadcastReceiverInjector(): AndroidInjector<BroadcastReceiver> = dispatchingBroadcastReceiverInjector
    override fun serviceInjector(): AndroidInjector<Service> = dispatchingServiceInjector


    /**
     * Holds a loaded, not yet shown ad; null means none is ready. It is cleared as soon as the ad
     * is dismissed or fails to show, so one ad object is never shown twice.
     */
    private var mInterstitialAdBubble: InterstitialAd? = null
    /**
     * Milliseconds since the epoch, shared by both show methods; it starts at 0, so the first
     * check always passes. Closing either ad delays the other: after a bubble ad closes,
     * showInternalBgTheme with shortInterval = true runs its task directly for the next 10 s.
     */
    private var lastShowAds :Long = 0
    /**
     * task runs exactly once per call. It runs at once when the interval has not passed, no ad is
     * loaded or activity is null; otherwise it runs after the ad is dismissed or fails to show.
     * shortInterval picks a 10 s or 20 s minimum gap. Example: with an ad shown 15 s ago,
     * shortInterval = true shows the ad and shortInterval = false runs task directly.
     */
    fun showInternalBubble(activity: Activity? , shortInterval: Boolean, task: (Unit) -> Unit) {
        // Installed on each call before any show so the callback carries this call's task; the
        // safe call skips it when no ad is loaded.
        mInterstitialAdBubble?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                mInterstitialAdBubble = null
                // The gap is measured from when the ad closes, not from when it opened.
                lastShowAds = System.currentTimeMillis()
                task.invoke(Unit)
                // Without a network no reload is tried, and nothing else in this class reloads the
                // slot after onCreate, so later calls then run their task directly.
                if (isNetworkAvailable(this@QKApplication)) {
                    loadInternalBubble()
                }
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                mInterstitialAdBubble = null
                lastShowAds = System.currentTimeMillis()
                task.invoke(Unit)
                if (isNetworkAvailable(this@QKApplication)) {
                    loadInternalBubble()
                }
            }
        }

        val minInterval = if (shortInterval) {
            10 * 1000
        } else {
            20 * 1000
        }

        if (System.currentTimeMillis() - lastShowAds >= minInterval) {
            // show() returns Unit, so the inner let is non-null and neither elvis fires once the
            // ad is shown; task then runs from the callback. A null ad or null activity falls
            // through to task at once.
            mInterstitialAdBubble?.let {
                activity?.let {
                    mInterstitialAdBubble?.show(activity)
                } ?: task.invoke(Unit)
            } ?: task.invoke(Unit)
        }else{
            task.invoke(Unit)
        }
    }




    /**
     * Returns early while an ad is held so a ready ad is not replaced; a load failure leaves the
     * slot null with no retry here.
     */
    private fun loadInternalBubble() {
        if (mInterstitialAdBubble != null) {
            return
        }
        InterstitialAd.load(
            this,
            getString(R.string.key_internal_bubble),
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    mInterstitialAdBubble = null
                    Log.d("Main123", "onAdLoaded: false")
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    mInterstitialAdBubble = ad
                    Log.d("Main123", "onAdLoaded: true")
                }
            })
    }



    /**
     * Second ad slot with its own ad unit, handled like mInterstitialAdBubble but sharing
     * lastShowAds with it.
     */
    private var mInterstitialAdBgTheme: InterstitialAd? = null
    fun showInternalBgTheme(activity: Activity?, shortInterval: Boolean, task: (Unit) -> Unit) {
        mInterstitialAdBgTheme?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                mInterstitialAdBgTheme = null
                lastShowAds = System.currentTimeMillis()
                task.invoke(Unit)
                if (isNetworkAvailable(this@QKApplication)) {
                    loadInternalBgTheme()
                }
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                mInterstitialAdBgTheme = null
                lastShowAds = System.currentTimeMillis()
                task.invoke(Unit)
                if (isNetworkAvailable(this@QKApplication)) {
                    loadInternalBgTheme()
                }
            }
        }


        val minInterval = if (shortInterval) {
            10 * 1000
        } else {
            20 * 1000
        }


        // Example: a bubble ad closed 12 s ago and shortInterval = false gives 12 000 < 20 000, so
        // task runs without showing this ad.
        if (System.currentTimeMillis() -  lastShowAds >= minInterval) {
            mInterstitialAdBgTheme?.let {
                activity?.let {
                    mInterstitialAdBgTheme?.show(activity)
                } ?: task.invoke(Unit)
            } ?: task.invoke(Unit)
        }else{
            task.invoke(Unit)
        }
    }


    /**
     * Same early return and no retry on failure as loadInternalBubble, but loads into
     * mInterstitialAdBgTheme using the bg theme ad unit.
     */
    private fun loadInternalBgTheme() {
        if (mInterstitialAdBgTheme != null) {
            return
        }
        InterstitialAd.load(
            this,
            getString(R.string.key_internal_bg_theme),
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    mInterstitialAdBgTheme = null
                    Log.d("Main123", "onAdLoaded: false")
                }

                override fun onAdLoaded(ad: InterstitialAd) {
                    mInterstitialAdBgTheme = ad
                    Log.d("Main123", "onAdLoaded: true")
                }
            })
    }

}
