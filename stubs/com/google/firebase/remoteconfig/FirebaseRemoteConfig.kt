// Stand-in for Firebase Remote Config: no server; values are the defaults, and a fetch succeeds only online.
package com.google.firebase.remoteconfig

import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp

class FirebaseRemoteConfig private constructor() {

    @Volatile
    private var defaults: Map<String, String> = emptyMap()

    /**
     * Settings are ignored here.
     */
    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void?> = Tasks.forResult(null)

    /**
     * Defaults take effect at once, before the task is returned.
     */
    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void?> {
        this.defaults = defaults.mapValues { it.value.toString() }
        return Tasks.forResult(null)
    }

    fun fetchAndActivate(): Task<Boolean> {
        val source = TaskCompletionSource<Boolean>()
        val context = FirebaseApp.getInstance().applicationContext
        // The fetch ends later, on the main looper, and fails if the network is down by then
        Handler(Looper.getMainLooper()).post {
            if (isOnline(context)) {
                // Always false, as nothing is fetched; Firebase returns true when it activated new
                // values.
                source.setResult(false)
            } else {
                source.setException(Exception("Remote config fetch failed: no network connection"))
            }
        }
        return source.task
    }

    fun getString(key: String): String = defaults[key] ?: ""

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}

@Suppress("DEPRECATION")
private fun isOnline(context: Context): Boolean {
    val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    return manager?.activeNetworkInfo?.isConnected == true
}
