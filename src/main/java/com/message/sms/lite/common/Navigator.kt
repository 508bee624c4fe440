package com.message.sms.lite.common

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.message.sms.lite.feature.lite.feature.background.BackgroundThemeActivity
import com.message.sms.lite.feature.lite.feature.bubble.BubbleActivity
import com.message.sms.lite.feature.lite.feature.font.FontSizeActivity
import com.message.sms.lite.feature.lite.feature.theme.MyThemeActivity
import com.message.sms.lite.ios.R
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class Navigator @Inject constructor(private val context: Context) {

    private fun startActivity(intent: Intent) {
        // The application context has no task of its own
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Timber.w(e)
        }
    }

    fun showMyTheme() = startActivity(Intent(context, MyThemeActivity::class.java))

    fun showBubble() = startActivity(Intent(context, BubbleActivity::class.java))

    fun showBackground() = startActivity(Intent(context, BackgroundThemeActivity::class.java))

    fun showFont() = startActivity(Intent(context, FontSizeActivity::class.java))

    /**
     * The system's notification settings of this app.
     */
    fun showSettings() {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        startActivity(intent)
    }

    fun showPolicy() {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(R.string.policy_url))))
    }

    fun showFeedback() {
        startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.support_email))))
    }
}
