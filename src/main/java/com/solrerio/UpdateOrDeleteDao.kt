package com.solrerio

public abstract class UpdateOrDeleteDao<T>(database: s71) : y71(database) {
    abstract fun bind(statement: c91, entity: T)

    /**
     * Returns the affected row count, and the statement is handed to h even when bind or execution
     * throws.
     */
    fun updateOrDelete(entity: T): Int {
        val stmt: c91 = b()
        return try {
            bind(stmt, entity)
            stmt.executeUpdateDelete()
        } finally {
            h(stmt)
        }
    }
}
