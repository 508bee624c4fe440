package com.message.sms.lite.manager

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AnalyticsManagerImpl @Inject constructor(context: Context) : AnalyticsManager {

    private val firebaseAnalytics = FirebaseAnalytics.getInstance(context)

    override fun track(event: String, properties: Map<String, String>) {
        val params = Bundle()
        properties.forEach { (key, value) -> params.putString(key, value) }
        firebaseAnalytics.logEvent(event, params)
    }
}
