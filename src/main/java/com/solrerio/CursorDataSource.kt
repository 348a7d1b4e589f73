/*
 * Exposes a Cursor as an ItemProvider and reads each row into a CursorItem using column indexes
 * fixed at construction. setCallback runs the block synchronously on the calling thread. It closes
 * the cursor when the block returns or throws, so getItemAt and getCount only work inside that
 * block.
 */
package com.solrerio

import android.database.Cursor
import kotlinx.coroutines.runBlocking

class CursorDataSource(private val cursor: Cursor,
                       private val idIndex: Int,
                       private val flagIndex: Int,
                       private val typeIndex: Int,
                       private val labelIndex: Int,
                       private val valueIndex: Int,
                       private val extraIndex: Int,
                       private val sourceIndex: Int) : ItemProvider {

    override fun setCallback(block: suspend (ItemProvider) -> Unit) {
        cursor.use {
            runBlocking { block(this@CursorDataSource) }
        }
    }

    override fun getItemAt(i: Int): Any? {
        // An out-of-range index makes moveToPosition fail, for example i = 5 on a 5-row cursor,
        // and the thrown exception reports the row count.
        if (!cursor.moveToPosition(i)) {
            throw IllegalArgumentException("Couldn't move to row $i count is ${cursor.count}")
        }
        // Only a stored 1 in the flag column counts as primary; any other value gives false.
        return CursorItem(id = cursor.getLong(idIndex),
                isPrimary = cursor.getInt(flagIndex) == 1,
                type = cursor.getInt(typeIndex),
                label = cursor.getInt(labelIndex),
                value = cursor.getString(valueIndex),
                ext = cursor.getString(extraIndex),
                sourceId = cursor.getString(sourceIndex))
    }

    override fun getCount(): Int {
        return cursor.count
    }

}
