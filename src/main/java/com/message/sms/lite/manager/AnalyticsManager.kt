package com.message.sms.lite.manager

interface AnalyticsManager {

    fun track(event: String, properties: Map<String, String>)
}
