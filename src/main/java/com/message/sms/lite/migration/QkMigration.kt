package com.message.sms.lite.migration

import javax.inject.Inject

/**
 * Moves the app's own data forward between versions at start; this version has nothing to move.
 */
class QkMigration @Inject constructor() {

    fun performMigration() = Unit
}
