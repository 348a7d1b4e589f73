/*
 * Implements FitnessDatabase on top of Room, holding ten tables of activity, goal, workout and
 * heart-rate data, and hands out one data-access object per interface. createOpenHelper wires a
 * delegate that creates the tables, drops them on destructive migration, checks the on-disk schema
 * against the expected one, and on open stores the database and starts the tracker built by
 * createInvalidationTracker. The same ten table names recur in createInvalidationTracker,
 * createAllTables, dropAllTables, onValidateSchema and clearAllTables, so adding or renaming a
 * table means editing each of them. Each accessor creates its object once, locking on this.
 */
package com.evlaria.fossil.databases.fitness;

import com.solrerio.ActivitySampleDao;
import com.solrerio.ActivitySampleRepository;
import com.solrerio.ActivitySummaryDao;
import com.solrerio.ActivitySummaryDaoImpl;
import com.solrerio.DailyHeartRateSummaryReader;
import com.solrerio.DailyHeartRateSummaryReaderImpl;
import androidx.room.DatabaseConfiguration;
import androidx.room.util.DBUtil;
import com.solrerio.FitnessDataDao;
import com.solrerio.BaseFitnessDataDao;
import com.solrerio.HeartRateSource;
import com.solrerio.HeartRateSourceImpl;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import com.solrerio.UnexposedDao;
import com.solrerio.UnexposedDaoImpl;
import com.solrerio.WorkoutSessionDao;
import com.solrerio.WorkoutSessionDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class: callers obtain data-access objects through the accessor methods, never
 * by building the implementations themselves, so each interface has one shared instance per
 * database object.
 */
public final class FitnessDatabase_Impl extends FitnessDatabase {
    /**
     * These six fields cache the lazily built data-access objects. They are volatile because the
     * accessors read them outside the lock. Without volatile, another thread could see a non-null
     * reference before the object's construction is visible to it.
     */
    public volatile ActivitySampleDao sampleDao;
    public volatile ActivitySummaryDao summaryDao;
    public volatile BaseFitnessDataDao fitnessDataDao;
    public volatile DailyHeartRateSummaryReader dailyHeartRateSummaryDao;
    public volatile HeartRateSource heartRateSampleDao;
    public volatile WorkoutSessionDao workoutSessionDao;

    /**
     * Builds the tracker that tells observers which tables changed after writes.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps stay empty because the schema declares no FTS shadow tables and no views. A
        // view or FTS table added later would need its entries here.
        HashMap<String, String> shadowTablesMap = new HashMap(0);
        HashMap<String, Set<String>> viewTables = new HashMap(0);
        // Only the tables named here are tracked. A table created in createAllTables but left out
        // of this list would change silently, and observers of it would never be notified. The
        // names must match the SQL table names exactly.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "sampleraw", "activity_sample", "sampleday", "activitySettings", "activityRecommendedGoals", "workout_session", "fitness_data", "heart_rate_sample", "daily_heart_rate_summary", "activity_statistic");
    }

    /**
     * Returns the platform open helper. Every create, open, migrate and validate event for the
     * database file is routed through the delegate defined inside.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The first string after the delegate must equal the value createAllTables writes into
        // room_master_table. On open, RoomOpenHelper compares the stored value with it to decide
        // whether the file's schema is the one this class expects.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(22) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Each statement uses IF NOT EXISTS, so running this against a file that already
                // has the table leaves that table and its rows untouched. Column names, types, NOT
                // NULL flags and primary keys here must agree with the column maps in
                // onValidateSchema. For example, dropping NOT NULL from `steps` here without
                // changing its Column entry would make validation fail for sampleraw right after
                // creation.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sampleraw` (`startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `sourceId` TEXT NOT NULL, `sourceTypeValue` TEXT NOT NULL, `movementTypeValue` TEXT, `steps` REAL NOT NULL, `calories` REAL NOT NULL, `distance` REAL NOT NULL, `activeTime` INTEGER NOT NULL, `intensityDistInSteps` TEXT NOT NULL, `timeZoneID` TEXT, `id` TEXT NOT NULL, `pinType` INTEGER NOT NULL, `uaPinType` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `activity_sample` (`uid` TEXT NOT NULL, `date` TEXT NOT NULL, `startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `steps` REAL NOT NULL, `calories` REAL NOT NULL, `distance` REAL NOT NULL, `activeTime` INTEGER NOT NULL, `intensityDistInSteps` TEXT NOT NULL, `timeZoneOffsetInSecond` INTEGER NOT NULL, `sourceId` TEXT NOT NULL, `syncTime` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // sampleday has no single id column. Its key is the combination of year, month and
                // day, so two rows for the same calendar date conflict on insert.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sampleday` (`year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `day` INTEGER NOT NULL, `timezoneName` TEXT, `dstOffset` INTEGER, `steps` REAL NOT NULL, `calories` REAL NOT NULL, `distance` REAL NOT NULL, `intensities` TEXT NOT NULL, `activeTime` INTEGER NOT NULL, `stepGoal` INTEGER NOT NULL, `caloriesGoal` INTEGER NOT NULL, `activeTimeGoal` INTEGER NOT NULL, `createdAt` INTEGER, `updatedAt` INTEGER, `pinType` INTEGER NOT NULL, PRIMARY KEY(`year`, `month`, `day`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `activitySettings` (`currentStepGoal` INTEGER NOT NULL, `currentCaloriesGoal` INTEGER NOT NULL, `currentActiveTimeGoal` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `activityRecommendedGoals` (`recommendedStepsGoal` INTEGER NOT NULL, `recommendedCaloriesGoal` INTEGER NOT NULL, `recommendedActiveTimeGoal` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Only id, date, startTime, endTime, editedStartTime, editedEndTime, states and
                // the four integer columns are NOT NULL here. The remaining TEXT columns accept
                // null, and the validation map marks them the same way.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `workout_session` (`id` TEXT NOT NULL, `date` TEXT NOT NULL, `startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `deviceSerialNumber` TEXT, `step` TEXT, `calorie` TEXT, `distance` TEXT, `heartRate` TEXT, `sourceType` TEXT, `workoutType` TEXT, `timezoneOffset` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `workoutGpsPoints` TEXT, `gpsDataPoints` TEXT, `mode` TEXT, `pace` TEXT, `cadence` TEXT, `editedStartTime` TEXT NOT NULL, `editedEndTime` TEXT NOT NULL, `editedType` TEXT, `editedMode` TEXT, `speed` TEXT, `screenShotUri` TEXT, `states` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // fitness_data is keyed by its startTime text, so two records with the same start
                // time cannot coexist.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `fitness_data` (`startTime` TEXT NOT NULL, `endTime` TEXT NOT NULL, `syncTime` TEXT NOT NULL, `timezoneOffsetInSecond` INTEGER NOT NULL, `serialNumber` TEXT NOT NULL, `step` TEXT NOT NULL, `activeMinute` TEXT NOT NULL, `calorie` TEXT NOT NULL, `distance` TEXT NOT NULL, `stress` TEXT, `resting` TEXT NOT NULL, `heartRate` TEXT, `sleeps` TEXT NOT NULL, `workouts` TEXT NOT NULL, PRIMARY KEY(`startTime`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `heart_rate_sample` (`id` TEXT NOT NULL, `average` REAL NOT NULL, `date` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `endTime` TEXT NOT NULL, `startTime` TEXT NOT NULL, `timezoneOffset` INTEGER NOT NULL, `min` INTEGER NOT NULL, `max` INTEGER NOT NULL, `minuteCount` INTEGER NOT NULL, `resting` TEXT, PRIMARY KEY(`id`))");
                // daily_heart_rate_summary is keyed by date alone, which allows at most one row
                // per date value.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `daily_heart_rate_summary` (`average` REAL NOT NULL, `date` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `min` INTEGER NOT NULL, `max` INTEGER NOT NULL, `minuteCount` INTEGER NOT NULL, `resting` TEXT, PRIMARY KEY(`date`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `activity_statistic` (`id` TEXT NOT NULL, `uid` TEXT NOT NULL, `activeTimeBestDay` TEXT, `activeTimeBestStreak` TEXT, `caloriesBestDay` TEXT, `caloriesBestStreak` TEXT, `stepsBestDay` TEXT, `stepsBestStreak` TEXT, `totalActiveTime` INTEGER NOT NULL, `totalCalories` REAL NOT NULL, `totalDays` INTEGER NOT NULL, `totalDistance` REAL NOT NULL, `totalSteps` INTEGER NOT NULL, `totalIntensityDistInStep` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Bookkeeping table read by RoomOpenHelper on later opens to compare the stored
                // identity string with the expected one.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE against a fixed id keeps a single row, so running creation
                // again overwrites the stored string rather than adding a second row.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'abe564b531b636e9dfd52068284844ef')");
            }

            // Invoked by Room when a destructive migration replaces the schema. All ten tables are
            // removed so that createAllTables can rebuild them empty.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // No foreign keys are declared between these tables, so the drop order does not
                // matter. IF EXISTS lets the drop succeed even when a table was never created in
                // this file.
                _db.execSQL("DROP TABLE IF EXISTS `sampleraw`");
                _db.execSQL("DROP TABLE IF EXISTS `activity_sample`");
                _db.execSQL("DROP TABLE IF EXISTS `sampleday`");
                _db.execSQL("DROP TABLE IF EXISTS `activitySettings`");
                _db.execSQL("DROP TABLE IF EXISTS `activityRecommendedGoals`");
                _db.execSQL("DROP TABLE IF EXISTS `workout_session`");
                _db.execSQL("DROP TABLE IF EXISTS `fitness_data`");
                _db.execSQL("DROP TABLE IF EXISTS `heart_rate_sample`");
                _db.execSQL("DROP TABLE IF EXISTS `daily_heart_rate_summary`");
                _db.execSQL("DROP TABLE IF EXISTS `activity_statistic`");
                // mCallbacks is null when none were registered. The size is read once before the
                // loop, so the loop visits exactly the callbacks present at that moment, in list
                // order.
                if (FitnessDatabase_Impl.this.mCallbacks != null) {
                    int size = FitnessDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) FitnessDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(_db);
                    }
                }
            }

            // Only forwards the creation event to each registered callback in list order. Nothing
            // happens here when mCallbacks is null.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                if (FitnessDatabase_Impl.this.mCallbacks != null) {
                    int size = FitnessDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) FitnessDatabase_Impl.this.mCallbacks.get(i)).onCreate(_db);
                    }
                }
            }

            // Runs each time the file is opened, after any create or migration steps.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is assigned before the tracker is initialised and before callbacks
                // run, so both see the open database through this instance.
                FitnessDatabase_Impl.this.mDatabase = _db;
                // Sets up tracking for the tables listed in createInvalidationTracker on this
                // connection. Callbacks below run only after tracking is in place.
                FitnessDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (FitnessDatabase_Impl.this.mCallbacks != null) {
                    int size = FitnessDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) FitnessDatabase_Impl.this.mCallbacks.get(i)).onOpen(_db);
                    }
                }
            }

            // Runs before migration steps so that FTS sync triggers are not left attached to
            // tables a migration may rewrite.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Compares each table's expected schema with the one found in the database file.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                SupportSQLiteDatabase db = _db;
                // Column arguments are name, SQL type, not-null flag, primary-key position,
                // default value and how the column was defined. A position of 0 means the column
                // is outside the key, and 1 marks the single key column, as for id below. A null
                // default means the table is expected to have no DEFAULT clause. The HashMap size
                // hint equals the column count, here 14.
                HashMap<String, Column> _columnsSampleRaw = new HashMap(14);
                _columnsSampleRaw.put("startTime", new Column("startTime", "TEXT", true, 0, null, 1));
                _columnsSampleRaw.put("endTime", new Column("endTime", "TEXT", true, 0, null, 1));
                _columnsSampleRaw.put("sourceId", new Column("sourceId", "TEXT", true, 0, null, 1));
                _columnsSampleRaw.put("sourceTypeValue", new Column("sourceTypeValue", "TEXT", true, 0, null, 1));
                _columnsSampleRaw.put("movementTypeValue", new Column("movementTypeValue", "TEXT", false, 0, null, 1));
                _columnsSampleRaw.put("steps", new Column("steps", "REAL", true, 0, null, 1));
                _columnsSampleRaw.put("calories", new Column("calories", "REAL", true, 0, null, 1));
                _columnsSampleRaw.put("distance", new Column("distance", "REAL", true, 0, null, 1));
                _columnsSampleRaw.put("activeTime", new Column("activeTime", "INTEGER", true, 0, null, 1));
                _columnsSampleRaw.put("intensityDistInSteps", new Column("intensityDistInSteps", "TEXT", true, 0, null, 1));
                _columnsSampleRaw.put("timeZoneID", new Column("timeZoneID", "TEXT", false, 0, null, 1));
                _columnsSampleRaw.put("id", new Column("id", "TEXT", true, 1, null, 1));
                _columnsSampleRaw.put("pinType", new Column("pinType", "INTEGER", true, 0, null, 1));
                _columnsSampleRaw.put("uaPinType", new Column("uaPinType", "INTEGER", true, 0, null, 1));
                // Both empty sets mean the expected table has no foreign keys and no indices.
                // TableInfo.read collects the real columns, keys and indices from the file, and
                // equals decides whether they match this expectation.
                TableInfo _infoSampleRaw = new TableInfo("sampleraw", _columnsSampleRaw, new HashSet(0), new HashSet(0));
                TableInfo _existingSampleRaw = TableInfo.read(db, "sampleraw");
                // Validation is a chain. Each table is checked only if every earlier one matched,
                // in the order sampleraw, activity_sample, sampleday, activitySettings,
                // activityRecommendedGoals, workout_session, fitness_data, heart_rate_sample,
                // daily_heart_rate_summary, activity_statistic. The first mismatch returns a
                // failure naming just that table, and later tables are not examined.
                if (_infoSampleRaw.equals(_existingSampleRaw)) {
                    HashMap<String, Column> _columnsActivitySample = new HashMap(15);
                    _columnsActivitySample.put("uid", new Column("uid", "TEXT", true, 0, null, 1));
                    _columnsActivitySample.put("date", new Column("date", "TEXT", true, 0, null, 1));
                    _columnsActivitySample.put("startTime", new Column("startTime", "TEXT", true, 0, null, 1));
                    _columnsActivitySample.put("endTime", new Column("endTime", "TEXT", true, 0, null, 1));
                    _columnsActivitySample.put("steps", new Column("steps", "REAL", true, 0, null, 1));
                    _columnsActivitySample.put("calories", new Column("calories", "REAL", true, 0, null, 1));
                    _columnsActivitySample.put("distance", new Column("distance", "REAL", true, 0, null, 1));
                    _columnsActivitySample.put("activeTime", new Column("activeTime", "INTEGER", true, 0, null, 1));
                    _columnsActivitySample.put("intensityDistInSteps", new Column("intensityDistInSteps", "TEXT", true, 0, null, 1));
                    _columnsActivitySample.put("timeZoneOffsetInSecond", new Column("timeZoneOffsetInSecond", "INTEGER", true, 0, null, 1));
                    _columnsActivitySample.put("sourceId", new Column("sourceId", "TEXT", true, 0, null, 1));
                    _columnsActivitySample.put("syncTime", new Column("syncTime", "INTEGER", true, 0, null, 1));
                    _columnsActivitySample.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
                    _columnsActivitySample.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
                    // activity_sample is keyed by id. Its uid column is NOT NULL but has no key
                    // position, so uid values may repeat.
                    _columnsActivitySample.put("id", new Column("id", "TEXT", true, 1, null, 1));
                    TableInfo _infoActivitySample = new TableInfo("activity_sample", _columnsActivitySample, new HashSet(0), new HashSet(0));
                    TableInfo _existingActivitySample = TableInfo.read(db, "activity_sample");
                    if (_infoActivitySample.equals(_existingActivitySample)) {
                        HashMap<String, Column> _columnsSampleDay = new HashMap(16);
                        // Key positions 1, 2 and 3 follow the order in PRIMARY KEY(`year`,
                        // `month`, `day`). Reordering the key in the SQL would require renumbering
                        // these three entries, or validation would fail.
                        _columnsSampleDay.put("year", new Column("year", "INTEGER", true, 1, null, 1));
                        _columnsSampleDay.put("month", new Column("month", "INTEGER", true, 2, null, 1));
                        _columnsSampleDay.put("day", new Column("day", "INTEGER", true, 3, null, 1));
                        _columnsSampleDay.put("timezoneName", new Column("timezoneName", "TEXT", false, 0, null, 1));
                        _columnsSampleDay.put("dstOffset", new Column("dstOffset", "INTEGER", false, 0, null, 1));
                        _columnsSampleDay.put("steps", new Column("steps", "REAL", true, 0, null, 1));
                        _columnsSampleDay.put("calories", new Column("calories", "REAL", true, 0, null, 1));
                        _columnsSampleDay.put("distance", new Column("distance", "REAL", true, 0, null, 1));
                        _columnsSampleDay.put("intensities", new Column("intensities", "TEXT", true, 0, null, 1));
                        _columnsSampleDay.put("activeTime", new Column("activeTime", "INTEGER", true, 0, null, 1));
                        _columnsSampleDay.put("stepGoal", new Column("stepGoal", "INTEGER", true, 0, null, 1));
                        _columnsSampleDay.put("caloriesGoal", new Column("caloriesGoal", "INTEGER", true, 0, null, 1));
                        _columnsSampleDay.put("activeTimeGoal", new Column("activeTimeGoal", "INTEGER", true, 0, null, 1));
                        // createdAt and updatedAt are nullable in sampleday only, matching the
                        // SQL, which omits NOT NULL for them here while the other tables require
                        // it.
                        _columnsSampleDay.put("createdAt", new Column("createdAt", "INTEGER", false, 0, null, 1));
                        _columnsSampleDay.put("updatedAt", new Column("updatedAt", "INTEGER", false, 0, null, 1));
                        _columnsSampleDay.put("pinType", new Column("pinType", "INTEGER", true, 0, null, 1));
                        TableInfo _infoSampleDay = new TableInfo("sampleday", _columnsSampleDay, new HashSet(0), new HashSet(0));
                        TableInfo _existingSampleDay = TableInfo.read(db, "sampleday");
                        if (_infoSampleDay.equals(_existingSampleDay)) {
                            HashMap<String, Column> _columnsActivitySettings = new HashMap(4);
                            _columnsActivitySettings.put("currentStepGoal", new Column("currentStepGoal", "INTEGER", true, 0, null, 1));
                            _columnsActivitySettings.put("currentCaloriesGoal", new Column("currentCaloriesGoal", "INTEGER", true, 0, null, 1));
                            _columnsActivitySettings.put("currentActiveTimeGoal", new Column("currentActiveTimeGoal", "INTEGER", true, 0, null, 1));
                            _columnsActivitySettings.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                            TableInfo _infoActivitySettings = new TableInfo("activitySettings", _columnsActivitySettings, new HashSet(0), new HashSet(0));
                            TableInfo _existingActivitySettings = TableInfo.read(db, "activitySettings");
                            if (_infoActivitySettings.equals(_existingActivitySettings)) {
                                HashMap<String, Column> _columnsActivityRecommendedGoals = new HashMap(4);
                                _columnsActivityRecommendedGoals.put("recommendedStepsGoal", new Column("recommendedStepsGoal", "INTEGER", true, 0, null, 1));
                                _columnsActivityRecommendedGoals.put("recommendedCaloriesGoal", new Column("recommendedCaloriesGoal", "INTEGER", true, 0, null, 1));
                                _columnsActivityRecommendedGoals.put("recommendedActiveTimeGoal", new Column("recommendedActiveTimeGoal", "INTEGER", true, 0, null, 1));
                                _columnsActivityRecommendedGoals.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                                TableInfo _infoActivityRecommendedGoals = new TableInfo("activityRecommendedGoals", _columnsActivityRecommendedGoals, new HashSet(0), new HashSet(0));
                                TableInfo _existingActivityRecommendedGoals = TableInfo.read(db, "activityRecommendedGoals");
                                if (_infoActivityRecommendedGoals.equals(_existingActivityRecommendedGoals)) {
                                    // workout_session has 27 columns, and every one must appear
                                    // here with the same nullability as in its CREATE statement.
                                    HashMap<String, Column> _columnsWorkoutSession = new HashMap(27);
                                    _columnsWorkoutSession.put("id", new Column("id", "TEXT", true, 1, null, 1));
                                    _columnsWorkoutSession.put("date", new Column("date", "TEXT", true, 0, null, 1));
                                    _columnsWorkoutSession.put("startTime", new Column("startTime", "TEXT", true, 0, null, 1));
                                    _columnsWorkoutSession.put("endTime", new Column("endTime", "TEXT", true, 0, null, 1));
                                    _columnsWorkoutSession.put("deviceSerialNumber", new Column("deviceSerialNumber", "TEXT", false, 0, null, 1));
                                    _columnsWorkoutSession.put("step", new Column("step", "TEXT", false, 0, null, 1));
                                    _columnsWorkoutSession.put("calorie", new Column("calorie", "TEXT", false, 0, null, 1));
                                    _columnsWorkoutSession.put("distance", new Column("distance", "TEXT", false, 0, null, 1));
                                    _columnsWorkoutSession.put("heartRate", new Column("heartRate", "TEXT", false, 0, null, 1));
                                    _columnsWorkoutSession.put("sourceType", new Column("sourceType", "TEXT", false, 0, null, 1));
                                    _columnsWorkoutSession.put("workoutType", new Column("workoutType", "TEXT", false, 0, null, 1));
                                    _columnsWorkoutSession.put("timezoneOffset", new Column("timezoneOffset", "INTEGER", true, 0, null, 1));
                                    _columnsWorkoutSession.put("duration", new Column("duration", "INTEGER", true, 0, null, 1));
                                    _columnsWorkoutSession.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
                                    _columnsWorkoutSession.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
                                    _columnsWorkoutSession.put("workoutGpsPoints", new Column("workoutGpsPoints", "TEXT", false, 0, null, 1));
                                    _columnsWorkoutSession.put("gpsDataPoints", new Column("gpsDataPoints", "TEXT", false, 0, null, 1));
                                    _columnsWorkoutSession.put("mode", new Column("mode", "TEXT", false, 0, null, 1));
                                    _columnsWorkoutSession.put("pace", new Column("pace", "TEXT", false, 0, null, 1));
                                    _columnsWorkoutSession.put("cadence", new Column("cadence", "TEXT", false, 0, null, 1));
                                    _columnsWorkoutSession.put("editedStartTime", new Column("editedStartTime", "TEXT", true, 0, null, 1));
                                    _columnsWorkoutSession.put("editedEndTime", new Column("editedEndTime", "TEXT", true, 0, null, 1));
                                    _columnsWorkoutSession.put("editedType", new Column("editedType", "TEXT", false, 0, null, 1));
                                    _columnsWorkoutSession.put("editedMode", new Column("editedMode", "TEXT", false, 0, null, 1));
                                    _columnsWorkoutSession.put("speed", new Column("speed", "TEXT", false, 0, null, 1));
                                    _columnsWorkoutSession.put("screenShotUri", new Column("screenShotUri", "TEXT", false, 0, null, 1));
                                    _columnsWorkoutSession.put("states", new Column("states", "TEXT", true, 0, null, 1));
                                    TableInfo _infoWorkoutSession = new TableInfo("workout_session", _columnsWorkoutSession, new HashSet(0), new HashSet(0));
                                    TableInfo _existingWorkoutSession = TableInfo.read(db, "workout_session");
                                    if (_infoWorkoutSession.equals(_existingWorkoutSession)) {
                                        HashMap<String, Column> _columnsFitnessData = new HashMap(14);
                                        // startTime carries key position 1 because it is the whole
                                        // primary key of fitness_data.
                                        _columnsFitnessData.put("startTime", new Column("startTime", "TEXT", true, 1, null, 1));
                                        _columnsFitnessData.put("endTime", new Column("endTime", "TEXT", true, 0, null, 1));
                                        _columnsFitnessData.put("syncTime", new Column("syncTime", "TEXT", true, 0, null, 1));
                                        _columnsFitnessData.put("timezoneOffsetInSecond", new Column("timezoneOffsetInSecond", "INTEGER", true, 0, null, 1));
                                        _columnsFitnessData.put("serialNumber", new Column("serialNumber", "TEXT", true, 0, null, 1));
                                        _columnsFitnessData.put("step", new Column("step", "TEXT", true, 0, null, 1));
                                        _columnsFitnessData.put("activeMinute", new Column("activeMinute", "TEXT", true, 0, null, 1));
                                        _columnsFitnessData.put("calorie", new Column("calorie", "TEXT", true, 0, null, 1));
                                        _columnsFitnessData.put("distance", new Column("distance", "TEXT", true, 0, null, 1));
                                        _columnsFitnessData.put("stress", new Column("stress", "TEXT", false, 0, null, 1));
                                        _columnsFitnessData.put("resting", new Column("resting", "TEXT", true, 0, null, 1));
                                        _columnsFitnessData.put("heartRate", new Column("heartRate", "TEXT", false, 0, null, 1));
                                        _columnsFitnessData.put("sleeps", new Column("sleeps", "TEXT", true, 0, null, 1));
                                        _columnsFitnessData.put("workouts", new Column("workouts", "TEXT", true, 0, null, 1));
                                        TableInfo _infoFitnessData = new TableInfo("fitness_data", _columnsFitnessData, new HashSet(0), new HashSet(0));
                                        TableInfo _existingFitnessData = TableInfo.read(db, "fitness_data");
                                        if (_infoFitnessData.equals(_existingFitnessData)) {
                                            HashMap<String, Column> _columnsHeartRateSample = new HashMap(12);
                                            _columnsHeartRateSample.put("id", new Column("id", "TEXT", true, 1, null, 1));
                                            _columnsHeartRateSample.put("average", new Column("average", "REAL", true, 0, null, 1));
                                            _columnsHeartRateSample.put("date", new Column("date", "TEXT", true, 0, null, 1));
                                            _columnsHeartRateSample.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
                                            _columnsHeartRateSample.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
                                            _columnsHeartRateSample.put("endTime", new Column("endTime", "TEXT", true, 0, null, 1));
                                            _columnsHeartRateSample.put("startTime", new Column("startTime", "TEXT", true, 0, null, 1));
                                            _columnsHeartRateSample.put("timezoneOffset", new Column("timezoneOffset", "INTEGER", true, 0, null, 1));
                                            _columnsHeartRateSample.put("min", new Column("min", "INTEGER", true, 0, null, 1));
                                            _columnsHeartRateSample.put("max", new Column("max", "INTEGER", true, 0, null, 1));
                                            _columnsHeartRateSample.put("minuteCount", new Column("minuteCount", "INTEGER", true, 0, null, 1));
                                            _columnsHeartRateSample.put("resting", new Column("resting", "TEXT", false, 0, null, 1));
                                            TableInfo _infoHeartRateSample = new TableInfo("heart_rate_sample", _columnsHeartRateSample, new HashSet(0), new HashSet(0));
                                            TableInfo _existingHeartRateSample = TableInfo.read(db, "heart_rate_sample");
                                            if (_infoHeartRateSample.equals(_existingHeartRateSample)) {
                                                HashMap<String, Column> _columnsDailyHeartRateSummary = new HashMap(8);
                                                _columnsDailyHeartRateSummary.put("average", new Column("average", "REAL", true, 0, null, 1));
                                                // date has key position 1, matching PRIMARY
                                                // KEY(`date`) in the daily summary table.
                                                _columnsDailyHeartRateSummary.put("date", new Column("date", "TEXT", true, 1, null, 1));
                                                _columnsDailyHeartRateSummary.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
                                                _columnsDailyHeartRateSummary.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
                                                _columnsDailyHeartRateSummary.put("min", new Column("min", "INTEGER", true, 0, null, 1));
                                                _columnsDailyHeartRateSummary.put("max", new Column("max", "INTEGER", true, 0, null, 1));
                                                _columnsDailyHeartRateSummary.put("minuteCount", new Column("minuteCount", "INTEGER", true, 0, null, 1));
                                                _columnsDailyHeartRateSummary.put("resting", new Column("resting", "TEXT", false, 0, null, 1));
                                                TableInfo _infoDailyHeartRateSummary = new TableInfo("daily_heart_rate_summary", _columnsDailyHeartRateSummary, new HashSet(0), new HashSet(0));
                                                TableInfo _existingDailyHeartRateSummary = TableInfo.read(db, "daily_heart_rate_summary");
                                                if (_infoDailyHeartRateSummary.equals(_existingDailyHeartRateSummary)) {
                                                    HashMap<String, Column> _columnsActivityStatistic = new HashMap(16);
                                                    // activity_statistic is the last table in the chain.
                                                    // Reaching this point means all nine earlier tables
                                                    // matched.
                                                    _columnsActivityStatistic.put("id", new Column("id", "TEXT", true, 1, null, 1));
                                                    _columnsActivityStatistic.put("uid", new Column("uid", "TEXT", true, 0, null, 1));
                                                    _columnsActivityStatistic.put("activeTimeBestDay", new Column("activeTimeBestDay", "TEXT", false, 0, null, 1));
                                                    _columnsActivityStatistic.put("activeTimeBestStreak", new Column("activeTimeBestStreak", "TEXT", false, 0, null, 1));
                                                    _columnsActivityStatistic.put("caloriesBestDay", new Column("caloriesBestDay", "TEXT", false, 0, null, 1));
                                                    _columnsActivityStatistic.put("caloriesBestStreak", new Column("caloriesBestStreak", "TEXT", false, 0, null, 1));
                                                    _columnsActivityStatistic.put("stepsBestDay", new Column("stepsBestDay", "TEXT", false, 0, null, 1));
                                                    _columnsActivityStatistic.put("stepsBestStreak", new Column("stepsBestStreak", "TEXT", false, 0, null, 1));
                                                    _columnsActivityStatistic.put("totalActiveTime", new Column("totalActiveTime", "INTEGER", true, 0, null, 1));
                                                    _columnsActivityStatistic.put("totalCalories", new Column("totalCalories", "REAL", true, 0, null, 1));
                                                    _columnsActivityStatistic.put("totalDays", new Column("totalDays", "INTEGER", true, 0, null, 1));
                                                    _columnsActivityStatistic.put("totalDistance", new Column("totalDistance", "REAL", true, 0, null, 1));
                                                    _columnsActivityStatistic.put("totalSteps", new Column("totalSteps", "INTEGER", true, 0, null, 1));
                                                    _columnsActivityStatistic.put("totalIntensityDistInStep", new Column("totalIntensityDistInStep", "TEXT", true, 0, null, 1));
                                                    _columnsActivityStatistic.put("createdAt", new Column("createdAt", "INTEGER", true, 0, null, 1));
                                                    _columnsActivityStatistic.put("updatedAt", new Column("updatedAt", "INTEGER", true, 0, null, 1));
                                                    TableInfo _infoActivityStatistic = new TableInfo("activity_statistic", _columnsActivityStatistic, new HashSet(0), new HashSet(0));
                                                    TableInfo _existingActivityStatistic = TableInfo.read(db, "activity_statistic");
                                                    // Unlike the earlier checks, this one is negated. A
                                                    // mismatch returns early, so success is returned
                                                    // only after all ten comparisons have passed.
                                                    if (!_infoActivityStatistic.equals(_existingActivityStatistic)) {
                                                        // Every failure message has the same shape: table
                                                        // name with its model class, then "Expected:" with
                                                        // the declared TableInfo, then "Found:" with what
                                                        // was read from the file. This lets a reader compare
                                                        // the two descriptions column by column.
                                                        StringBuilder stringBuilder = new StringBuilder();
                                                        stringBuilder.append("activity_statistic(com.evlaria.fossil.databases.model.ActivityStatistic).\n Expected:\n");
                                                        stringBuilder.append(_infoActivityStatistic);
                                                        stringBuilder.append("\n Found:\n");
                                                        stringBuilder.append(_existingActivityStatistic);
                                                        return new RoomOpenHelper.ValidationResult(false, stringBuilder.toString());
                                                    }
                                                    // A valid result carries no message. This is the
                                                    // only path that returns true.
                                                    return new RoomOpenHelper.ValidationResult(true, null);
                                                } else {
                                                    StringBuilder stringBuilder2 = new StringBuilder();
                                                    stringBuilder2.append("daily_heart_rate_summary(com.evlaria.fossil.databases.model.DailyHeartRateSummary).\n Expected:\n");
                                                    stringBuilder2.append(_infoDailyHeartRateSummary);
                                                    stringBuilder2.append("\n Found:\n");
                                                    stringBuilder2.append(_existingDailyHeartRateSummary);
                                                    return new RoomOpenHelper.ValidationResult(false, stringBuilder2.toString());
                                                }
                                            }
                                            // Code after each if block runs only on mismatch,
                                            // because a match continues down the chain and returns
                                            // from inside it. Here heart_rate_sample did not
                                            // match.
                                            StringBuilder stringBuilder3 = new StringBuilder();
                                            stringBuilder3.append("heart_rate_sample(com.evlaria.fossil.databases.model.HeartRateSample).\n Expected:\n");
                                            stringBuilder3.append(_infoHeartRateSample);
                                            stringBuilder3.append("\n Found:\n");
                                            stringBuilder3.append(_existingHeartRateSample);
                                            return new RoomOpenHelper.ValidationResult(false, stringBuilder3.toString());
                                        }
                                        // fitness_data did not match its expected description.
                                        StringBuilder stringBuilder4 = new StringBuilder();
                                        stringBuilder4.append("fitness_data(com.evlaria.fossil.databases.model.FitnessDataWrapper).\n Expected:\n");
                                        stringBuilder4.append(_infoFitnessData);
                                        stringBuilder4.append("\n Found:\n");
                                        stringBuilder4.append(_existingFitnessData);
                                        return new RoomOpenHelper.ValidationResult(false, stringBuilder4.toString());
                                    }
                                    // workout_session did not match. With 27 columns, the Expected
                                    // and Found text is the quickest way to spot which column
                                    // differs.
                                    StringBuilder stringBuilder5 = new StringBuilder();
                                    stringBuilder5.append("workout_session(com.evlaria.fossil.databases.model.WorkoutSession).\n Expected:\n");
                                    stringBuilder5.append(_infoWorkoutSession);
                                    stringBuilder5.append("\n Found:\n");
                                    stringBuilder5.append(_existingWorkoutSession);
                                    return new RoomOpenHelper.ValidationResult(false, stringBuilder5.toString());
                                }
                                // activityRecommendedGoals did not match its expected four
                                // columns.
                                StringBuilder stringBuilder6 = new StringBuilder();
                                stringBuilder6.append("activityRecommendedGoals(com.evlaria.fossil.databases.model.ActivityRecommendedGoals).\n Expected:\n");
                                stringBuilder6.append(_infoActivityRecommendedGoals);
                                stringBuilder6.append("\n Found:\n");
                                stringBuilder6.append(_existingActivityRecommendedGoals);
                                return new RoomOpenHelper.ValidationResult(false, stringBuilder6.toString());
                            }
                            // activitySettings did not match its expected four columns.
                            StringBuilder stringBuilder7 = new StringBuilder();
                            stringBuilder7.append("activitySettings(com.evlaria.fossil.databases.model.ActivitySettings).\n Expected:\n");
                            stringBuilder7.append(_infoActivitySettings);
                            stringBuilder7.append("\n Found:\n");
                            stringBuilder7.append(_existingActivitySettings);
                            return new RoomOpenHelper.ValidationResult(false, stringBuilder7.toString());
                        }
                        // sampleday did not match. A wrong key order shows up here as differing
                        // primary-key positions.
                        StringBuilder stringBuilder8 = new StringBuilder();
                        stringBuilder8.append("sampleday(com.evlaria.fossil.databases.model.ActivitySummary).\n Expected:\n");
                        stringBuilder8.append(_infoSampleDay);
                        stringBuilder8.append("\n Found:\n");
                        stringBuilder8.append(_existingSampleDay);
                        return new RoomOpenHelper.ValidationResult(false, stringBuilder8.toString());
                    }
                    // activity_sample did not match its expected description.
                    StringBuilder stringBuilder9 = new StringBuilder();
                    stringBuilder9.append("activity_sample(com.evlaria.fossil.databases.model.ActivitySample).\n Expected:\n");
                    stringBuilder9.append(_infoActivitySample);
                    stringBuilder9.append("\n Found:\n");
                    stringBuilder9.append(_existingActivitySample);
                    return new RoomOpenHelper.ValidationResult(false, stringBuilder9.toString());
                }
                // The first table, sampleraw, did not match, so no other table was checked.
                StringBuilder stringBuilder10 = new StringBuilder();
                stringBuilder10.append("sampleraw(com.evlaria.fossil.databases.model.SampleRaw).\n Expected:\n");
                stringBuilder10.append(_infoSampleRaw);
                stringBuilder10.append("\n Found:\n");
                stringBuilder10.append(_existingSampleRaw);
                return new RoomOpenHelper.ValidationResult(false, stringBuilder10.toString());
            }

            // No step is taken after migrations finish.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {}
        }, "abe564b531b636e9dfd52068284844ef", "317c42fc6d672837469b4b79351982b9");
        // The platform helper is built from the configured factory, using the configured context
        // and file name. Passing openHelper as its callback routes every lifecycle event back into
        // the delegate above.
        DatabaseConfiguration configuration = config;
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(openHelper).build());
    }

    /**
     * No automatic migrations are declared, so an empty list is returned and the supplied spec map
     * is not consulted.
     */
    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> map) {
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Maps each data-access interface to the type converters its implementation asks for, so that
     * Room can check the database was built with those converters. UnexposedDao appears here
     * although this class has no accessor or field for it.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        Map<Class<?>, List<Class<?>>> _typeConverters = new HashMap();
        _typeConverters.put(UnexposedDao.class, UnexposedDaoImpl.getRequiredConverters());
        // ActivitySampleDao and BaseFitnessDataDao are served by ActivitySampleRepository and
        // FitnessDataDao, the same classes their accessors instantiate, so the converters listed
        // match the objects actually handed out.
        _typeConverters.put(ActivitySampleDao.class, ActivitySampleRepository.getRequiredConverters());
        _typeConverters.put(ActivitySummaryDao.class, ActivitySummaryDaoImpl.getRequiredConverters());
        _typeConverters.put(BaseFitnessDataDao.class, FitnessDataDao.getRequiredConverters());
        _typeConverters.put(WorkoutSessionDao.class, WorkoutSessionDaoImpl.getRequiredConverters());
        _typeConverters.put(HeartRateSource.class, HeartRateSourceImpl.getRequiredConverters());
        _typeConverters.put(DailyHeartRateSummaryReader.class, DailyHeartRateSummaryReaderImpl.getRequiredConverters());
        return _typeConverters;
    }

    /**
     * Double-checked lazy creation. The unlocked read returns the cached object without locking
     * once it exists. The second check inside the lock stops two threads that both saw null from
     * each building an instance. Afterwards, every call on this database object returns the same
     * ActivitySampleRepository.
     */
    @Override
    public ActivitySampleDao activitySampleDao() {
        if (this.sampleDao != null) {
            return this.sampleDao;
        }
        // All six accessors lock on this. Two threads creating different data-access objects at
        // the same moment therefore take turns, while reads of already-built objects never wait.
        synchronized (this) {
            if (this.sampleDao == null) {
                this.sampleDao = new ActivitySampleRepository(this);
            }
        }
        return this.sampleDao;
    }

    /**
     * Same pattern as activitySampleDao, caching one ActivitySummaryDaoImpl in summaryDao.
     */
    @Override
    public ActivitySummaryDao activitySummaryDao() {
        if (this.summaryDao != null) {
            return this.summaryDao;
        }
        synchronized (this) {
            if (this.summaryDao == null) {
                this.summaryDao = new ActivitySummaryDaoImpl(this);
            }
        }
        return this.summaryDao;
    }

    /**
     * Same pattern, but the object built is FitnessDataDao, returned through its
     * BaseFitnessDataDao type.
     */
    @Override
    public BaseFitnessDataDao fitnessDataDao() {
        if (this.fitnessDataDao != null) {
            return this.fitnessDataDao;
        }
        synchronized (this) {
            if (this.fitnessDataDao == null) {
                this.fitnessDataDao = new FitnessDataDao(this);
            }
        }
        return this.fitnessDataDao;
    }

    /**
     * Same pattern, caching a DailyHeartRateSummaryReaderImpl in the field named
     * dailyHeartRateSummaryDao.
     */
    @Override
    public DailyHeartRateSummaryReader dailyHeartRateSummaryReader() {
        if (this.dailyHeartRateSummaryDao != null) {
            return this.dailyHeartRateSummaryDao;
        }
        synchronized (this) {
            if (this.dailyHeartRateSummaryDao == null) {
                this.dailyHeartRateSummaryDao = new DailyHeartRateSummaryReaderImpl(this);
            }
        }
        return this.dailyHeartRateSummaryDao;
    }

    /**
     * Same pattern, caching a HeartRateSourceImpl in heartRateSampleDao.
     */
    @Override
    public HeartRateSource heartRateSource() {
        if (this.heartRateSampleDao != null) {
            return this.heartRateSampleDao;
        }
        synchronized (this) {
            if (this.heartRateSampleDao == null) {
                this.heartRateSampleDao = new HeartRateSourceImpl(this);
            }
        }
        return this.heartRateSampleDao;
    }

    /**
     * Same pattern, caching one WorkoutSessionDaoImpl, reached through workoutSessionProvider.
     */
    @Override
    public WorkoutSessionDao workoutSessionProvider() {
        if (this.workoutSessionDao != null) {
            return this.workoutSessionDao;
        }
        synchronized (this) {
            if (this.workoutSessionDao == null) {
                this.workoutSessionDao = new WorkoutSessionDaoImpl(this);
            }
        }
        return this.workoutSessionDao;
    }

    /**
     * Deletes every row from the ten tables while keeping their definitions, then reclaims file
     * space.
     */
    @Override
    public void clearAllTables() {
        // Fails fast when called on the main thread, because the deletes, checkpoint and VACUUM
        // below all block on disk work.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All ten deletes share one transaction, so a failure part-way rolls back and no table
            // is left half-cleared relative to the others.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `sampleraw`");
            _db.execSQL("DELETE FROM `activity_sample`");
            _db.execSQL("DELETE FROM `sampleday`");
            _db.execSQL("DELETE FROM `activitySettings`");
            _db.execSQL("DELETE FROM `activityRecommendedGoals`");
            _db.execSQL("DELETE FROM `workout_session`");
            _db.execSQL("DELETE FROM `fitness_data`");
            _db.execSQL("DELETE FROM `heart_rate_sample`");
            _db.execSQL("DELETE FROM `daily_heart_rate_summary`");
            _db.execSQL("DELETE FROM `activity_statistic`");
            // Only marks success. The actual commit happens in endTransaction inside the finally
            // block, and if any delete threw, this line is skipped and the deletes roll back.
            super.setTransactionSuccessful();
        } finally {
            // The finally block runs on success and on failure. The checkpoint and VACUUM
            // therefore also run after a rollback, before the exception propagates.
            super.endTransaction();
            // A FULL checkpoint copies logged pages into the main file so that VACUUM can then
            // shrink it. The returned cursor is closed at once because only the side effect is
            // wanted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction. If the caller had an outer transaction open,
            // endTransaction only closes the inner level, this check fails, and compaction is
            // skipped.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
