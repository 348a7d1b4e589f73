/*
 * Lends one lazily compiled statement to one caller at a time, and concurrent callers get a fresh
 * compile. Call acquire off the main thread, then pass the same statement to release.
 */
package com.solrerio

import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

import java.util.concurrent.atomic.AtomicBoolean

abstract class SharedSqlStatement(val database: RoomDatabase) {

    private val inUse = AtomicBoolean(false)

    private val sharedStatement: Lazy<SupportSQLiteStatement> = lazy {

        compileStatement()
    }

    abstract fun createSql(): String

    open fun acquire(): SupportSQLiteStatement {

        checkNotOnMainThread()

        // If inUse was false it becomes true and the shared statement is returned; a second
        // concurrent caller gets a new compile.
        return getStatement(inUse.compareAndSet(false, true))
    }

    open fun checkNotOnMainThread() {

        database.assertNotMainThread()
    }

    fun compileStatement(): SupportSQLiteStatement {

        val s = createSql()

        return this.database.compileStatement(s)
    }

    fun getSharedStatement(): SupportSQLiteStatement {

        return sharedStatement.value
    }

    fun getStatement(z: Boolean): SupportSQLiteStatement {

        return if (z) getSharedStatement() else compileStatement()
    }

    open fun release(statement: SupportSQLiteStatement) {

        statement.apply {

            // Identity check, so releasing a separately compiled statement leaves inUse untouched.
            if (this === getSharedStatement()) {
                inUse.set(false)
            }
        }
    }
}
