/*
 * Checks the setting DAO of SettingsDatabase against a Room database built for each test instance,
 * with its suspend and flow calls run inside runBlocking. One test saves a boolean setting twice
 * under one name, expects the second save to replace the first, then removes it. The other test
 * observes an integer setting and expects the flow to emit its current value and then its changed
 * one.
 */
package com.google.android.libraries.wear.protogen.manager.local

import android.app.Application
import androidx.room.Room
import com.solrerio.StoredAccount
import com.solrerio.StoredAccountDetails
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** SettingsDatabase opens from its _Impl, and its DAO keeps each setting under its name. */
@RunWith(RobolectricTestRunner::class)
class SettingsDatabaseTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(app, SettingsDatabase::class.java, "settings.db").allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun savesReplacesAndRemovesBooleanSettingsByName() = runBlocking {
        val dao = db.getSettingDao()
        assertNull(dao.fetchAccount("tilt_to_wake"))
        dao.saveAccount(StoredAccount("tilt_to_wake", true))
        // Saving under an existing name replaces that row, so the fetch below sees false rather
        // than finding a duplicate.
        dao.saveAccount(StoredAccount("tilt_to_wake", false))
        assertEquals(StoredAccount("tilt_to_wake", false), dao.fetchAccount("tilt_to_wake"))
        dao.removeAccount("tilt_to_wake")
        // After removal the observing flow's first value is null, not the old setting.
        assertNull(dao.observeAccount("tilt_to_wake").first())
    }

    @Test
    fun observingAnIntSettingSeesItsLaterChange() = runBlocking {
        val dao = db.getSettingDao()
        dao.saveAccountDetails(StoredAccountDetails("brightness", 3))
        val seen = ArrayList<StoredAccountDetails?>()
        val job = launch { dao.observeAccountDetails("brightness").take(2).toList(seen) }
        // runBlocking starts the launched collector only when this coroutine suspends, so the loop
        // yields until the first value arrives. Saving any earlier could make 5 the first emitted
        // value, and take(2) would then wait for a change that never comes.
        withTimeout(5000) { while (seen.isEmpty()) yield() }
        dao.saveAccountDetails(StoredAccountDetails("brightness", 5))
        // take(2) ends the collection after the second value, so join returns. The timeout turns a
        // missing emission into a failure instead of a hang.
        withTimeout(5000) { job.join() }
        assertEquals(listOf(StoredAccountDetails("brightness", 3), StoredAccountDetails("brightness", 5)), seen)
    }
}
