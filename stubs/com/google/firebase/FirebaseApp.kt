// Stand-in for Firebase's FirebaseApp: remembers the application context; no services behind it.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {

    companion object {
        /**
         * Firebase's initializeApp keeps an existing default app and returns it; here every call
         * overwrites this.
         */
        @Volatile
        private var instance: FirebaseApp? = null

        // Each call replaces the default app, so a new Application (one per Robolectric test) is picked up.
        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp =
            FirebaseApp(context.applicationContext ?: context).also { instance = it }

        @JvmStatic
        fun getInstance(): FirebaseApp = instance
            ?: throw IllegalStateException("FirebaseApp is not initialized; call FirebaseApp.initializeApp(context) first")
    }
}
