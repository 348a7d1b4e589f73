/*
 * Checks the migration of old app data over Flutter method channels in the started app. Each test
 * first writes old data, either Room databases or the legacy profile preferences, then asks
 * needRunMigrationFromNative, which picks a migrator and registers its channels; the data channels
 * are called only after that answer. A Room user with a token arms channels such as user, device,
 * dnd and fitness. A legacy profile arms token, profile, legacy device, sleep and the paged sample
 * channels. With no old data, neither set is registered. Large tables are read in two steps: an
 * execute call on the main channel, then page calls on the channel with the _paging suffix.
 */
package com.solrerio

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.room.RoomDatabase
import com.evlaria.fossil.AppTestBase
import com.evlaria.fossil.PortfolioApp
import com.evlaria.fossil.databases.customize.hybrid.HybridCustomizeDatabase
import com.evlaria.fossil.databases.device.DeviceDatabase
import com.evlaria.fossil.databases.dnd.DNDSettingsDatabase
import com.evlaria.fossil.databases.fitness.FitnessDatabase
import com.evlaria.fossil.databases.thirdparty.ThirdPartyDatabase
import com.evlaria.fossil.databases.user.UserDatabase
import com.solrerio.wearables.fsl.fitness.SampleRaw
import com.solrerio.wearables.fsl.appfilter.AppFilter
import com.solrerio.wearables.fsl.location.DeviceLocation
import com.solrerio.wearables.fsl.location.LocationProviderImpl
import com.solrerio.wearables.fsl.sleep.MFSleepGoal
import com.solrerio.wearables.fsl.sleep.MFSleepSession
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.dart.DartExecutor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The migration of old data to Flutter as the app joins it: the started app's configureFlutterEngine
 * set PortfolioApp's migrationManager up on MainActivity's engine, Dart asks needRunMigrationFromNative, and then reads the channels that the
 * chosen migrator registered. Each test writes the old rows itself and expects exactly them back.
 */
class MigrationChannelsTest : AppTestBase() {

    /**
     * Polls for up to 10 seconds, idling the main looper and waiting briefly on the reply each
     * round. The assertion names the channel and method when no reply came.
     */
    private fun migrate(channel: String, method: String = "execute", args: Any? = null): DartExecutor.Reply {
        val reply = dart.callMethod(channel, method, args)
        val end = System.currentTimeMillis() + 10_000
        while (!reply.isAnswered && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            reply.await(10)
        }
        assertTrue("no reply on $channel $method", reply.isAnswered)
        return reply
    }

    /**
     * This call has to come before any migration channel is used, since its answer is what leaves
     * the chosen migrator's channels registered.
     */
    private fun needRunMigration(): Any? = migrate("com.solrerio.native.migration", "needRunMigrationFromNative").value

    /**
     * allowMainThreadQueries lets the test write rows on its own thread, and the name has to match
     * the file the migrator opens.
     */
    private fun <T : RoomDatabase> room(klass: Class<T>, name: String): T =
        Room.databaseBuilder(app, klass, name).allowMainThreadQueries().build()

    /**
     * Runs raw SQL so rows can be inserted without the DAOs; the args array is bound to the ?
     * placeholders in order.
     */
    private fun RoomDatabase.insert(sql: String, vararg args: Any?) = openHelper.writableDatabase.execSQL(sql, args)

    /**
     * List replies wrap their rows in a map under _items.
     */
    private fun items(reply: DartExecutor.Reply): List<Map<*, *>> =
        @Suppress("UNCHECKED_CAST") ((reply.value as Map<*, *>)["_items"] as List<Map<*, *>>)

    private fun writeUser(token: String) {
        val db = room(UserDatabase::class.java, "user.db")
        // The placeholders are generated from this list, so the values below must match it in
        // count and order: 37 columns give 37 ? marks and take 37 values.
        val columns = listOf(
            "uid", "authType", "birthday", "brand", "diagnosticEnabled", "email", "emailOptIn", "emailVerified",
            "firstName", "gender", "heightInCentimeters", "integrations", "lastName", "profilePicture", "registerDate",
            "registrationComplete", "useDefaultBiometric", "isOnboardingComplete", "useDefaultGoals", "username",
            "averageSleep", "averageStep", "activeDeviceId", "weightInGrams", "pinType", "createdAt", "updatedAt",
            "home", "work", "distanceUnit", "weightUnit", "heightUnit", "temperatureUnit", "userAccessToken",
            "refreshToken", "accessTokenExpiresAt", "accessTokenExpiresIn"
        )
        db.insert(
            "INSERT INTO user (${columns.joinToString()}) VALUES (${columns.joinToString { "?" }})",
            "u-1", "email", "1990-01-02", "brand", 1, "a@b.c", 0, 1, "Ann", "F", 170, "", "Lee", "", "2016-01-01",
            1, 0, 1, 1, "ann", 420, 8000, "D1", 60000, "1", "c", "u", "Home", "Work", "metric", "metric", "metric",
            "metric", token, "refresh-1", "2016-01-01T01:01:01.001Z", 3600
        )
        // Closing releases this connection before the app opens the database itself.
        db.close()
    }

    private fun legacyProfile(userId: String, token: String) {
        // commit writes synchronously, so the profile is stored before needRunMigration reads it.
        app.getSharedPreferences("com.evlaria.frameworks.profile", Context.MODE_PRIVATE).edit()
            .putString("user_id", userId).putString("user_access_token", token).commit()
    }

    @Test
    fun noOldDataMeansNoMigration() {
        // With no old data the answer is false and no migration channel is registered.
        assertEquals(false, needRunMigration())
        assertFalse(dart.hasMethodHandler("com.solrerio.migration.user"))
        assertFalse(dart.hasMethodHandler("com.solrerio.migration.token"))
    }

    @Test
    fun roomUserWithTokenArmsTheRoomMigration() {
        writeUser("token-1")
        room(DeviceDatabase::class.java, "devices.db").apply {
            insert("INSERT INTO device (deviceId, macAddress, sku, batteryLevel, isActive, major, minor) VALUES (?, ?, ?, ?, ?, ?, ?)",
                "W1", "AA:BB", "SKU1", 80, 1, 2, 3)
            close()
        }
        // A Room user with a token arms the Room migrator, so the legacy token channel stays
        // unregistered.
        assertEquals(true, needRunMigration())
        assertFalse(dart.hasMethodHandler("com.solrerio.migration.token"))

        val user = migrate("com.solrerio.migration.user").value as Map<*, *>
        assertEquals("u-1", user["uid"])
        assertEquals("Ann", user["firstName"])

        val devices = items(migrate("com.solrerio.migration.device"))
        assertEquals(listOf("W1"), devices.map { it["deviceId"] })
        assertEquals(80, (devices.single()["batteryLevel"] as Number).toInt())
        // No key for this watch in the phone's keystore: its entry still comes, with an empty secret.
        TestAndroidKeyStore.install()
        val secrets = items(migrate("com.solrerio.migration.device_secret_key"))
        assertEquals(listOf("W1"), secrets.map { it["deviceId"] })
        assertEquals("", secrets.single()["secretKey"])
        // find_device reads the user's own location store.
        LocationProviderImpl(app, "u-1_location.db").dao(DeviceLocation::class.java).create(DeviceLocation().apply { deviceSerial = "W1" })
        assertEquals(listOf("W1"), items(migrate("com.solrerio.migration.find_device")).map { it["deviceSerial"] })
    }

    @Test
    fun roomSettingsAndPresetsReachTheirChannels() {
        writeUser("token-1")
        room(DNDSettingsDatabase::class.java, "dndSettings.db").apply {
            // Positional inserts: the values must follow the table's column order.
            insert("INSERT INTO dndScheduledTimeModel VALUES (?, ?, ?)", "start", 1320, 0)
            close()
        }
        room(HybridCustomizeDatabase::class.java, "hybridCustomize.db").apply {
            insert("INSERT INTO hybridPreset VALUES (?, ?, ?, ?, ?, ?, ?, ?)", "p1", "Work", "SN1", "[]", 1, 0, null, null)
            close()
        }
        assertEquals(true, needRunMigration())

        val dnd = migrate("com.solrerio.migration.dnd").value as Map<*, *>
        // The same dnd reply holds both the scheduled entries under _items and the
        // isScheduledEnable flag.
        assertEquals(listOf("start"), items(migrate("com.solrerio.migration.dnd")).map { it["scheduledTimeName"] })
        assertEquals(false, dnd["isScheduledEnable"])
        assertEquals(listOf("p1"), items(migrate("com.solrerio.migration.hybrid_customize")).map { it["id"] })
        // Channels backed by empty tables answer with an empty item list, not an error.
        assertTrue(items(migrate("com.solrerio.migration.mera_customize", "presets")).isEmpty())
        assertTrue(items(migrate("com.solrerio.migration.diana_customize", "customBackground")).isEmpty())
        assertTrue(items(migrate("com.solrerio.migration.alarm")).isEmpty())
        assertTrue(items(migrate("com.solrerio.migration.workout_setting")).isEmpty())
        val moveAlerts = migrate("com.solrerio.migration.move_alerts").value as Map<*, *>
        // With no stored setting, inactiveAlertMinutes comes back as 0.
        assertEquals(0, (moveAlerts["inactiveAlertMinutes"] as Number).toInt())
        assertTrue(items(migrate("com.solrerio.migration.notification", "callMessageSettings")).isEmpty())
        // appFilter reads the user's own store.
        AppFilterDbProvider(app, "u-1_appfilter.db").dao(AppFilter::class.java).create(AppFilter().apply { type = "com.chat" })
        assertEquals(listOf("com.chat"), items(migrate("com.solrerio.migration.notification", "appFilter")).map { it["type"] })
    }

    @Test
    fun roomHealthDataOfTheLastThirtyDaysReachesTheFitnessChannel() {
        writeUser("token-1")
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        // Two days back is 2 × 24 × 3600 × 1000 = 172,800,000 ms. The 60-day date falls outside
        // the thirty-day window and has to be left out.
        val recent = day.format(Date(System.currentTimeMillis() - 2L * 24 * 3600 * 1000))
        val old = day.format(Date(System.currentTimeMillis() - 60L * 24 * 3600 * 1000))
        room(FitnessDatabase::class.java, "fitness.db").apply {
            insert("INSERT INTO daily_heart_rate_summary VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 61.5, recent, 0, 0, 50, 90, 100, null)
            insert("INSERT INTO daily_heart_rate_summary VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 70.0, old, 0, 0, 50, 90, 100, null)
            for (id in listOf("a1", "a2")) insert("INSERT INTO activity_sample VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                "u-1", recent, "2024-03-01T10:00:00.000Z", "2024-03-01T10:15:00.000Z", 120, 5.5, 90.0, 10, "{}", 0, "W1", 0, 0, 0, id)
            close()
        }
        room(ThirdPartyDatabase::class.java, "thirdParty.db").apply {
            insert("INSERT INTO gFitSleep (sleepMins, startTime, endTime) VALUES (?, ?, ?)", 420, 1000, 2000)
            close()
        }
        assertEquals(true, needRunMigration())

        val summaries = items(migrate("com.solrerio.migration.fitness", "heartRateDaySummary"))
        // Only the 61.5 summary dated two days ago comes back; the 70.0 one from 60 days ago is
        // filtered out.
        assertEquals(listOf(61.5), summaries.map { (it["average"] as Number).toDouble() })
        assertEquals(listOf(recent), summaries.map { it["endTime"] })
        assertTrue(items(migrate("com.solrerio.migration.fitness", "heartRateSample")).isEmpty())
        // Sorted so the check does not depend on the order of the rows.
        assertEquals(listOf("a1", "a2"), items(migrate("com.solrerio.migration.fitness", "activitySample")).map { it["id"] }.sortedBy { it as String })
        assertEquals(listOf(420), items(migrate("com.solrerio.migration.third_party", "sleepData")).map { (it["sleepMins"] as Number).toInt() })
        assertTrue(items(migrate("com.solrerio.migration.third_party", "heartRateData")).isEmpty())
    }

    @Test
    fun legacyProfileTokenArmsTheLegacyMigration() {
        legacyProfile("legacy-1", "legacy-token")
        assertEquals(true, needRunMigration())
        // A legacy profile arms the legacy migrator instead, so the Room user channel is absent.
        assertFalse(dart.hasMethodHandler("com.solrerio.migration.user"))

        val token = migrate("com.solrerio.migration.token").value as Map<*, *>
        // The token map carries exactly the two preference values, under user_id and access_token.
        assertEquals(mapOf("user_id" to "legacy-1", "access_token" to "legacy-token"), token)
        val profile = (migrate("com.solrerio.migration.profile").value as Map<*, *>)["user_profile"] as Map<*, *>
        assertEquals("legacy-1", profile["userId"])
    }

    @Test
    fun legacyDevicesAndLocationsReachTheirChannels() {
        legacyProfile("legacy-2", "legacy-token")
        assertEquals(true, needRunMigration())
        // Before any device row exists, devices may be missing or empty, and both are accepted.
        assertTrue((migrate("com.solrerio.migration.legacy.device").value as Map<*, *>)["devices"].let { it == null || (it as List<*>).isEmpty() })

        val device = Device().apply { deviceId = "L1"; sku = "HW"; batteryLevel = 55; isCurrent = 1 }
        (DatabaseManager.instance.deviceProvider as DeviceDbProvider).getDeviceDao().create(device)
        val result = migrate("com.solrerio.migration.legacy.device").value as Map<*, *>
        // L1 is both the reported device_id and the only listed device.
        assertEquals("L1", result["device_id"])
        assertEquals(listOf("L1"), (result["devices"] as List<*>).map { (it as Map<*, *>)["deviceId"] })

        val locations = migrate("com.solrerio.migration.device_location").value as Map<*, *>
        assertEquals("legacy-2", locations["user_id"])
        // Locations come back empty, tagged with the legacy user's id.
        assertTrue((locations["locations"] as List<*>).isEmpty())
    }

    @Test
    fun legacySleepAndPagedSamplesReachTheirChannels() {
        legacyProfile("legacy-3", "legacy-token")
        assertEquals(true, needRunMigration())
        // Read after needRunMigration; the !! fails the test if the provider is not set up.
        val sleepProvider = DatabaseManager.instance.sleepProvider!!
        sleepProvider.dao(MFSleepGoal::class.java).create(MFSleepGoal().apply { date = "2024-03-01"; minute = 480 })
        val sleep = migrate("com.solrerio.migration.sleep").value as Map<*, *>
        assertEquals(listOf(480), (sleep["sleep_goals"] as List<*>).map { ((it as Map<*, *>)["minute"] as Number).toInt() })
        for (minutes in listOf(420, 360)) sleepProvider.dao(MFSleepSession::class.java).create(MFSleepSession().apply { realSleepMinutes = minutes })
        // The main channel is executed first, and the sessions are then read page by page from the
        // channel with the _paging suffix.
        migrate(SleepSessionMigration.CHANNEL)
        // index counts rows and range is the page size: index 0 and index 1 with range 1 each give
        // one session, in insert order.
        val sessionPages = (0..1).map { index -> ((migrate("${SleepSessionMigration.CHANNEL}_paging", "page", hashMapOf("index" to index, "range" to 1)).value as Map<*, *>)["page_data"] as Map<*, *>)["items"] as List<*> }
        assertEquals(listOf(listOf(420), listOf(360)), sessionPages.map { page -> page.map { ((it as Map<*, *>)["realSleepMinutes"] as Number).toInt() } })

        val fitness = DatabaseManager.instance.fitnessProvider!!
        for (i in 1..3) {
            // Sample i has i × 100 steps, so the pages can be checked by their step counts.
            fitness.dao(SampleRaw::class.java).create(SampleRaw().apply { sourceId = "s$i"; steps = i * 100.0; startTime = Date(i * 1000L); endTime = Date(i * 2000L) })
        }
        // execute on the sample channel answers null; the rows are read only through the paging
        // channel.
        assertEquals(null, migrate("com.solrerio.migration.fitness.sampleRaw").value)
        // index is a row offset, not a page number. Index 0 with range 2 gives rows 1–2 (100, 200)
        // with more left, and index 2 with range 2 gives only row 3 (300) with hasMore false.
        val page = (migrate("com.solrerio.migration.fitness.sampleRaw_paging", "page", hashMapOf("index" to 0, "range" to 2)).value as Map<*, *>)["page_data"] as Map<*, *>
        assertEquals(true, page["hasMore"])
        assertEquals(listOf(100, 200), (page["items"] as List<*>).map { ((it as Map<*, *>)["steps"] as Number).toInt() })
        val last = (migrate("com.solrerio.migration.fitness.sampleRaw_paging", "page", hashMapOf("index" to 2, "range" to 2)).value as Map<*, *>)["page_data"] as Map<*, *>
        assertEquals(false, last["hasMore"])
        assertEquals(listOf(300), (last["items"] as List<*>).map { ((it as Map<*, *>)["steps"] as Number).toInt() })
    }
}
