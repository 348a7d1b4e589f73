/*
 * Exposes a cursor's rows as a SyncStateStore, reading timestamp and version from two fixed
 * columns. apply runs the block on the calling thread through runBlocking, then closes the cursor.
 */
package com.solrerio

import android.database.Cursor
import kotlinx.coroutines.runBlocking

class CursorRowSource(
  val cursor: Cursor,
  val firstColumn: Int,
  val secondColumn: Int
) : SyncStateStore {
  override fun apply(block: suspend (SyncStateStore) -> Unit) {
    cursor.use {
      runBlocking { ContactsDeletedSinceContinuation(block, this@CursorRowSource).run() }
    }
  }

  override val count get() = cursor.count
  /**
   * Each getter moves the shared cursor to row i before reading, so every call changes the
   * cursor's position.
   */
  override fun getSyncTimestamp(i: Int): Long {
    cursor.moveToPosition(i)
    return cursor.getLong(firstColumn)
  }

  override fun getSyncVersion(i: Int): Long {
    cursor.moveToPosition(i)
    return cursor.getLong(secondColumn)
  }
}
