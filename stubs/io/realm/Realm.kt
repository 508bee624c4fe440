// Stand-in for Realm's Java API: only the setup calls; no database behind them.
package io.realm

import android.content.Context

class Realm private constructor() {

    companion object {
        @Volatile
        private var initialized = false

        @Volatile
        private var defaultConfiguration: RealmConfiguration? = null

        @JvmStatic
        fun init(context: Context) {
            // Only sets the flag; the context is unread and no native library is loaded.
            initialized = true
        }

        @JvmStatic
        fun setDefaultConfiguration(configuration: RealmConfiguration) {
            check(initialized) { "Call Realm.init(Context) before setting the default configuration" }
            defaultConfiguration = configuration
        }

        @JvmStatic
        fun getDefaultConfiguration(): RealmConfiguration? = defaultConfiguration
    }
}
