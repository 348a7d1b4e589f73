/*
 * Stores six tables of health and activity samples in an SQLite database managed by Room, and
 * hands out one data-access object per table group. createOpenHelper builds a RoomOpenHelper whose
 * delegate creates, drops, opens and validates the schema at version 2. The delegate reaches the
 * registered callbacks through the static accessors declared first in the class. On open, the
 * delegate stores the database handle and attaches the invalidation tracker, and only then do the
 * lazily created DAO objects, each built against this instance, have a live database to query.
 * clearAllTables empties every table and then compacts the file.
 */
package com.evlaria.fossil.databases.thirdparty;

import androidx.room.Room;

import androidx.room.util.DBUtil;
import androidx.room.DatabaseConfiguration;
import com.solrerio.GFitSampleReader;
import com.solrerio.GFitSampleReaderImpl;
import com.solrerio.GFitSleepReader;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import androidx.room.RoomDatabase.Callback;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomOpenHelper.ValidationResult;
import com.solrerio.SleepSource;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.ForeignKey;
import androidx.room.util.TableInfo.Index;
import com.solrerio.UaSampleDao;
import com.solrerio.UaSampleDaoImpl;
import com.solrerio.GFitActiveTimeDao;
import com.solrerio.GFitActiveTimeDaoImpl;
import com.solrerio.GFitHeartRateDao;
import com.solrerio.GFitHeartRateDaoImpl;
import com.solrerio.WorkoutSessionProvider;
import com.solrerio.WorkoutSessionProviderImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database. It holds the schema text, the expected column layout and the DAO singletons,
 * while the base class supplies the open helper, transactions and callback list.
 */
public final class ThirdPartyDatabase_Impl extends ThirdPartyDatabase {
    /**
     * Volatile so that the unlocked null check in each getter sees a DAO fully built by another
     * thread. Each field stays null until its getter first runs, then holds one instance for the
     * life of the database.
     */
    public volatile GFitHeartRateDao heartRateDao;
    public volatile UaSampleDao uaSampleDao;
    public volatile WorkoutSessionProvider workoutSessionDao;
    public volatile SleepSource sleepDao;
    public volatile GFitActiveTimeDao activeTimeDao;
    public volatile GFitSampleReader sampleDao;

    /**
     * Every static accessor of this shape returns the same mCallbacks list of the instance passed
     * in. The delegate uses them to reach a field of the outer object, and a null result means no
     * callbacks were registered.
     */
    public static List getDropCallbacks(ThirdPartyDatabase_Impl thirdPartyDatabase_Impl) {
        return thirdPartyDatabase_Impl.mCallbacks;
    }

    public static List getDropCallbackCount(ThirdPartyDatabase_Impl thirdPartyDatabase_Impl) {
        return thirdPartyDatabase_Impl.mCallbacks;
    }

    public static List getOpenCallbacks(ThirdPartyDatabase_Impl thirdPartyDatabase_Impl) {
        return thirdPartyDatabase_Impl.mCallbacks;
    }

    public static List getDropCallbackList(ThirdPartyDatabase_Impl thirdPartyDatabase_Impl) {
        return thirdPartyDatabase_Impl.mCallbacks;
    }

    public static List getCreateCallbacks(ThirdPartyDatabase_Impl thirdPartyDatabase_Impl) {
        return thirdPartyDatabase_Impl.mCallbacks;
    }

    public static List getCreateCallbackCount(ThirdPartyDatabase_Impl thirdPartyDatabase_Impl) {
        return thirdPartyDatabase_Impl.mCallbacks;
    }

    public static List getCreateCallbackList(ThirdPartyDatabase_Impl thirdPartyDatabase_Impl) {
        return thirdPartyDatabase_Impl.mCallbacks;
    }

    /**
     * Stores the freshly opened handle in mDatabase and returns it unchanged. onOpen calls this
     * before anything else so later code can use the open database.
     */
    public static SupportSQLiteDatabase assignDatabaseHandle(ThirdPartyDatabase_Impl thirdPartyDatabase_Impl, SupportSQLiteDatabase supportSQLiteDatabase) {
        thirdPartyDatabase_Impl.mDatabase = supportSQLiteDatabase;
        return supportSQLiteDatabase;
    }

    /**
     * Attaches the invalidation tracker to the opened database. It must run before the onOpen
     * callbacks, so that observers they register are tracked from the start.
     */
    public static void initDatabaseHandle(ThirdPartyDatabase_Impl thirdPartyDatabase_Impl, SupportSQLiteDatabase supportSQLiteDatabase) {
        thirdPartyDatabase_Impl.internalInitInvalidationTracker(supportSQLiteDatabase);
    }

    public static List getOpenCallbackCheck(ThirdPartyDatabase_Impl thirdPartyDatabase_Impl) {
        return thirdPartyDatabase_Impl.mCallbacks;
    }

    public static List getOpenCallbackList(ThirdPartyDatabase_Impl thirdPartyDatabase_Impl) {
        return thirdPartyDatabase_Impl.mCallbacks;
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 2 is the schema version. The two strings after the delegate are the identity hash
        // and the legacy hash, which RoomOpenHelper compares with the value stored in
        // room_master_table to detect a schema that no longer matches.
        RoomOpenHelper anon1 = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Each table has an AUTOINCREMENT id. SQLite records the highest id used in
                // sqlite_sequence, so ids keep rising even after rows are deleted.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `gFitSample` (`step` INTEGER NOT NULL, `distance` REAL NOT NULL, `calorie` REAL NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `gFitActiveTime` (`activeTimes` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `gFitHeartRate` (`value` REAL NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `gFitWorkoutSession` (`startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `workoutType` INTEGER NOT NULL, `steps` TEXT NOT NULL, `calories` TEXT NOT NULL, `distances` TEXT NOT NULL, `heartRates` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `uaSample` (`step` INTEGER NOT NULL, `distance` REAL NOT NULL, `calorie` REAL NOT NULL, `time` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `gFitSleep` (`sleepMins` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                // IF NOT EXISTS keeps this safe to run on a database that already has some of
                // these tables. The master table holds a single row, with key 42, storing the
                // identity hash.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE overwrites the one hash row instead of adding a second. The
                // stored string must equal the identity hash passed to RoomOpenHelper, or the next
                // open will treat the schema as mismatched.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4a002011cd11b3072c8efe0a76ce12f3')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Removes all six data tables, leaving room_master_table in place. RoomOpenHelper
                // uses this path for a destructive migration and then calls createAllTables.
                _db.execSQL("DROP TABLE IF EXISTS `gFitSample`");
                _db.execSQL("DROP TABLE IF EXISTS `gFitActiveTime`");
                _db.execSQL("DROP TABLE IF EXISTS `gFitHeartRate`");
                _db.execSQL("DROP TABLE IF EXISTS `gFitWorkoutSession`");
                _db.execSQL("DROP TABLE IF EXISTS `uaSample`");
                _db.execSQL("DROP TABLE IF EXISTS `gFitSleep`");
                // Tells each callback that data was destroyed, after the drops, in registration
                // order.
                if (ThirdPartyDatabase_Impl.getDropCallbacks(ThirdPartyDatabase_Impl.this) != null) {
                    int size = ThirdPartyDatabase_Impl.getDropCallbackCount(ThirdPartyDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((Callback) ThirdPartyDatabase_Impl.getDropCallbackList(ThirdPartyDatabase_Impl.this).get(i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Runs only when the database file is first created, after createAllTables. It
                // gives callbacks a chance to seed data.
                if (ThirdPartyDatabase_Impl.getCreateCallbacks(ThirdPartyDatabase_Impl.this) != null) {
                    int size = ThirdPartyDatabase_Impl.getCreateCallbackCount(ThirdPartyDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((Callback) ThirdPartyDatabase_Impl.getCreateCallbackList(ThirdPartyDatabase_Impl.this).get(i)).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                ThirdPartyDatabase_Impl.assignDatabaseHandle(ThirdPartyDatabase_Impl.this, _db);
                ThirdPartyDatabase_Impl.initDatabaseHandle(ThirdPartyDatabase_Impl.this, _db);
                // The callbacks run last, so each of them sees a database that is already assigned
                // and tracked.
                if (ThirdPartyDatabase_Impl.getOpenCallbackCheck(ThirdPartyDatabase_Impl.this) != null) {
                    int size = ThirdPartyDatabase_Impl.getOpenCallbackList(ThirdPartyDatabase_Impl.this).size();
                    for (int i = 0; i < size; i++) {
                        ((Callback) ThirdPartyDatabase_Impl.getOpenCallbacks(ThirdPartyDatabase_Impl.this).get(i)).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
            }

            // Removes any full-text-search sync triggers left over after a migration. This schema
            // declares no FTS tables, so the call normally finds nothing to drop.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Each Column takes the name, the SQL type, a not-null flag, the position within
                // the primary key, the default value and the origin. The id columns are
                // primary-key position 1 and the others 0. The HashMap argument is only an initial
                // capacity.
                Map<String, Column> _columnsGFitSample = new HashMap(6);
                _columnsGFitSample.put("step", new Column("step", "INTEGER", true, 0, null, 1));
                _columnsGFitSample.put("distance", new Column("distance", "REAL", true, 0, null, 1));
                _columnsGFitSample.put("calorie", new Column("calorie", "REAL", true, 0, null, 1));
                _columnsGFitSample.put("startTime", new Column("startTime", "INTEGER", true, 0, null, 1));
                _columnsGFitSample.put("endTime", new Column("endTime", "INTEGER", true, 0, null, 1));
                _columnsGFitSample.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                Set<ForeignKey> _foreignKeysGFitSample = new HashSet(0);
                Set<Index> _indicesGFitSample = new HashSet(0);
                TableInfo _infoGFitSample = new TableInfo("gFitSample", _columnsGFitSample, _foreignKeysGFitSample, _indicesGFitSample);
                // TableInfo.read takes the live layout from the database. equals compares columns,
                // foreign keys and indices. For example, if uaSample lacked `time`, the check
                // would fail and the message would print both layouts.
                TableInfo _existingGFitSample = TableInfo.read(_db, "gFitSample");
                // Validation stops at the first table that differs and reports only that one.
                // RoomOpenHelper turns a false result into an exception during migration or open.
                if (!_infoGFitSample.equals(_existingGFitSample)) {
                    return new ValidationResult(false, "gFitSample(com.evlaria.fossil.databases.model.GFitSample).\n Expected:\n" + _infoGFitSample + "\n Found:\n" + _existingGFitSample);
                }
                Map<String, Column> _columnsGFitActiveTime = new HashMap(2);
                _columnsGFitActiveTime.put("activeTimes", new Column("activeTimes", "TEXT", true, 0, null, 1));
                _columnsGFitActiveTime.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                Set<ForeignKey> _foreignKeysGFitActiveTime = new HashSet(0);
                Set<Index> _indicesGFitActiveTime = new HashSet(0);
                TableInfo _infoGFitActiveTime = new TableInfo("gFitActiveTime", _columnsGFitActiveTime, _foreignKeysGFitActiveTime, _indicesGFitActiveTime);
                TableInfo _existingGFitActiveTime = TableInfo.read(_db, "gFitActiveTime");
                if (!_infoGFitActiveTime.equals(_existingGFitActiveTime)) {
                    return new ValidationResult(false, "gFitActiveTime(com.evlaria.fossil.databases.model.GFitActiveTime).\n Expected:\n" + _infoGFitActiveTime + "\n Found:\n" + _existingGFitActiveTime);
                }
                Map<String, Column> _columnsGFitHeartRate = new HashMap(4);
                _columnsGFitHeartRate.put("value", new Column("value", "REAL", true, 0, null, 1));
                _columnsGFitHeartRate.put("startTime", new Column("startTime", "INTEGER", true, 0, null, 1));
                _columnsGFitHeartRate.put("endTime", new Column("endTime", "INTEGER", true, 0, null, 1));
                _columnsGFitHeartRate.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                Set<ForeignKey> _foreignKeysGFitHeartRate = new HashSet(0);
                Set<Index> _indicesGFitHeartRate = new HashSet(0);
                TableInfo _infoGFitHeartRate = new TableInfo("gFitHeartRate", _columnsGFitHeartRate, _foreignKeysGFitHeartRate, _indicesGFitHeartRate);
                TableInfo _existingGFitHeartRate = TableInfo.read(_db, "gFitHeartRate");
                if (!_infoGFitHeartRate.equals(_existingGFitHeartRate)) {
                    return new ValidationResult(false, "gFitHeartRate(com.evlaria.fossil.databases.model.GFitHeartRate).\n Expected:\n" + _infoGFitHeartRate + "\n Found:\n" + _existingGFitHeartRate);
                }
                Map<String, Column> _columnsGFitWorkoutSession = new HashMap(8);
                _columnsGFitWorkoutSession.put("startTime", new Column("startTime", "INTEGER", true, 0, null, 1));
                _columnsGFitWorkoutSession.put("endTime", new Column("endTime", "INTEGER", true, 0, null, 1));
                _columnsGFitWorkoutSession.put("workoutType", new Column("workoutType", "INTEGER", true, 0, null, 1));
                _columnsGFitWorkoutSession.put("steps", new Column("steps", "TEXT", true, 0, null, 1));
                _columnsGFitWorkoutSession.put("calories", new Column("calories", "TEXT", true, 0, null, 1));
                _columnsGFitWorkoutSession.put("distances", new Column("distances", "TEXT", true, 0, null, 1));
                _columnsGFitWorkoutSession.put("heartRates", new Column("heartRates", "TEXT", true, 0, null, 1));
                _columnsGFitWorkoutSession.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                Set<ForeignKey> _foreignKeysGFitWorkoutSession = new HashSet(0);
                Set<Index> _indicesGFitWorkoutSession = new HashSet(0);
                TableInfo _infoGFitWorkoutSession = new TableInfo("gFitWorkoutSession", _columnsGFitWorkoutSession, _foreignKeysGFitWorkoutSession, _indicesGFitWorkoutSession);
                TableInfo _existingGFitWorkoutSession = TableInfo.read(_db, "gFitWorkoutSession");
                if (!_infoGFitWorkoutSession.equals(_existingGFitWorkoutSession)) {
                    return new ValidationResult(false, "gFitWorkoutSession(com.evlaria.fossil.databases.model.GFitWorkoutSession).\n Expected:\n" + _infoGFitWorkoutSession + "\n Found:\n" + _existingGFitWorkoutSession);
                }
                Map<String, Column> _columnsUaSample = new HashMap(5);
                _columnsUaSample.put("step", new Column("step", "INTEGER", true, 0, null, 1));
                _columnsUaSample.put("distance", new Column("distance", "REAL", true, 0, null, 1));
                _columnsUaSample.put("calorie", new Column("calorie", "REAL", true, 0, null, 1));
                _columnsUaSample.put("time", new Column("time", "INTEGER", true, 0, null, 1));
                _columnsUaSample.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                Set<ForeignKey> _foreignKeysUaSample = new HashSet(0);
                Set<Index> _indicesUaSample = new HashSet(0);
                TableInfo _infoUaSample = new TableInfo("uaSample", _columnsUaSample, _foreignKeysUaSample, _indicesUaSample);
                TableInfo _existingUaSample = TableInfo.read(_db, "uaSample");
                if (!_infoUaSample.equals(_existingUaSample)) {
                    return new ValidationResult(false, "uaSample(com.evlaria.fossil.databases.model.UASample).\n Expected:\n" + _infoUaSample + "\n Found:\n" + _existingUaSample);
                }
                Map<String, Column> _columnsGFitSleep = new HashMap(4);
                _columnsGFitSleep.put("sleepMins", new Column("sleepMins", "INTEGER", true, 0, null, 1));
                _columnsGFitSleep.put("startTime", new Column("startTime", "INTEGER", true, 0, null, 1));
                _columnsGFitSleep.put("endTime", new Column("endTime", "INTEGER", true, 0, null, 1));
                _columnsGFitSleep.put("id", new Column("id", "INTEGER", true, 1, null, 1));
                Set<ForeignKey> _foreignKeysGFitSleep = new HashSet(0);
                Set<Index> _indicesGFitSleep = new HashSet(0);
                TableInfo _infoGFitSleep = new TableInfo("gFitSleep", _columnsGFitSleep, _foreignKeysGFitSleep, _indicesGFitSleep);
                TableInfo _existingGFitSleep = TableInfo.read(_db, "gFitSleep");
                // The last table is checked with the condition reversed. A match here means all
                // six tables matched, so this is the only path that returns success.
                if (_infoGFitSleep.equals(_existingGFitSleep)) {
                    return new ValidationResult(true, null);
                }
                return new ValidationResult(false, "gFitSleep(com.evlaria.fossil.databases.model.GFitSleep).\n Expected:\n" + _infoGFitSleep + "\n Found:\n" + _existingGFitSleep);
            }
        }, "4a002011cd11b3072c8efe0a76ce12f3", "ce20cfafe3696f7443775e3e95cee147");
        return config.sqliteOpenHelperFactory.create(Configuration.builder(config.context).name(config.name).callback(anon1).build());
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables and no views. The six names are the
        // tables whose changes notify observers, so a new table must be added here as well as in
        // the schema code.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "gFitSample", "gFitActiveTime", "gFitHeartRate", "gFitWorkoutSession", "uaSample", "gFitSleep");
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> map) {
        // There are no automatic migrations. Any move between schema versions must come from
        // migrations added to the database builder or from destructive fallback.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO interface to the converter classes its implementation reports needing.
        // Room checks these against the converters supplied to the builder.
        Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(GFitSampleReader.class, GFitSampleReaderImpl.getRequiredConverters());
        _typeConvertersMap.put(UaSampleDao.class, UaSampleDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(GFitHeartRateDao.class, GFitHeartRateDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(GFitActiveTimeDao.class, GFitActiveTimeDaoImpl.getRequiredConverters());
        _typeConvertersMap.put(WorkoutSessionProvider.class, WorkoutSessionProviderImpl.getRequiredConverters());
        // The sleep interface is paired with GFitSleepReader, the same class that getSleepDao
        // instantiates.
        _typeConvertersMap.put(SleepSource.class, GFitSleepReader.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public UaSampleDao getUaSampleDao() {
        // Fast path without locking once the DAO exists.
        if (this.uaSampleDao != null) {
            return this.uaSampleDao;
        }
        // Re-checks under the lock so that two threads racing past the first check still create
        // only one instance. The same pattern repeats in each getter below.
        synchronized (this) {
            if (this.uaSampleDao == null) {
                this.uaSampleDao = new UaSampleDaoImpl(this);
            }
            return this.uaSampleDao;
        }
    }

    @Override
    public WorkoutSessionProvider getWorkoutSessionDao() {
        if (this.workoutSessionDao != null) {
            return this.workoutSessionDao;
        }
        synchronized (this) {
            if (this.workoutSessionDao == null) {
                this.workoutSessionDao = new WorkoutSessionProviderImpl(this);
            }
            return this.workoutSessionDao;
        }
    }

    @Override
    public GFitHeartRateDao getHeartRateDao() {
        if (this.heartRateDao != null) {
            return this.heartRateDao;
        }
        synchronized (this) {
            if (this.heartRateDao == null) {
                this.heartRateDao = new GFitHeartRateDaoImpl(this);
            }
            return this.heartRateDao;
        }
    }

    @Override
    public GFitActiveTimeDao getActiveTimeDao() {
        if (this.activeTimeDao != null) {
            return this.activeTimeDao;
        }
        synchronized (this) {
            if (this.activeTimeDao == null) {
                this.activeTimeDao = new GFitActiveTimeDaoImpl(this);
            }
            return this.activeTimeDao;
        }
    }

    @Override
    public SleepSource getSleepDao() {
        if (this.sleepDao != null) {
            return this.sleepDao;
        }
        synchronized (this) {
            if (this.sleepDao == null) {
                this.sleepDao = new GFitSleepReader(this);
            }
            return this.sleepDao;
        }
    }

    @Override
    public GFitSampleReader getSampleDao() {
        if (this.sampleDao != null) {
            return this.sampleDao;
        }
        synchronized (this) {
            if (this.sampleDao == null) {
                this.sampleDao = new GFitSampleReaderImpl(this);
            }
            return this.sampleDao;
        }
    }

    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, since the deletes and the VACUUM below block on
        // disk I/O.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All six deletes share one transaction. If any of them throws, endTransaction rolls
            // back and no table is partly cleared.
            super.beginTransaction();
            // DELETE removes rows but leaves sqlite_sequence untouched. If gFitSample last used id
            // 57, the next insert after clearing gets 58, not 1.
            _db.execSQL("DELETE FROM `gFitSample`");
            _db.execSQL("DELETE FROM `gFitActiveTime`");
            _db.execSQL("DELETE FROM `gFitHeartRate`");
            _db.execSQL("DELETE FROM `gFitWorkoutSession`");
            _db.execSQL("DELETE FROM `uaSample`");
            _db.execSQL("DELETE FROM `gFitSleep`");
            super.setTransactionSuccessful();
        } finally {
            // Commits only if setTransactionSuccessful was reached. It runs in finally so a failed
            // delete still releases the transaction.
            super.endTransaction();
            // A full checkpoint copies the write-ahead log back into the main file, so the VACUUM
            // that follows can reclaim the freed pages. The cursor is closed right away because
            // only the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction. The check skips it when the caller had an
            // outer transaction open, since the nested endTransaction above would leave that outer
            // one active.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
