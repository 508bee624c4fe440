package com.message.sms.lite.migration

import io.realm.DynamicRealm
import io.realm.RealmMigration
import javax.inject.Inject

/**
 * Realm migration for schema version 11, the version the app opens. No schema older than 11 has
 * models that this app keeps, so there is nothing to change.
 */
class QkRealmMigration @Inject constructor() : RealmMigration {

    override fun migrate(realm: DynamicRealm, oldVersion: Long, newVersion: Long) = Unit
}
