/*
 * Two Robolectric suites for the application class. QKApplicationTest checks what start-up leaves
 * in place: the injected component and managers, Realm's default configuration, the night mode,
 * the referrer flag and an empty review info. AdPacingTest calls showInternalBubble and
 * showInternalBgTheme on a MainActivity and counts runs of the task it passes in. The counts show
 * when an interstitial is shown and holds the task until it closes, and when the call runs the
 * task at once because a gap since the last show has not passed. Both gaps are measured on
 * Robolectric's clock, which idle moves forward.
 */
package com.message.sms.lite.common

import androidx.appcompat.app.AppCompatDelegate
import com.message.sms.lite.app
import com.message.sms.lite.feature.main.MainActivity
import com.message.sms.lite.idle
import com.message.sms.lite.injection.getAppComponent
import com.message.sms.lite.prefs
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class QKApplicationTest {

    @Test
    fun startSetsUpComponentRealmNightModeAndReferrer() {
        // The component and each manager must exist right after start-up, before any activity is
        // built.
        assertNotNull(getAppComponent())
        listOf(app.analyticsManager, app.fileLoggingTree, app.nightModeManager, app.qkMigration, app.referralManager)
            .forEach(::assertNotNull)

        // The !! fails the test if start-up set no default Realm configuration.
        val config = Realm.getDefaultConfiguration()!!
        assertEquals(11L, config.schemaVersion)
        assertSame(app.realmMigration, config.migration)
        assertTrue(config.shouldCompactOnLaunch)

        // Follow-system is what an untouched install gets; MyThemeActivityTest checks that a
        // stored mode replaces it.
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())

        // No Play Store here: the referrer service answers FEATURE_NOT_SUPPORTED, which is not asked again
        val deadline = System.nanoTime() + 5_000_000_000
        // The referrer answer arrives off the main thread, so the test polls the flag every 20 ms
        // for up to five seconds instead of idling the looper.
        while (!prefs.didSetReferrer.get() && System.nanoTime() < deadline) Thread.sleep(20)
        assertTrue(prefs.didSetReferrer.get())

        // The review request finishes through the main looper, so idle lets it complete; in this
        // environment the info stays null.
        app.loadReviewInfo()
        idle()
        assertNull(app.reviewInfo)
    }
}

// Instrumenting the app's package puts its System.currentTimeMillis() calls on Robolectric's clock
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.message.sms.lite.common"])
class AdPacingTest {

    /**
     * JUnit builds a new test instance for each test, so the activity, the counter and the task
     * start fresh every time.
     */
    private lateinit var activity: MainActivity
    private var runs = 0
    /**
     * A task that takes Unit, matching what showInternalBubble and showInternalBgTheme accept;
     * each run adds one to runs.
     */
    private val task: (Unit) -> Unit = { runs++ }

    @Before
    fun setUp() {
        // setup() takes the activity through create, start, resume and visible, so it can host an
        // interstitial.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The interstitials preloaded at start arrive; the clock (from 0 here, unlike a device's)
        // moves past both gaps
        idle(20_000)
    }

    /** Shows the bubble ad once, runs its task after it is closed, and lets the next ad load. */
    private fun showBubbleAd() {
        // The boolean picks the gap. longGapNeedsTwentySeconds shows that true uses the 10 s gap
        // and false uses the 20 s gap.
        app.showInternalBubble(activity, true, task)
        assertEquals("task waits while the ad is on screen", 0, runs)
        // In this environment the shown ad closes when the looper idles, and that is when the held
        // task runs.
        idle()
        assertEquals(1, runs)
        // Reset so each test counts from zero after the helper.
        runs = 0
    }

    @Test
    fun firstCallShowsTheAdAndRunsTheTaskOnceClosed() {
        showBubbleAd()
        // Idling again runs nothing more, so each call runs its task only once.
        idle()
        assertEquals(0, runs)
    }

    @Test
    fun callInsideTheGapRunsTheTaskAtOnce() {
        showBubbleAd()
        // 9 s after the show is inside the 10 s gap, so the next call shows no ad and runs the
        // task synchronously (runs goes 0 to 1 with no idle).
        idle(9_000)
        app.showInternalBubble(activity, true, task)
        assertEquals(1, runs)
    }

    @Test
    fun longGapNeedsTwentySeconds() {
        showBubbleAd()
        idle(15_000)
        // Trace: 15 s after the show. With false the gap is 20 s, 15 < 20, so the task runs at
        // once and runs becomes 1.
        app.showInternalBubble(activity, false, task)
        assertEquals("15 s is inside the 20 s gap", 1, runs)

        // With true the gap is 10 s, 15 ≥ 10, so the ad shows and runs stays 1 until the idle
        // below lets it close.
        app.showInternalBubble(activity, true, task)
        assertEquals("15 s is past the 10 s gap: the ad shows", 1, runs)
        idle()
        assertEquals(2, runs)
    }

    @Test
    fun noActivityRunsTheTaskAtOnce() {
        // With a null activity there is nothing to show the ad on, so the task runs straight away.
        app.showInternalBgTheme(null, true, task)
        assertEquals(1, runs)
    }

    @Test
    fun oneShownKindDelaysTheOther() {
        showBubbleAd()
        // Right after a bubble ad, the background-theme call is also inside the gap and runs its
        // task at once.
        app.showInternalBgTheme(activity, true, task)
        assertEquals(1, runs)

        idle(10_000)
        // 10 s later the background-theme ad shows and holds the task until the idle closes it.
        app.showInternalBgTheme(activity, true, task)
        assertEquals(1, runs)
        idle()
        assertEquals(2, runs)
    }
}
