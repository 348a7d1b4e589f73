/*
 * Room applies this when opening a version-1 database.
 */
package com.solrerio

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/** Migration from version 1 to 2 that adds the EsimProfileCache table. */
internal class EsimProfileCacheMigration : Migration(1, 2) {
    override fun migrate(database: SupportSQLiteDatabase) {
        // IF NOT EXISTS keeps this from failing on an existing table; iccid is the primary key and
        // no column accepts null.
        database.execSQL(
                "CREATE TABLE IF NOT EXISTS `EsimProfileCache` (`iccid` TEXT NOT NULL, `carrier_id` INTEGER NOT NULL, `carrier_name` TEXT NOT NULL, `mcc_mnc` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `downloadStatus` INTEGER NOT NULL, `peer_id` TEXT NOT NULL, PRIMARY KEY(`iccid`))"
        )
    }
}
