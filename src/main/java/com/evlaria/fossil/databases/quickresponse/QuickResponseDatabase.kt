/*
 * Abstract Room database whose concrete subclass supplies two data access objects, one for quick
 * response messages and one for senders.
 */
package com.evlaria.fossil.databases.quickresponse

import androidx.room.RoomDatabase
import com.solrerio.QuickResponseMessageSource
import com.solrerio.QuickResponseSenderProvider

abstract class QuickResponseDatabase : RoomDatabase() {

    abstract fun quickResponseMessageDao(): QuickResponseMessageSource

    abstract fun quickResponseSenderDao(): QuickResponseSenderProvider
}
