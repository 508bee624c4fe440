package com.message.sms.lite.manager

interface ReferralManager {

    suspend fun trackReferrer()
}
