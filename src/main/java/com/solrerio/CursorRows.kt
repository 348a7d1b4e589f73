/*
 * Exposes cursor rows as a SyncStateStore, reading two long columns per row by position, and
 * closes the cursor once apply's block has run.
 */
package com.solrerio

import android.database.Cursor
import kotlinx.coroutines.runBlocking

class CursorRows(private val cursor: Cursor, private val idColumnIndex: Int, private val timeColumnIndex: Int) : SyncStateStore {

    override val count: Int
        get() = cursor.count

    /**
     * Each getter moves the cursor to idx first, so calls can come in any order; idx must be below
     * count.
     */
    override fun getSyncTimestamp(idx: Int): Long {
        cursor.moveToPosition(idx)
        return cursor.getLong(idColumnIndex)
    }


    override fun getSyncVersion(idx: Int): Long {
        cursor.moveToPosition(idx)
        return cursor.getLong(timeColumnIndex)
    }

    // Runs the block on these rows and closes the cursor afterwards.
    override fun apply(block: suspend (SyncStateStore) -> Unit) {
        cursor.use {
            runBlocking {
                block(this@CursorRows)
            }
        }
    }
}
