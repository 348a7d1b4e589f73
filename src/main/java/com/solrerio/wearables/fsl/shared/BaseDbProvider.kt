package com.solrerio.wearables.fsl.shared

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper
import com.j256.ormlite.dao.Dao
import com.j256.ormlite.support.ConnectionSource
import com.j256.ormlite.table.TableUtils

/**
 * A database file of the old native SDK, opened through ORMLite. A subclass names its entity
 * classes (one table each, created with the file), its schema version and the upgrade steps keyed
 * by the version they lead to.
 */
abstract class BaseDbProvider(protected val context: Context, val dbPath: String) {
    @JvmField
    protected val databaseHelper: OrmLiteSqliteOpenHelper

    /**
     * The ORMLite DAO of one entity class of this file.
     */
    fun <T> dao(klass: Class<T>): Dao<T, Any> = databaseHelper.getDao<Dao<T, Any>, T>(klass)

    abstract fun getDbEntities(): Array<Class<*>>

    abstract fun getDbVersion(): Int

    abstract fun getDbUpgrades(): Map<Int, UpgradeCommand>

    init {
        val provider = this
        databaseHelper = object : OrmLiteSqliteOpenHelper(context, dbPath, null, getDbVersion()) {
            override fun onCreate(database: SQLiteDatabase, connectionSource: ConnectionSource) {
                for (entity in provider.getDbEntities()) {
                    TableUtils.createTableIfNotExists(connectionSource, entity)
                }
            }

            override fun onUpgrade(database: SQLiteDatabase, connectionSource: ConnectionSource, oldVersion: Int, newVersion: Int) {
                val upgrades = provider.getDbUpgrades()
                for (version in oldVersion + 1..newVersion) {
                    upgrades[version]?.execute(database)
                }
            }
        }
    }
}
