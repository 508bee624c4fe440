package com.message.sms.lite.manager

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse
import com.android.installreferrer.api.InstallReferrerStateListener
import com.message.sms.lite.util.Preferences
import kotlinx.coroutines.suspendCancellableCoroutine
import javax.inject.Inject
import kotlin.coroutines.resume

/**
 * Reads the install referrer from the Play Store once per install and hands it to analytics.
 */
class ReferralManagerImpl @Inject constructor(
    private val analytics: AnalyticsManager,
    private val context: Context,
    private val prefs: Preferences
) : ReferralManager {

    override suspend fun trackReferrer() {
        if (prefs.didSetReferrer.get()) return

        val client = InstallReferrerClient.newBuilder(context).build()
        val response = suspendCancellableCoroutine<Int> { cont ->
            client.startConnection(object : InstallReferrerStateListener {
                override fun onInstallReferrerSetupFinished(responseCode: Int) {
                    if (cont.isActive) cont.resume(responseCode)
                }

                override fun onInstallReferrerServiceDisconnected() {
                    if (cont.isActive) cont.resume(InstallReferrerResponse.SERVICE_DISCONNECTED)
                }
            })
        }

        when (response) {
            InstallReferrerResponse.OK -> {
                analytics.track("Install Referrer", mapOf("referrer" to client.installReferrer.installReferrer))
                prefs.didSetReferrer.set(true)
            }
            // Without the Play Store the referrer never comes, so it isn't asked for again
            InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> prefs.didSetReferrer.set(true)
        }
        client.endConnection()
    }
}
