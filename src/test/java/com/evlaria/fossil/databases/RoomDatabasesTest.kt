/*
 * Opens each Room database class on the Room runtime under Robolectric, writes rows straight into
 * its tables with raw SQL, and checks that the DAO methods map those rows back into entities. The
 * open helper builds a database and records it, so that close can shut every one after each test.
 * The insert helper goes through the writable SQLite handle, so it bypasses the DAOs under test.
 * Each test builds a database, inserts rows, then reads them back. Several tests read before
 * inserting, to show that an empty table gives null or an empty list rather than an error.
 */
package com.evlaria.fossil.databases

import android.app.Application
import androidx.room.Room
import androidx.room.RoomDatabase
import com.evlaria.fossil.databases.alarm.AlarmDatabase
import com.evlaria.fossil.databases.customize.diana.DianaCustomizeDatabase
import com.evlaria.fossil.databases.customize.hybrid.HybridCustomizeDatabase
import com.evlaria.fossil.databases.customize.mera.MeraCustomizeDatabase
import com.evlaria.fossil.databases.device.DeviceDatabase
import com.evlaria.fossil.databases.dnd.DNDSettingsDatabase
import com.evlaria.fossil.databases.fitness.FitnessDatabase
import com.evlaria.fossil.databases.goal.GoalTrackingDatabase
import com.evlaria.fossil.databases.notification.NotificationSettingsDatabase
import com.evlaria.fossil.databases.quickresponse.QuickResponseDatabase
import com.evlaria.fossil.databases.reminders.RemindersSettingsDatabase
import com.evlaria.fossil.databases.sleep.SleepDatabase
import com.evlaria.fossil.databases.thirdparty.ThirdPartyDatabase
import com.evlaria.fossil.databases.user.UserDatabase
import com.evlaria.fossil.databases.workoutsetting.WorkoutSettingDatabase
import com.solrerio.WorkoutKey
import com.solrerio.blesdk.database.SdkDatabase
import com.solrerio.blesdk.database.UIDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Each old Room database opens on the real Room runtime from its _Impl, and the DAO that the
 * migration reads returns the rows written into its tables (and nothing from an empty file).
 */
@RunWith(RobolectricTestRunner::class)
class RoomDatabasesTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * Every database built by open, so that close can shut all of them after each test, whatever
     * assertion failed.
     */
    private val opened = ArrayList<RoomDatabase>()

    /**
     * Room refuses queries on the main thread unless allowMainThreadQueries is set, and these
     * tests call the DAOs directly on the test thread. The built database goes into opened before
     * it is returned.
     */
    private fun <T : RoomDatabase> open(klass: Class<T>, name: String): T =
        Room.databaseBuilder(app, klass, name).allowMainThreadQueries().build().also { opened.add(it) }

    /**
     * execSQL binds args by position to the ? placeholders, so each call needs exactly as many
     * values as placeholders. A null value binds SQL NULL.
     */
    private fun RoomDatabase.insert(sql: String, vararg args: Any?) =
        openHelper.writableDatabase.execSQL(sql, args)

    /**
     * Runs after every test, failed ones included, so no database stays open into the next test.
     */
    @After
    fun close() {
        opened.forEach { it.close() }
    }

    @Test
    fun userDatabaseGivesTheStoredUserAndItsToken() {
        val db = open(UserDatabase::class.java, "user.db")
        // While the user table is still empty, the DAO gives null instead of throwing.
        assertNull(db.getUserDao().getUser())

        // These 37 names are paired by position with the 37 values below. Booleans are stored as 0
        // or 1 integers, as SQLite keeps them.
        val columns = listOf(
            "uid", "authType", "birthday", "brand", "diagnosticEnabled", "email", "emailOptIn", "emailVerified",
            "firstName", "gender", "heightInCentimeters", "integrations", "lastName", "profilePicture", "registerDate",
            "registrationComplete", "useDefaultBiometric", "isOnboardingComplete", "useDefaultGoals", "username",
            "averageSleep", "averageStep", "activeDeviceId", "weightInGrams", "pinType", "createdAt", "updatedAt",
            "home", "work", "distanceUnit", "weightUnit", "heightUnit", "temperatureUnit", "userAccessToken",
            "refreshToken", "accessTokenExpiresAt", "accessTokenExpiresIn"
        )
        val values = arrayOf<Any?>(
            "u-1", "email", "1990-01-02", "brand", 1, "a@b.c", 0, 1, "Ann", "F", 170, "googlefit_ua", "Lee", "",
            "2016-01-01", 1, 0, 1, 1, "ann", 420, 8000, "D1", 60000, "1", "c", "u", "Home", "Work", "metric",
            "metric", "metric", "metric", "token-1", "refresh-1", "2016-01-01T01:01:01.001Z", 3600
        )
        // The placeholder list is built from the same column list, one ? per name, so a new column
        // needs a value at the same position in values.
        db.insert("INSERT INTO user (${columns.joinToString()}) VALUES (${columns.joinToString { "?" }})", *values)

        val user = db.getUserDao().getUser()!!
        assertEquals("u-1", user.userId)
        assertEquals("Home", user.addresses.home)
        // The stored integrations text googlefit_ua is expected back split at the underscore into
        // two entries.
        assertEquals(listOf("googlefit", "ua"), user.integrationsList)
        val token = user.token.toString()
        // The token is checked only through its text form. That text must hold both token strings
        // and 1451610061, which is 2016-01-01T01:01:01Z in epoch seconds: 1451606400 for midnight
        // plus 3661. So the expiry is expected as whole seconds, with its .001 dropped.
        assertTrue(token, token.contains("token-1") && token.contains("refresh-1") && token.contains("1451610061"))
    }

    @Test
    fun settingsDatabasesGiveTheirRows() {
        val devices = open(DeviceDatabase::class.java, "devices.db")
        // Columns not named here keep their table defaults. vibrationStrength is bound to null and
        // must read back as null, and isActive stored as 1 must read back as true.
        devices.insert("INSERT INTO device (deviceId, macAddress, sku, batteryLevel, vibrationStrength, isActive, major, minor) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            "W1", "AA:BB", "SKU1", 80, null, 1, 2, 3)
        // single() fails unless the DAO returns exactly one device, so a duplicated or lost row
        // shows up here.
        val device = devices.getDeviceDao().devices.single()
        assertEquals(listOf("W1", "AA:BB", 80, null, true, 2, 3),
            listOf(device.deviceId, device.macAddress, device.batteryLevel, device.vibrationStrength, device.isActive, device.major, device.minor))

        val dnd = open(DNDSettingsDatabase::class.java, "dndSettings.db")
        // 1320 minutes is 22:00. The row comes back as its name and minutes, with no conversion.
        dnd.insert("INSERT INTO dndScheduledTimeModel VALUES (?, ?, ?)", "start", 1320, 0)
        assertEquals(listOf("start" to 1320), dnd.getDndSettingsDao().getScheduledTimes().map { it.scheduledTimeName to it.minutes })

        val reminders = open(RemindersSettingsDatabase::class.java, "remindersSettings.db")
        // The remind-time read gives null before its table has a row.
        assertNull(reminders.remindersDao().getRemindTime())
        reminders.insert("INSERT INTO remindTimeModel VALUES (?, ?)", "interval", 45)
        reminders.insert("INSERT INTO inactivityNudgeTimeModel VALUES (?, ?, ?)", "end", 1200, 1)
        assertEquals(45, reminders.remindersDao().getRemindTime()!!.minutes)
        assertEquals(1200, reminders.remindersSettingsDao().inactivityNudgeTimes.single().minutes)

        val notifications = open(NotificationSettingsDatabase::class.java, "notificationSettings.db")
        notifications.insert("INSERT INTO notificationSettings VALUES (?, ?, ?)", "calls", 2, 1)
        // The row named calls must come back with isCall set.
        assertTrue(notifications.notificationSettingsDao().getNotificationSettings().single().isCall)

        val quick = open(QuickResponseDatabase::class.java, "quickResponse.db")
        quick.insert("INSERT INTO quickResponseMessage (response) VALUES (?)", "On my way")
        quick.insert("INSERT INTO quickResponseSender (content) VALUES (?)", "+100")
        assertEquals("On my way", quick.quickResponseMessageDao().quickResponseMessages().single().response)
        assertEquals("+100", quick.quickResponseSenderDao().quickResponseSenders().single().content)

        val workout = open(WorkoutSettingDatabase::class.java, "workoutSetting.db")
        // The key text running must map to WorkoutKey.RUNNING, and the mode text OUTDOOR is kept
        // as mValue.
        workout.insert("INSERT INTO workoutSetting VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", "running", "OUTDOOR", 1, 0, 5, 6, 7, 8, 1, 2, 0)
        val setting = workout.getWorkoutSettingDao().getWorkoutSettings().single()
        assertEquals(WorkoutKey.RUNNING, setting.type)
        assertEquals("OUTDOOR", setting.mode!!.mValue)

        val alarms = open(AlarmDatabase::class.java, "alarm.db")
        // days is stored as comma-separated text, and hour and minute as separate columns.
        alarms.insert("INSERT INTO alarm (id, uri, title, message, hour, minute, days, isActive, isRepeated, updatedAt, pinType) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            "a1", "uri-1", "Wake", "", 7, 30, "2,3", 1, 1, "u", 0)
        val alarm = alarms.alarmDao().getAlarms().single()
        // totalMinutes combines the hour and minute columns: 7 × 60 + 30 = 450.
        assertEquals(450, alarm.totalMinutes)
        assertEquals(listOf(2, 3), alarm.days!!.toList())
    }

    @Test
    fun customisationDatabasesGiveTheirPresets() {
        val hybrid = open(HybridCustomizeDatabase::class.java, "hybridCustomize.db")
        // The buttons are stored as a JSON array in one column and are expected back parsed into
        // button objects.
        hybrid.insert("INSERT INTO hybridPreset VALUES (?, ?, ?, ?, ?, ?, ?, ?)", "p1", "Work", "SN1",
            "[{\"buttonPosition\":\"top\",\"appId\":\"music\",\"localUpdatedAt\":\"t\",\"settings\":null}]", 1, 0, null, null)
        val preset = hybrid.getHybridDao().getPresets().single()
        assertEquals(listOf("top" to "music"), preset.buttons.map { it.position to it.appId })

        val mera = open(MeraCustomizeDatabase::class.java, "meraCustomize.db")
        mera.insert("INSERT INTO meraAppSetting VALUES (?, ?, ?, ?, ?, ?, ?, ?)", "s1", "u1", "weather", "app", "{\"unit\":\"c\"}", "c", "u", 0)
        assertEquals("{\"unit\":\"c\"}", mera.getMeraSettingsDao().getAllSettings().single().settings)
        // getPresets of this DAO is a suspend function, hence runBlocking. With no rows it gives
        // an empty list.
        assertTrue(runBlocking { mera.getMeraPresetDao().getPresets() }.isEmpty())

        val diana = open(DianaCustomizeDatabase::class.java, "dianaCustomize.db")
        diana.insert("INSERT INTO wf_background_photo VALUES (?, ?, ?, ?, ?, ?, ?, ?)", "b1", "http://x/b1", "sum", "u1", "c", "u", null, 0)
        diana.insert("INSERT INTO DianaAppSetting VALUES (?, ?, ?, ?, ?)", "d1", "weather", "complication", "{}", 3)
        assertEquals("http://x/b1", diana.getBackgroundPhotos().getAllWFBackgroundPhotos().single().downloadUrl)
        // pinType 3 is the last column of the DianaAppSetting row and must come back unchanged.
        assertEquals(3, diana.getAppSettings().getAllDianaAppSettings().single().pinType)
        assertTrue(diana.getPresets().getAllPresets().isEmpty())
    }

    @Test
    fun healthDatabasesGiveOnlyTheRowsOfTheAskedDays() {
        // Locale.US keeps the parsing independent of the host's locale. from and to span March
        // 2024, and inside is a day within it.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val inside = day.parse("2024-03-10")!!
        val from = day.parse("2024-03-01")!!
        val to = day.parse("2024-03-31")!!

        val goal = open(GoalTrackingDatabase::class.java, "goalTracking.db")
        // Only the March row lies within from..to, so the DAO query must leave out the April row.
        goal.insert("INSERT INTO goalTrackingDay VALUES (?, ?, ?, ?, ?, ?)", "2024-03-10", 3, 5, 0, 0, 0)
        goal.insert("INSERT INTO goalTrackingDay VALUES (?, ?, ?, ?, ?, ?)", "2024-04-10", 1, 5, 0, 0, 0)
        assertEquals(listOf(3), goal.getGoalTrackingDao().getGoalTrackingSummaries(from, to).map { it.totalTracked })

        val fitness = open(FitnessDatabase::class.java, "fitness.db")
        // The February row lies outside the range. The March average of 61.5 comes back as a
        // Float.
        fitness.insert("INSERT INTO daily_heart_rate_summary VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 61.5, "2024-03-10", 0, 0, 50, 90, 100, null)
        fitness.insert("INSERT INTO daily_heart_rate_summary VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 70.0, "2024-02-10", 0, 0, 50, 90, 100, null)
        assertEquals(listOf(61.5f), fitness.dailyHeartRateSummaryReader().getDailyHeartRateSummaries(from, to).map { it.average })
        // sampleday keeps its date as separate year, month and day columns, yet the DAO is still
        // asked for a from..to range of Dates.
        fitness.insert("INSERT INTO sampleday (year, month, day, steps, calories, distance, intensities, activeTime, stepGoal, caloriesGoal, activeTimeGoal, pinType) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
            2024, 3, 10, 1234.0, 50.0, 900.0, "[1,2,3]", 30, 5000, 300, 30, 0)
        assertEquals(listOf(1234.0), fitness.activitySummaryDao().getSummariesBetween(from, to).map { it.steps })
        assertTrue(fitness.workoutSessionProvider().getWorkoutSessions(from, to).isEmpty())

        val sleep = open(SleepDatabase::class.java, "sleep.db")
        // An empty sleep database gives empty lists for both the day query and the session query.
        assertTrue(sleep.sleepDao().getSleepDaysByDate(from, to).isEmpty())
        assertTrue(sleep.sleepDao().getSleepSessionsByDate(from, inside).isEmpty())

        val thirdParty = open(ThirdPartyDatabase::class.java, "thirdParty.db")
        // The gFit tables are read whole, with no date range, so getAll and getSleeps return every
        // row inserted.
        thirdParty.insert("INSERT INTO gFitHeartRate (value, startTime, endTime) VALUES (?, ?, ?)", 72.0, 1000, 2000)
        thirdParty.insert("INSERT INTO gFitSleep (sleepMins, startTime, endTime) VALUES (?, ?, ?)", 420, 1000, 2000)
        assertEquals(listOf(72f), thirdParty.getHeartRateDao().getAll().map { it.value })
        assertEquals(listOf(420), thirdParty.getSleepDao().getSleeps().map { it.sleepMins })
        assertTrue(thirdParty.getWorkoutSessionDao().workoutSessions.isEmpty())
        assertTrue(thirdParty.getSampleDao().getSamples().isEmpty())
    }

    @Test
    fun bleSdkDatabasesOpenWithTheirSchemaAndKeepRows() {
        val sdk = open(SdkDatabase::class.java, "sdk.db")
        // The DAO must refer to the very database instance it came from.
        assertTrue(sdk.getDeviceFileDao().database === sdk)
        sdk.insert("INSERT INTO DeviceFile (deviceMacAddress, fileType, fileIndex, rawData, fileLength, fileCrc, createdTimeStamp, isCompleted) VALUES (?, ?, ?, ?, ?, ?, ?, ?)",
            "AA:BB", 1, 2, byteArrayOf(1, 2), 2, 99, 1000, 1)
        // Reads back with a raw query rather than a DAO. use closes the cursor even when an
        // assertion inside fails.
        sdk.query("SELECT deviceMacAddress, fileCrc FROM DeviceFile WHERE fileType = ?", arrayOf<Any?>(1)).use {
            assertTrue(it.moveToFirst())
            assertEquals("AA:BB" to 99L, it.getString(0) to it.getLong(1))
        }

        val ui = open(UIDatabase::class.java, "ui.db")
        assertTrue(ui.getThemeTemplateDao().database === ui)
        ui.insert("INSERT INTO ThemeTemplateEntity VALUES (?, ?, ?, ?, ?, ?, ?, ?)", "t1", 3, "1.0", "c", "url", 5, 4, null)
        // The test expects a single row for classifier 3 after this insert, although t2 has a
        // different id. That holds only if the table has a unique constraint on a column both rows
        // share, so that SQLite deletes t1 before inserting t2.
        ui.insert("INSERT OR REPLACE INTO ThemeTemplateEntity VALUES (?, ?, ?, ?, ?, ?, ?, ?)", "t2", 3, "1.0", "c", "url", 6, 4, null)
        ui.query("SELECT id FROM ThemeTemplateEntity WHERE classifier = ?", arrayOf<Any?>(3)).use {
            assertEquals(1, it.count)
            assertTrue(it.moveToFirst())
            assertEquals("t2", it.getString(0))
        }
    }
}
