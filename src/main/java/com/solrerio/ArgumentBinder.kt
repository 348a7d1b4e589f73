/*
 * Records the arguments bound through SupportSQLiteProgram into an in-memory list, since every
 * typed bind call ends in bindValue.
 */
package com.solrerio

import androidx.sqlite.db.SupportSQLiteProgram

class ArgumentBinder : SupportSQLiteProgram {
    val values: MutableList<Any?> = ArrayList()

    override fun bindNull(index: Int) = bindValue(index, null)
    override fun bindString(index: Int, value: String) = bindValue(index, value)
    override fun bindDouble(index: Int, value: Double) = bindValue(index, value)
    override fun bindLong(index: Int, value: Long) = bindValue(index, value)
    override fun bindBlob(index: Int, value: ByteArray) = bindValue(index, value)

    override fun clearBindings() = values.clear()

    override fun close() {}

    // Bind indexes start at 1; the list is padded with nulls up to the position.
    fun bindValue(index: Int, value: Any?) {
        val position = index - 1
        // For example, bindLong(3, 7) on an empty list adds three nulls and then sets position 2
        // to 7.
        while (values.size <= position) {
            values.add(null)
        }
        values[position] = value
    }
}
