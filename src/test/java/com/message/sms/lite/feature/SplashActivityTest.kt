/*
 * Drives SplashActivity through its start-up paths: offline, a remote config fetch with retries, a
 * failed fetch, copied remote values, an app-open ad, and the splash being left or destroyed
 * part-way through. Rx computation timers run on a TestScheduler, so the one-second wait before
 * MainActivity opens passes only when a test calls advanceTimeBy, while looper work runs through
 * idle. Progress is read from log lines under the splash's tag and from the next started intent.
 * Each test ends either on MainActivity started as a cleared new task with the splash finishing,
 * or on nothing started.
 */
package com.message.sms.lite.feature

import android.content.Intent
import android.os.Looper
import android.view.View
import com.message.sms.lite.app
import com.message.sms.lite.feature.main.MainActivity
import com.message.sms.lite.feature.settings2.Setting2Activity
import com.message.sms.lite.goOffline
import com.message.sms.lite.ios.R
import com.message.sms.lite.idle
import com.message.sms.lite.nextStarted
import com.message.sms.lite.remoteConfig
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    /**
     * Time on this scheduler moves only through advanceTimeBy, never on its own.
     */
    private val scheduler = TestScheduler()

    @Before
    fun setUp() {
        // Clears remote defaults so every test starts with no values; tests that need values set
        // them again before launching.
        remoteConfig()
        // The handler is consulted when timers are created, so it must be in place before any
        // activity is built.
        RxJavaPlugins.setComputationSchedulerHandler { scheduler }
    }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    private fun launch() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    private fun assertMainOpenedFrom(splash: SplashActivity) {
        val intent = nextStarted()!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // The flags are compared for equality, so any extra flag fails the check.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun launcherStartWithNetworkEndsOnMain() {
        // Confirms the manifest's launcher entry is the splash.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        // A single idle reaches MainActivity here without advancing the TestScheduler.
        idle()

        // No remote value is set: the fetch is made six times in all, then the splash moves on
        assertEquals(6, ShadowLog.getLogsForTag("Main12345").count { it.msg.startsWith("Loading firebase config") })
        assertMainOpenedFrom(splash)
    }

    @Test
    fun remoteValuesAreCopiedAndMainOpensAfterOneSecond() {
        remoteConfig(
            "key_open_ads" to "0", "key_native_home" to "2", "key_native_setting" to "3",
            "key_internal_bubble" to "4", "key_internal_bg_theme" to "5"
        )
        val splash = launch()
        idle()
        with(app) {
            // After the fetch, the five remote values are copied onto the application's fields in
            // the order shown.
            assertEquals(listOf("0", "2", "3", "4", "5"),
                listOf(key_open_ads, key_native_home, key_native_setting, key_internal_bubble, key_internal_bg_theme))
        }

        // 999 ms stops just short of the one-second timer, so nothing is started yet.
        scheduler.advanceTimeBy(999, TimeUnit.MILLISECONDS)
        idle()
        assertNull(nextStarted())

        // The extra 1 ms brings the total to exactly 1000 ms, which fires the timer.
        scheduler.advanceTimeBy(1, TimeUnit.MILLISECONDS)
        idle()
        assertMainOpenedFrom(splash)
    }

    @Test
    fun mainStillOpensWhenTheAppIsLeftDuringTheSecond() {
        // An open-ads value of "0" takes the timer path with no app-open ad.
        remoteConfig("key_open_ads" to "0")
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        idle()
        // Pausing and stopping leaves the splash undestroyed, so its timer still fires.
        controller.pause().stop()

        scheduler.advanceTimeBy(1, TimeUnit.SECONDS)
        idle()
        assertMainOpenedFrom(controller.get())
    }

    @Test
    fun fetchOrAdLoadEndingAfterTheSplashIsGoneOpensNothing() {
        val errors = mutableListOf<Throwable>()
        // Errors raised by streams that end after disposal reach this handler; collecting them
        // lets the test require that none occurred.
        RxJavaPlugins.setErrorHandler { errors += it }
        for (openAds in listOf("0", "1")) {
            remoteConfig("key_open_ads" to openAds)
            // Destroyed before any looper work runs, so the fetch and the timer end with the
            // splash already gone.
            Robolectric.buildActivity(SplashActivity::class.java).create().destroy()
            idle()
            scheduler.advanceTimeBy(1, TimeUnit.SECONDS)
            idle()
            // Passing openAds as the message identifies which loop pass failed.
            assertNull(openAds, nextStarted())
        }

        // Gone after the fetch, while the open ad loads
        val controller = Robolectric.buildActivity(SplashActivity::class.java).create()
        // Running one task at a time stops right after the fetch logs, so the destroy below lands
        // before the next step.
        while (ShadowLog.getLogsForTag("Main12345").none { it.msg.startsWith("Loading firebase config") }) {
            shadowOf(Looper.getMainLooper()).runOneTask()
        }
        controller.destroy()
        idle()
        assertNull(nextStarted())
        assertEquals(emptyList<Throwable>(), errors)
    }

    @Test
    fun offlineOpensMainAtOnceWithoutFetching() {
        // Offline before launch, so no fetch is made, nothing is logged under the tag, and main
        // opens during setup without any idle.
        goOffline()
        val splash = launch()

        assertMainOpenedFrom(splash)
        assertTrue(ShadowLog.getLogsForTag("Main12345").isEmpty())
    }

    @Test
    fun openAdShownThenMainOpensWhenItCloses() {
        remoteConfig("key_open_ads" to "1")
        val splash = launch()
        idle()

        // The ad loaded, and main opened when it closed, with no one-second timer
        assertNotNull(splash.appOpenAd)
        // The progress view is hidden once the ad is shown.
        assertEquals(View.GONE, splash.findViewById<View>(R.id.progress).visibility)
        assertMainOpenedFrom(splash)
    }

    @Test
    fun failedFetchMovesOnAfterOneSecond() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).create()
        // Going offline between create and idle makes the fetch fail. The error is logged, and
        // main then waits for the one-second timer.
        goOffline() // before the fetch ends
        idle()
        val splash = controller.get()
        assertTrue(ShadowLog.getLogsForTag("Main12345").any { it.msg.startsWith("Error firebase config") })
        assertNull(nextStarted())

        scheduler.advanceTimeBy(1, TimeUnit.SECONDS)
        idle()
        assertMainOpenedFrom(splash)
    }

    @Test
    fun mainSettingsButtonOpensSettings() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.setting).performClick()
        // The click starts Setting2Activity synchronously, so the intent is already queued without
        // an idle.
        assertEquals(Setting2Activity::class.java.name, nextStarted()!!.component!!.className)
    }
}
