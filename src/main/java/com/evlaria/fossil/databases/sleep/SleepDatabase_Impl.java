/*
 * Builds the concrete sleep database: a five-table SQLite schema at version 9 with one lazily
 * built data-access object. createOpenHelper hands a RoomOpenHelper delegate the callbacks that
 * create, drop, open and validate the five tables. sleepDao uses this instance as a lock to build
 * its SleepSessionRepository once. The invalidation tracker watches the same five tables, and
 * clearAllTables deletes their rows in one transaction, then checkpoints the log and compacts the
 * file. The table lists in createAllTables, dropAllTables, onValidateSchema, the tracker and
 * clearAllTables must stay in step, because each names the tables separately.
 */
package com.evlaria.fossil.databases.sleep;

import androidx.room.DatabaseConfiguration;
import androidx.room.util.DBUtil;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import androidx.room.RoomOpenHelper;
import com.solrerio.SleepDataSource;
import com.solrerio.SleepSessionRepository;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SleepDatabase_Impl extends SleepDatabase {
    /**
     * Volatile so sleepDao's unlocked fast-path read sees a fully constructed repository once
     * another thread has stored it under the lock.
     */
    public volatile SleepDataSource sleepDao;

    @Override
    public SleepDataSource sleepDao() {
        SleepDataSource sleepDao2;
        if (this.sleepDao != null) {
            return this.sleepDao;
        }
        synchronized (this) {
            if (this.sleepDao == null) {
                this.sleepDao = new SleepSessionRepository(this);
            }
            sleepDao2 = this.sleepDao;
        }
        return sleepDao2;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views (the empty maps); observers hear only of changes to these five
        // table names, so a table added to the schema but not here would never notify them.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "sleep_session", "sleep_date", "sleep_settings", "sleepRecommendedGoals", "sleep_statistic");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(9) sets schema version 9; RoomOpenHelper compares the first hash below with the
        // one stored by createAllTables, so the two must change together.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(9) {

            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // realEndTime is the primary key, so two sessions with the same end time cannot
                // both be stored, and date is an ordinary non-key column here; the nullable
                // columns are the ones declared without NOT NULL, such as the edited fields,
                // syncTime, bookmarkTime, heartRate and deviceSerialNumber.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sleep_session` (`date` INTEGER NOT NULL, `day` TEXT NOT NULL, `deviceSerialNumber` TEXT, `syncTime` INTEGER, `bookmarkTime` INTEGER, `normalizedSleepQuality` REAL NOT NULL, `source` INTEGER NOT NULL, `realStartTime` INTEGER NOT NULL, `realEndTime` INTEGER NOT NULL, `realSleepMinutes` INTEGER NOT NULL, `realSleepStateDistInMinute` TEXT NOT NULL, `editedStartTime` INTEGER, `editedEndTime` INTEGER, `editedSleepMinutes` INTEGER, `editedSleepStateDistInMinute` TEXT, `sleepStates` TEXT NOT NULL, `heartRate` TEXT, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `timezoneOffset` INTEGER NOT NULL, `pinType` INTEGER NOT NULL, PRIMARY KEY(`realEndTime`))");
                // One row per date string, since date is the key; createdAt and updatedAt may be
                // null here, though they are NOT NULL in sleep_session.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sleep_date` (`date` TEXT NOT NULL, `goalMinutes` INTEGER NOT NULL, `sleepMinutes` INTEGER NOT NULL, `sleepStateDistInMinute` TEXT, `createdAt` INTEGER, `updatedAt` INTEGER, `pinType` INTEGER NOT NULL, `timezoneOffset` INTEGER NOT NULL, PRIMARY KEY(`date`))");
                // sleep_settings and sleepRecommendedGoals each pair one value with an integer id
                // key, so each id holds at most one goal.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sleep_settings` (`sleepGoal` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sleepRecommendedGoals` (`recommendedSleepGoal` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // sleep_statistic is keyed by a text id, separate from uid, which is required but
                // not declared unique.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `sleep_statistic` (`id` TEXT NOT NULL, `uid` TEXT NOT NULL, `sleepTimeBestDay` TEXT, `sleepTimeBestStreak` TEXT, `totalDays` INTEGER NOT NULL, `totalSleeps` INTEGER NOT NULL, `totalSleepMinutes` INTEGER NOT NULL, `totalSleepStateDistInMinute` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps one row with id 42, replacing any older hash rather than
                // failing on the key.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6563ab2be16ee1f30194e9dfab2b7513')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only the five entity tables are dropped and room_master_table survives;
                // callbacks learn of the destructive migration only after every drop has run.
                _db.execSQL("DROP TABLE IF EXISTS `sleep_session`");
                _db.execSQL("DROP TABLE IF EXISTS `sleep_date`");
                _db.execSQL("DROP TABLE IF EXISTS `sleep_settings`");
                _db.execSQL("DROP TABLE IF EXISTS `sleepRecommendedGoals`");
                _db.execSQL("DROP TABLE IF EXISTS `sleep_statistic`");
                if (SleepDatabase_Impl.this.mCallbacks != null) {
                    // Size is captured once, so callbacks added during the loop are skipped.
                    int _size = SleepDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        SleepDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Forwards first-time creation to each registered callback in order; a null list
                // means none are registered.
                if (SleepDatabase_Impl.this.mCallbacks != null) {
                    int _size = SleepDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        SleepDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set before internalInitInvalidationTracker and before the callbacks, so each
                // sees the opened database.
                SleepDatabase_Impl.this.mDatabase = _db;
                SleepDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (SleepDatabase_Impl.this.mCallbacks != null) {
                    int _size = SleepDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        SleepDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes FTS content-sync triggers before migrations run; none of these tables is
                // an FTS table, so this normally drops nothing.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Capacity 21 matches the 21 columns in the CREATE statement. Column arguments are
                // name, declared type, not-null flag, primary-key position and default; position 1
                // marks realEndTime as the sole key column and 0 marks every other column.
                HashMap<String, TableInfo.Column> _columnsSleepSession = new HashMap<>(21);
                // Nullability must mirror the CREATE statement exactly: a NOT NULL column there
                // gets true here, so date gets true while syncTime gets false.
                _columnsSleepSession.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, 1));
                _columnsSleepSession.put("day", new TableInfo.Column("day", "TEXT", true, 0, null, 1));
                _columnsSleepSession.put("deviceSerialNumber", new TableInfo.Column("deviceSerialNumber", "TEXT", false, 0, null, 1));
                _columnsSleepSession.put("syncTime", new TableInfo.Column("syncTime", "INTEGER", false, 0, null, 1));
                _columnsSleepSession.put("bookmarkTime", new TableInfo.Column("bookmarkTime", "INTEGER", false, 0, null, 1));
                _columnsSleepSession.put("normalizedSleepQuality", new TableInfo.Column("normalizedSleepQuality", "REAL", true, 0, null, 1));
                _columnsSleepSession.put("source", new TableInfo.Column("source", "INTEGER", true, 0, null, 1));
                _columnsSleepSession.put("realStartTime", new TableInfo.Column("realStartTime", "INTEGER", true, 0, null, 1));
                // The one column with key position 1; moving the key to another column would need
                // both this entry and the CREATE statement changed, or validation fails.
                _columnsSleepSession.put("realEndTime", new TableInfo.Column("realEndTime", "INTEGER", true, 1, null, 1));
                _columnsSleepSession.put("realSleepMinutes", new TableInfo.Column("realSleepMinutes", "INTEGER", true, 0, null, 1));
                _columnsSleepSession.put("realSleepStateDistInMinute", new TableInfo.Column("realSleepStateDistInMinute", "TEXT", true, 0, null, 1));
                _columnsSleepSession.put("editedStartTime", new TableInfo.Column("editedStartTime", "INTEGER", false, 0, null, 1));
                _columnsSleepSession.put("editedEndTime", new TableInfo.Column("editedEndTime", "INTEGER", false, 0, null, 1));
                _columnsSleepSession.put("editedSleepMinutes", new TableInfo.Column("editedSleepMinutes", "INTEGER", false, 0, null, 1));
                _columnsSleepSession.put("editedSleepStateDistInMinute", new TableInfo.Column("editedSleepStateDistInMinute", "TEXT", false, 0, null, 1));
                _columnsSleepSession.put("sleepStates", new TableInfo.Column("sleepStates", "TEXT", true, 0, null, 1));
                _columnsSleepSession.put("heartRate", new TableInfo.Column("heartRate", "TEXT", false, 0, null, 1));
                _columnsSleepSession.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
                _columnsSleepSession.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
                _columnsSleepSession.put("timezoneOffset", new TableInfo.Column("timezoneOffset", "INTEGER", true, 0, null, 1));
                _columnsSleepSession.put("pinType", new TableInfo.Column("pinType", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysSleepSession = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesSleepSession = new HashSet<>(0);
                TableInfo _infoSleepSession = new TableInfo("sleep_session", _columnsSleepSession, _foreignKeysSleepSession, _indicesSleepSession);
                // TableInfo.read loads the table's actual layout from the file so it can be
                // compared with the expected one built above.
                TableInfo _existingSleepSession = TableInfo.read(_db, "sleep_session");
                // Each table returns at its first mismatch, so only the earliest broken table is
                // reported; for example, a file where heartRate was NOT NULL gives a true not-null
                // flag instead of false, equals fails, and the message lists the expected and
                // found layouts.
                if (!_infoSleepSession.equals(_existingSleepSession)) {
                    return new RoomOpenHelper.ValidationResult(false, "sleep_session(com.evlaria.fossil.databases.model.MFSleepSession).\n Expected:\n" + _infoSleepSession + "\n Found:\n" + _existingSleepSession);
                }
                HashMap<String, TableInfo.Column> _columnsSleepDate = new HashMap<>(8);
                // In sleep_date the text date is the key (position 1), unlike sleep_session, where
                // date is a plain INTEGER column.
                _columnsSleepDate.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, 1));
                _columnsSleepDate.put("goalMinutes", new TableInfo.Column("goalMinutes", "INTEGER", true, 0, null, 1));
                _columnsSleepDate.put("sleepMinutes", new TableInfo.Column("sleepMinutes", "INTEGER", true, 0, null, 1));
                _columnsSleepDate.put("sleepStateDistInMinute", new TableInfo.Column("sleepStateDistInMinute", "TEXT", false, 0, null, 1));
                // createdAt and updatedAt are nullable in this table only; marking them true here
                // without changing the CREATE statement would make validation fail.
                _columnsSleepDate.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", false, 0, null, 1));
                _columnsSleepDate.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", false, 0, null, 1));
                _columnsSleepDate.put("pinType", new TableInfo.Column("pinType", "INTEGER", true, 0, null, 1));
                _columnsSleepDate.put("timezoneOffset", new TableInfo.Column("timezoneOffset", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysSleepDate = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesSleepDate = new HashSet<>(0);
                TableInfo _infoSleepDate = new TableInfo("sleep_date", _columnsSleepDate, _foreignKeysSleepDate, _indicesSleepDate);
                TableInfo _existingSleepDate = TableInfo.read(_db, "sleep_date");
                if (!_infoSleepDate.equals(_existingSleepDate)) {
                    return new RoomOpenHelper.ValidationResult(false, "sleep_date(com.evlaria.fossil.databases.model.MFSleepDay).\n Expected:\n" + _infoSleepDate + "\n Found:\n" + _existingSleepDate);
                }
                HashMap<String, TableInfo.Column> _columnsSleepSettings = new HashMap<>(2);
                _columnsSleepSettings.put("sleepGoal", new TableInfo.Column("sleepGoal", "INTEGER", true, 0, null, 1));
                // id is the key (position 1) for the settings row, and sleepGoal is its only value
                // column.
                _columnsSleepSettings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysSleepSettings = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesSleepSettings = new HashSet<>(0);
                TableInfo _infoSleepSettings = new TableInfo("sleep_settings", _columnsSleepSettings, _foreignKeysSleepSettings, _indicesSleepSettings);
                TableInfo _existingSleepSettings = TableInfo.read(_db, "sleep_settings");
                if (!_infoSleepSettings.equals(_existingSleepSettings)) {
                    return new RoomOpenHelper.ValidationResult(false, "sleep_settings(com.evlaria.fossil.databases.model.MFSleepSettings).\n Expected:\n" + _infoSleepSettings + "\n Found:\n" + _existingSleepSettings);
                }
                HashMap<String, TableInfo.Column> _columnsSleepRecommendedGoals = new HashMap<>(2);
                _columnsSleepRecommendedGoals.put("recommendedSleepGoal", new TableInfo.Column("recommendedSleepGoal", "INTEGER", true, 0, null, 1));
                _columnsSleepRecommendedGoals.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysSleepRecommendedGoals = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesSleepRecommendedGoals = new HashSet<>(0);
                TableInfo _infoSleepRecommendedGoals = new TableInfo("sleepRecommendedGoals", _columnsSleepRecommendedGoals, _foreignKeysSleepRecommendedGoals, _indicesSleepRecommendedGoals);
                TableInfo _existingSleepRecommendedGoals = TableInfo.read(_db, "sleepRecommendedGoals");
                if (!_infoSleepRecommendedGoals.equals(_existingSleepRecommendedGoals)) {
                    return new RoomOpenHelper.ValidationResult(false, "sleepRecommendedGoals(com.evlaria.fossil.databases.model.SleepRecommendedGoal).\n Expected:\n" + _infoSleepRecommendedGoals + "\n Found:\n" + _existingSleepRecommendedGoals);
                }
                HashMap<String, TableInfo.Column> _columnsSleepStatistic = new HashMap<>(10);
                // id, not uid, is the key column here, matching PRIMARY KEY(`id`) in the CREATE
                // statement.
                _columnsSleepStatistic.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                _columnsSleepStatistic.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, null, 1));
                _columnsSleepStatistic.put("sleepTimeBestDay", new TableInfo.Column("sleepTimeBestDay", "TEXT", false, 0, null, 1));
                _columnsSleepStatistic.put("sleepTimeBestStreak", new TableInfo.Column("sleepTimeBestStreak", "TEXT", false, 0, null, 1));
                _columnsSleepStatistic.put("totalDays", new TableInfo.Column("totalDays", "INTEGER", true, 0, null, 1));
                _columnsSleepStatistic.put("totalSleeps", new TableInfo.Column("totalSleeps", "INTEGER", true, 0, null, 1));
                _columnsSleepStatistic.put("totalSleepMinutes", new TableInfo.Column("totalSleepMinutes", "INTEGER", true, 0, null, 1));
                _columnsSleepStatistic.put("totalSleepStateDistInMinute", new TableInfo.Column("totalSleepStateDistInMinute", "TEXT", true, 0, null, 1));
                _columnsSleepStatistic.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
                _columnsSleepStatistic.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysSleepStatistic = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesSleepStatistic = new HashSet<>(0);
                TableInfo _infoSleepStatistic = new TableInfo("sleep_statistic", _columnsSleepStatistic, _foreignKeysSleepStatistic, _indicesSleepStatistic);
                TableInfo _existingSleepStatistic = TableInfo.read(_db, "sleep_statistic");
                // Inverted test for the last table: reaching here with a match means all five
                // tables matched, and this is the only success result.
                if (_infoSleepStatistic.equals(_existingSleepStatistic)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "sleep_statistic(com.evlaria.fossil.databases.model.SleepStatistic).\n Expected:\n" + _infoSleepStatistic + "\n Found:\n" + _existingSleepStatistic);
            }
        }, "6563ab2be16ee1f30194e9dfab2b7513", "db32131a5ad7da22dae091056057d7a3")).build());
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> map) {
        // No auto-migrations: the spec map is ignored and an empty list is returned.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration spec classes are required, matching the empty list above.
        return new HashSet();
    }

    /**
     * A single entry, keyed by the SleepDataSource interface rather than its implementation.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // The converter classes come from the repository's own declaration of what it needs.
        _typeConvertersMap.put(SleepDataSource.class, SleepSessionRepository.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread unless the builder allowed main-thread queries,
        // since the deletes below block.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Rows go but the tables and room_master_table stay; all five deletes commit together
            // or roll back together if one throws, so no table is left half-cleared.
            _db.execSQL("DELETE FROM `sleep_session`");
            _db.execSQL("DELETE FROM `sleep_date`");
            _db.execSQL("DELETE FROM `sleep_settings`");
            _db.execSQL("DELETE FROM `sleepRecommendedGoals`");
            _db.execSQL("DELETE FROM `sleep_statistic`");
            super.setTransactionSuccessful();
        } finally {
            // Runs even when a delete failed; the FULL checkpoint moves write-ahead log content
            // into the main file, and VACUUM is skipped inside an enclosing transaction because
            // SQLite refuses to run it there.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
