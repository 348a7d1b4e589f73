package com.solrerio

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement

public abstract class UpdateOrDeleteDao<T>(database: RoomDatabase) : SharedSQLiteStatement(database) {
    abstract fun bind(statement: SupportSQLiteStatement, entity: T)

    /**
     * Returns the affected row count, and the statement is released even when bind or execution
     * throws.
     */
    fun updateOrDelete(entity: T): Int {
        val stmt: SupportSQLiteStatement = acquire()
        return try {
            bind(stmt, entity)
            stmt.executeUpdateDelete()
        } finally {
            release(stmt)
        }
    }
}
