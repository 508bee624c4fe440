package com.message.sms.lite.feature

import android.content.Intent
import com.message.sms.lite.app
import com.message.sms.lite.feature.main.MainActivity
import com.message.sms.lite.idle
import com.message.sms.lite.nextStarted
import com.message.sms.lite.remoteConfig
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    private val scheduler = TestScheduler()

    @Before
    fun setUp() {
        remoteConfig()
        RxJavaPlugins.setComputationSchedulerHandler { scheduler }
    }

    @After
    fun tearDown() = RxJavaPlugins.reset()

    private fun assertMainOpenedFrom(splash: SplashActivity) {
        val intent = nextStarted()!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun launcherStartWithNetworkEndsOnMain() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        idle()

        assertMainOpenedFrom(splash)
    }
}
