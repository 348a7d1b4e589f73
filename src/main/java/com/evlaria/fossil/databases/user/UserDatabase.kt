package com.evlaria.fossil.databases.user

import androidx.room.RoomDatabase
import com.solrerio.CurrentUserProvider

/**
 * Declares no state of its own and only exposes the user DAO; UserDatabase_Impl builds the `user`
 * table.
 */
abstract class UserDatabase : RoomDatabase() {
    abstract fun getUserDao(): CurrentUserProvider
}
