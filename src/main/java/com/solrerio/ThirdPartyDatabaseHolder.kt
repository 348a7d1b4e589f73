package com.solrerio

import androidx.room.Room
import com.evlaria.fossil.PortfolioApp
import com.evlaria.fossil.databases.thirdparty.ThirdPartyDatabase

/**
 * Keeps the one ThirdPartyDatabase (Google Fit and Under Armour records waiting for upload),
 * opened on first use.
 */
object ThirdPartyDatabaseHolder {
    @Volatile
    private var database: ThirdPartyDatabase? = null

    @Synchronized
    fun getDatabase(): ThirdPartyDatabase {
        database?.let { return it }
        val db = Room.databaseBuilder(PortfolioApp.instance.applicationContext, ThirdPartyDatabase::class.java, "thirdParty.db")
            .fallbackToDestructiveMigration()
            .build()
        database = db
        return db
    }
}
