package com.solrerio

import java.util.concurrent.atomic.AtomicBoolean

abstract class SharedSqlStatement(val database: AppDatabase) {

    private val inUse = AtomicBoolean(false)

    private val sharedStatement: Lazy<SupportSqliteStatement> = lazy {

        compileStatement()
    }

    abstract fun createSql(): String

    open fun acquire(): SupportSqliteStatement {

        checkNotOnMainThread()

        // Only the caller that flips the flag from false to true gets the shared, lazily compiled
        // statement; callers arriving while it is held get a freshly compiled one.
        return getStatement(inUse.compareAndSet(false, true))
    }

    open fun checkNotOnMainThread() {

        database.assertNotMainThread()
    }

    fun compileStatement(): SupportSqliteStatement {

        val s = createSql()

        return this.database.compileStatement(s)
    }

    fun getSharedStatement(): SupportSqliteStatement {

        return sharedStatement.value
    }

    fun getStatement(z: Boolean): SupportSqliteStatement {

        return if (z) getSharedStatement() else compileStatement()
    }

    open fun release(statement: SupportSqliteStatement) {

        statement.apply {

            // Only returning the shared statement frees the flag; releasing a fresh statement
            // leaves it untouched.
            if (this === getSharedStatement()) {
                inUse.set(false)
            }
        }
    }
}
