/*
 * Reads and writes the AppEntry table with raw SQL on the given Room database rather than through
 * a generated DAO. Every read goes through query, which runs a SimpleSQLiteQuery and turns each
 * cursor row into an AppEntry with read. getWatchFaceBridge reruns the full-table query whenever
 * Room's invalidation tracker reports a change to AppEntry, and register writes one complete row
 * in a transaction.
 */
package com.solrerio

import android.database.Cursor
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/** WearDatabase's AppEntry table: one row per app and profile. */
class WatchFaceRepositoryImpl(private val database: RoomDatabase) : WatchFaceRepository {

    /** All entries, again each time the table changes. */
    override fun getWatchFaceBridge(): Flow<List<AppEntry>> = callbackFlow {
        val observer = object : InvalidationTracker.Observer("AppEntry") {
            override fun onInvalidated(tables: Set<String>) {
                // trySend does not suspend, so a list the channel cannot take at that moment is
                // dropped.
                trySend(query("SELECT * FROM AppEntry"))
            }
        }
        database.invalidationTracker.addObserver(observer)
        // The observer is registered before this first send, so a change made in between still
        // triggers another list.
        send(query("SELECT * FROM AppEntry"))
        // Keeps the flow open until its collector cancels, then unregisters the observer.
        awaitClose { database.invalidationTracker.removeObserver(observer) }
    }.flowOn(Dispatchers.IO) // read off the main thread, as Room's own flows are

    override fun register(appEntry: AppEntry) {
        // The Boolean is stored as 1 or 0, the same values that read and findWatchFace check.
        database.runInTransaction {
            database.openHelper.writableDatabase.execSQL(
                "INSERT OR REPLACE INTO AppEntry (packageName, isWorkProfile, lastNotifiedTimestampMillis, todayCount, todayMinus1Count, " +
                    "todayMinus2Count, todayMinus3Count, todayMinus4Count, todayMinus5Count, todayMinus6Count) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf(appEntry.packageName, if (appEntry.isWorkProfile) 1 else 0, appEntry.lastNotifiedTimestampMillis, appEntry.todayCount,
                    appEntry.todayMinus1Count, appEntry.todayMinus2Count, appEntry.todayMinus3Count, appEntry.todayMinus4Count,
                    appEntry.todayMinus5Count, appEntry.todayMinus6Count)
            )
        }
    }

    /**
     * enabled chooses the isWorkProfile value to match: true finds the work-profile row, false the
     * other one. The result is null when no row matches.
     */
    override fun findWatchFace(packageName: String, enabled: Boolean): AppEntry? =
        query("SELECT * FROM AppEntry WHERE packageName = ? AND isWorkProfile = ?", packageName, if (enabled) 1 else 0).firstOrNull()

    /**
     * use closes the cursor even if read throws. generateSequence stops at the first null, which
     * comes after the last row.
     */
    private fun query(sql: String, vararg args: Any): List<AppEntry> =
        database.query(SimpleSQLiteQuery(sql, args)).use { cursor ->
            generateSequence { if (cursor.moveToNext()) read(cursor) else null }.toList()
        }

    /**
     * Columns are looked up by name, so a missing column throws IllegalArgumentException. Any
     * nonzero isWorkProfile reads as true.
     */
    private fun read(c: Cursor) = AppEntry(
        c.getString(c.getColumnIndexOrThrow("packageName")), c.getInt(c.getColumnIndexOrThrow("isWorkProfile")) != 0,
        c.getLong(c.getColumnIndexOrThrow("lastNotifiedTimestampMillis")), c.getInt(c.getColumnIndexOrThrow("todayCount")),
        c.getInt(c.getColumnIndexOrThrow("todayMinus1Count")), c.getInt(c.getColumnIndexOrThrow("todayMinus2Count")),
        c.getInt(c.getColumnIndexOrThrow("todayMinus3Count")), c.getInt(c.getColumnIndexOrThrow("todayMinus4Count")),
        c.getInt(c.getColumnIndexOrThrow("todayMinus5Count")), c.getInt(c.getColumnIndexOrThrow("todayMinus6Count")),
    )
}
