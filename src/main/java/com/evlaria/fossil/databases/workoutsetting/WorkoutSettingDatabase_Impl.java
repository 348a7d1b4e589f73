/*
 * Backs a Room database holding one `workoutSetting` table at schema version 2, keyed by its
 * `type` text column. createOpenHelper passes a RoomOpenHelper delegate to the configured
 * open-helper factory. That delegate creates or drops the table, validates the table on disk
 * against an expected column map, and relays lifecycle events to callbacks. The invalidation
 * tracker observes only this table. getWorkoutSettingDao creates a single DAO per instance on
 * first use, and clearAllTables wipes the table in a transaction, then checkpoints and vacuums.
 */
package com.evlaria.fossil.databases.workoutsetting;

import androidx.room.util.DBUtil;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;
import com.solrerio.WorkoutSettingDaoImpl;
import com.solrerio.WorkoutSettingProvider;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WorkoutSettingDatabase_Impl extends WorkoutSettingDatabase {
  /**
   * Assigned only under the instance lock; volatile so the unsynchronized read in the getter never
   * sees a half-built DAO.
   */
  public volatile WorkoutSettingProvider _workoutSettingDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 2 is checked against the version stored in the file; the hash pair after the
    // delegate decides whether an existing file already matches this schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // `mode` is the only column without NOT NULL, which is why onValidateSchema marks it
        // not-null false; the two must change together.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `workoutSetting` (`type` TEXT NOT NULL, `mode` TEXT, `enable` INTEGER NOT NULL, `askMeFirst` INTEGER NOT NULL, `startLatency` INTEGER NOT NULL, `pauseLatency` INTEGER NOT NULL, `resumeLatency` INTEGER NOT NULL, `stopLatency` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `pinType` INTEGER NOT NULL, PRIMARY KEY(`type`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash that later opens compare against the expected one passed to
        // RoomOpenHelper.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8ebd946c2b78fdb442012d32eb1b6201')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used by destructive fallback; callbacks learn of the drop so they can repopulate or
        // reset state.
        _db.execSQL("DROP TABLE IF EXISTS `workoutSetting`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Connection and invalidation tracker are ready before callbacks run, so callbacks may
        // query safely through this database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {

      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers after migration so none from an older schema linger.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Eleven expected columns, matching the capacity given. `type` alone has primary-key
        // position 1, and `mode` alone allows null; the timestamps and `pinType` are INTEGER here.
        final HashMap<String, TableInfo.Column> _columnsWorkoutSetting = new HashMap<String, TableInfo.Column>(11);
        _columnsWorkoutSetting.put("type", new TableInfo.Column("type", "TEXT", true, 1, null, 1));
        _columnsWorkoutSetting.put("mode", new TableInfo.Column("mode", "TEXT", false, 0, null, 1));
        _columnsWorkoutSetting.put("enable", new TableInfo.Column("enable", "INTEGER", true, 0, null, 1));
        _columnsWorkoutSetting.put("askMeFirst", new TableInfo.Column("askMeFirst", "INTEGER", true, 0, null, 1));
        _columnsWorkoutSetting.put("startLatency", new TableInfo.Column("startLatency", "INTEGER", true, 0, null, 1));
        _columnsWorkoutSetting.put("pauseLatency", new TableInfo.Column("pauseLatency", "INTEGER", true, 0, null, 1));
        _columnsWorkoutSetting.put("resumeLatency", new TableInfo.Column("resumeLatency", "INTEGER", true, 0, null, 1));
        _columnsWorkoutSetting.put("stopLatency", new TableInfo.Column("stopLatency", "INTEGER", true, 0, null, 1));
        _columnsWorkoutSetting.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
        _columnsWorkoutSetting.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
        _columnsWorkoutSetting.put("pinType", new TableInfo.Column("pinType", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWorkoutSetting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWorkoutSetting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWorkoutSetting = new TableInfo("workoutSetting", _columnsWorkoutSetting, _foreignKeysWorkoutSetting, _indicesWorkoutSetting);
        // Reads the table as it exists on disk; foreign keys and indices are compared too and must
        // both be empty.
        final TableInfo _existingWorkoutSetting = TableInfo.read(_db, "workoutSetting");
        if (! _infoWorkoutSetting.equals(_existingWorkoutSetting)) {
          // Returns an Expected/Found dump on any difference, which makes RoomOpenHelper fail the
          // open rather than run queries against a mismatched table.
          return new RoomOpenHelper.ValidationResult(false, "workoutSetting(com.evlaria.fossil.databases.model.WorkoutSetting).\n"
                  + " Expected:\n" + _infoWorkoutSetting + "\n"
                  + " Found:\n" + _existingWorkoutSetting);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8ebd946c2b78fdb442012d32eb1b6201", "2baade49018ab002e0858caff419b24c");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only `workoutSetting` is tracked, so observers hear about writes to this table alone.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "workoutSetting");
  }

  @Override
  public WorkoutSettingProvider getWorkoutSettingDao() {
    // Fast path skips the lock once the DAO exists; the repeated check inside the lock keeps
    // concurrent first calls from creating two instances.
    if (_workoutSettingDao != null) {
      return _workoutSettingDao;
    } else {
      synchronized(this) {
        if(_workoutSettingDao == null) {
          _workoutSettingDao = new WorkoutSettingDaoImpl(this);
        }
        return _workoutSettingDao;
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
    // An empty list means upgrades depend on builder-supplied migrations or destructive fallback.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap _typeConvertersMap = new HashMap<>();
    // Lists the converter classes the DAO implementation requires, so Room can confirm they were
    // registered.
    _typeConvertersMap.put(WorkoutSettingProvider.class, WorkoutSettingDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

    @Override
    public void clearAllTables() {
        // Disk-bound delete, checkpoint and VACUUM must not run on the main thread.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `workoutSetting`");
            super.setTransactionSuccessful();
        } finally {
            // In finally so the transaction ends and rolls back even if the DELETE throws.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM is illegal inside a transaction, so it runs only when no outer transaction is
            // open; otherwise the delete waits for that outer commit.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
