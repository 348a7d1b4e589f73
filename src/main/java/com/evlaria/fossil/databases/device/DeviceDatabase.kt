/*
 * Room database base class for device records that holds its schema migrations from version 1
 * through 4 as private singletons returned by getters. Each migration begins a transaction, runs
 * its SQL, marks the transaction successful and then ends it, so the change commits as one unit.
 * The steps chain in order: 1→2 adds the watchParam table, 2→3 adds fastPairId to SKU, and 3→4
 * adds activationDate to device.
 */
package com.evlaria.fossil.databases.device

import android.util.Log
import com.solrerio.DeviceListProvider
import androidx.room.migration.Migration
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
abstract class DeviceDatabase : RoomDatabase() {
    abstract fun getDeviceDao(): DeviceListProvider

    companion object {
        private val MIGRATION_1_2 = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.beginTransaction()
                try {
                    val sqlCreateWatchParam = "CREATE TABLE `watchParam` (`prefixSerial` TEXT, `versionMajor` TEXT, `versionMinor` TEXT, `data` TEXTPRIMARY KEY(`prefixSerial`))"
                    database.execSQL(sqlCreateWatchParam)
                } catch (e: Exception) {
                    // Recreate the table from scratch when the first statement fails
                    Log.d("DeviceDatabase", "migrate DeviceDatabase from 1->2 failed")
                    // Dropping first lets the rebuild run whether or not a partial watchParam
                    // table was left behind.
                    database.execSQL("DROP TABLE IF EXISTS watchParam")
                    // Here prefixSerial is a non-null primary key and the other three columns are
                    // nullable text.
                    val sqlCreateWatchParam = "CREATE TABLE IF NOT EXISTS watchParam (prefixSerial TEXT PRIMARY KEY NOT NULL, versionMajor TEXT, versionMinor TEXT, data TEXT)"
                    database.execSQL(sqlCreateWatchParam)
                }
                database.setTransactionSuccessful()
                database.endTransaction()
            }
        }

        private val MIGRATION_2_3 = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.beginTransaction()
                // The new column is nullable with no default, so existing SKU rows read null for
                // fastPairId.
                database.execSQL("ALTER TABLE SKU ADD COLUMN fastPairId TEXT")
                database.setTransactionSuccessful()
                database.endTransaction()
            }
        }

        private val MIGRATION_3_4 = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.beginTransaction()
                database.execSQL("ALTER TABLE device ADD COLUMN activationDate TEXT")
                database.setTransactionSuccessful()
                database.endTransaction()
            }
        }

        /**
         * Each getter returns the same migration instance on every call.
         */
        fun getMigration1To2(): Migration {
            return MIGRATION_1_2
        }

        fun getMigration2To3(): Migration {
            return MIGRATION_2_3
        }

        fun getMigration3To4(): Migration {
            return MIGRATION_3_4
        }
    }
}
