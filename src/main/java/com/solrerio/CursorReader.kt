/*
 * Suspending read of a value from a Cursor, plus an empty default.
 */
package com.solrerio

import android.database.Cursor

interface CursorReader {
    suspend fun readFromCursor(cursor: Cursor): Any?

    fun createEmpty(): Any?
}
