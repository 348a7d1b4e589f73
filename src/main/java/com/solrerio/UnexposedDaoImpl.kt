/*
 * A DAO implementation with no queries, so it needs no type converters.
 */
package com.solrerio

import androidx.room.RoomDatabase

class UnexposedDaoImpl(private val __db: RoomDatabase) : UnexposedDao {
    companion object {
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
