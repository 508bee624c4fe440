// Stand-in for Realm's RealmConfiguration.
package io.realm

class RealmConfiguration private constructor(
    val schemaVersion: Long,
    val migration: RealmMigration?,
    val shouldCompactOnLaunch: Boolean,
) {

    /**
     * Skips Realm's check that Realm.init ran before a builder is made.
     */
    class Builder {
        private var schemaVersion = 0L
        private var migration: RealmMigration? = null
        private var compactOnLaunch = false

        fun compactOnLaunch() = apply { compactOnLaunch = true }

        fun migration(migration: RealmMigration) = apply { this.migration = migration }

        fun schemaVersion(schemaVersion: Long) = apply { this.schemaVersion = schemaVersion }

        fun build() = RealmConfiguration(schemaVersion, migration, compactOnLaunch)
    }
}
