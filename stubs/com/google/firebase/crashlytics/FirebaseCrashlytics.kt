// Stand-in for Firebase Crashlytics: nothing is sent; recent messages are kept and written to the log.
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {

    private val recent = ArrayDeque<String>()

    fun log(message: String) {
        synchronized(recent) {
            if (recent.size == MAX_MESSAGES) recent.removeFirst()
            recent.addLast(message)
        }
        Log.d(TAG, message)
    }

    fun recordException(throwable: Throwable) {
        val messages = synchronized(recent) { recent.joinToString("\n") }
        Log.e(TAG, "Non-fatal exception; recent log:\n$messages", throwable)
    }

    companion object {
        private const val TAG = "FirebaseCrashlytics"
        /**
         * Caps by message count, whereas Crashlytics caps a session's log at 64 kB.
         */
        private const val MAX_MESSAGES = 64
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
