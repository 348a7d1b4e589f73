/*
 * Runs each insert through the statement that SharedSqlStatement hands out. Every call acquires
 * it, lets the subclass bind obj's fields, executes the insert and releases it in finally, so the
 * release happens even when binding or execution throws.
 */
package com.solrerio

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

abstract class InsertOnlyDao<T>(database: RoomDatabase) :
    SharedSqlStatement(database) {

    fun insert(obj: T) {
        val stmt = acquire()
        try {
            bind(stmt, obj)
            stmt.executeInsert()
        } finally {
            release(stmt)
        }
    }

    fun insertAndReturnId(obj: T): Long {
        val stmt = acquire()
        try {
            bind(stmt, obj)
            // executeInsert returns the row id of the inserted row, or -1 if the insert failed.
            return stmt.executeInsert()
        } finally {
            release(stmt)
        }
    }

    abstract fun bind(sqLiteStatement: SupportSQLiteStatement, obj: T)
}
