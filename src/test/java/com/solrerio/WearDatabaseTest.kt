/*
 * Builds WearDatabase in a file named wear-test.db with main-thread queries allowed, then
 * exercises the notification DAO and the eSIM profile DAO. The database is closed in finally, even
 * when an assertion fails.
 */
package com.solrerio

import androidx.room.Room
import com.evlaria.fossil.AppTestBase
import com.google.android.libraries.wear.companion.database.WearDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** WearDatabase on Room: its open delegate makes the tables its DAOs read and write. */
class WearDatabaseTest : AppTestBase() {
    @Test
    fun appEntriesAndEsimProfilesAreStoredByTheirKeys() {
        val db = Room.databaseBuilder(app, WearDatabase::class.java, "wear-test.db").allowMainThreadQueries().build()
        try {
            val apps = db.getNotificationDao()
            apps.register(AppEntry("org.example.chat", false, 1000L, 3, 1, 0, 0, 0, 0, 2))
            // A second register with the same package and flag replaces the first: the lookup
            // below returns 2000, and the flow still holds one entry.
            apps.register(AppEntry("org.example.chat", false, 2000L, 4, 1, 0, 0, 0, 0, 2))
            assertEquals(2000L, apps.findWatchFace("org.example.chat", false)!!.lastNotifiedTimestampMillis)
            // The boolean is part of the lookup key, so the same package with true finds nothing.
            assertNull(apps.findWatchFace("org.example.chat", true))
            assertEquals(1, runBlocking { (apps.getWatchFaceBridge().first() as List<*>).size })

            val esim = db.getEsimProfileDao()
            esim.save(EsimProfileEntity("8901", 7, "Carrier", "310260", false, 1, "peer-1"))
            esim.save(EsimProfileEntity("8902", 7, "Carrier", "310260", false, 1, "peer-2"))
            // After add("8901"), peer-1's only profile reads as enabled.
            esim.add("8901")
            assertEquals(listOf(true), esim.getAll("peer-1").map { (it as EsimProfileEntity).isEnabled })
            // Deleting by peer id removes only that peer's rows; peer-2 keeps its one profile.
            esim.delete("peer-1")
            assertEquals(0, esim.getAll("peer-1").size)
            assertEquals(1, esim.getAll("peer-2").size)
        } finally {
            db.close()
        }
    }
}
