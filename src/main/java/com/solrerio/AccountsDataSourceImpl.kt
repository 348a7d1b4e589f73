/*
 * Reads and writes name-keyed rows of bool_setting and int_setting through raw SQL on the Room
 * database. StoredAccount maps to a boolean row and StoredAccountDetails to an int row. Writes go
 * through execute inside a transaction. Reads go through read, which gives the first matching row
 * or null. The observe methods wrap a read in a flow that reads again each time Room's
 * invalidation tracker reports a change to the table.
 */
package com.solrerio

import android.database.Cursor
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * SettingsDatabase's DAO: boolean settings in bool_setting, int settings in int_setting, each row
 * keyed by the setting's name. The observe methods emit the row now and after every change of its
 * table.
 */
class AccountsDataSourceImpl(private val database: RoomDatabase) : AccountsDataSource {

    override fun observeAccount(str: String): Flow<StoredAccount?> = observe("bool_setting") { readBool(str) }

    override suspend fun fetchAccount(str: String): StoredAccount? = readBool(str)

    override suspend fun removeAccount(str: String) = execute("DELETE FROM bool_setting WHERE name = ?", str)

    /**
     * The boolean is stored as 1 or 0, and readBool turns any nonzero value back into true.
     */
    override suspend fun saveAccount(account: StoredAccount) =
        execute("INSERT OR REPLACE INTO bool_setting (name, value) VALUES (?, ?)", account.name, if (account.value) 1 else 0)

    override fun observeAccountDetails(str: String): Flow<StoredAccountDetails?> = observe("int_setting") { readInt(str) }

    override suspend fun saveAccountDetails(details: StoredAccountDetails) =
        execute("INSERT OR REPLACE INTO int_setting (name, value) VALUES (?, ?)", details.name, details.value)

    private fun readBool(name: String) = read("SELECT * FROM bool_setting WHERE name = ?", name) {
        StoredAccount(it.getString(it.getColumnIndexOrThrow("name")), it.getInt(it.getColumnIndexOrThrow("value")) != 0)
    }

    private fun readInt(name: String) = read("SELECT * FROM int_setting WHERE name = ?", name) {
        StoredAccountDetails(it.getString(it.getColumnIndexOrThrow("name")), it.getInt(it.getColumnIndexOrThrow("value")))
    }

    /**
     * Only the first row is mapped, and no match gives null; use closes the cursor in both cases.
     */
    private fun <T> read(sql: String, name: String, row: (Cursor) -> T): T? =
        database.query(SimpleSQLiteQuery(sql, arrayOf(name))).use { if (it.moveToFirst()) row(it) else null }

    private fun execute(sql: String, vararg args: Any) {
        database.runInTransaction { database.openHelper.writableDatabase.execSQL(sql, args) }
    }

    /**
     * The observer is added before the first read, so a change that lands between the two still
     * triggers another read. Removing it in awaitClose stops the reads once the collector cancels.
     */
    private fun <T> observe(table: String, read: () -> T): Flow<T> = callbackFlow {
        val observer = object : InvalidationTracker.Observer(table) {
            override fun onInvalidated(tables: Set<String>) {
                trySend(read())
            }
        }
        database.invalidationTracker.addObserver(observer)
        send(read())
        awaitClose { database.invalidationTracker.removeObserver(observer) }
    }
}
