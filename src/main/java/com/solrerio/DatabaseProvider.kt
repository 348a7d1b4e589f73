package com.solrerio

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import com.evlaria.fossil.PortfolioApp
import com.evlaria.fossil.databases.alarm.AlarmDatabase
import com.evlaria.fossil.databases.customize.diana.DianaCustomizeDatabase
import com.evlaria.fossil.databases.customize.mera.MeraCustomizeDatabase
import com.evlaria.fossil.databases.fitness.FitnessDatabase
import com.evlaria.fossil.databases.goal.GoalTrackingDatabase
import com.evlaria.fossil.databases.sleep.SleepDatabase
import com.evlaria.fossil.databases.user.UserDatabase
import com.evlaria.fossil.databases.workoutsetting.WorkoutSettingDatabase

/**
 * Opens the Room databases that the old app left behind, for the migration to Flutter. Each one
 * is opened once and kept. A getter returns null when the old app never created that database
 * file, so a migration reads nothing instead of creating an empty database.
 */
object DatabaseProvider {
    private val databases = HashMap<String, RoomDatabase>()

    private val context: Context
        get() = PortfolioApp.instance.applicationContext

    @Synchronized
    private fun <T : RoomDatabase> open(klass: Class<T>, name: String, createIfMissing: Boolean = false): T? {
        val file = context.getDatabasePath(name)
        databases[name]?.let {
            // Kept while its file is there; a database whose file was removed is opened anew.
            if (file.exists()) {
                @Suppress("UNCHECKED_CAST")
                return it as T
            }
            it.close()
            databases.remove(name)
        }
        if (!createIfMissing && !file.exists()) {
            return null
        }
        val database = Room.databaseBuilder(context, klass, name)
            .fallbackToDestructiveMigration()
            .build()
        databases[name] = database
        return database
    }

    fun getUserDatabase(): UserDatabase? = open(UserDatabase::class.java, "user.db")

    fun getFitnessDatabase(): FitnessDatabase? = open(FitnessDatabase::class.java, "fitness.db")

    fun getGoalTrackingDatabase(): GoalTrackingDatabase? = open(GoalTrackingDatabase::class.java, "goalTracking.db")

    fun getSleepDatabase(): SleepDatabase? = open(SleepDatabase::class.java, "sleep.db")

    /**
     * The Diana migration reads this without a null check, so it is created when missing.
     */
    fun getDianaCustomizeDatabase(): DianaCustomizeDatabase =
        open(DianaCustomizeDatabase::class.java, "dianaCustomize.db", createIfMissing = true)!!

    /**
     * The Mera migration reads this without a null check, so it is created when missing.
     */
    fun getMeraCustomizeDatabase(): MeraCustomizeDatabase =
        open(MeraCustomizeDatabase::class.java, "meraCustomize.db", createIfMissing = true)!!

    /**
     * The alarm migration casts this without a null check, so it is created when missing.
     */
    fun getAlarmDatabase(): AlarmDatabase = open(AlarmDatabase::class.java, "alarm.db", createIfMissing = true)!!

    /**
     * The workout setting migration reads this one without a null check, so it is created when
     * missing.
     */
    fun workoutSettingDatabase(): WorkoutSettingDatabase =
        open(WorkoutSettingDatabase::class.java, "workoutSetting.db", createIfMissing = true)!!
}
