// Stand-in for Realm's DynamicRealm, handed to migrations.
package io.realm

/**
 * Has no getSchema, which Realm migrations use to change the schema.
 */
class DynamicRealm
