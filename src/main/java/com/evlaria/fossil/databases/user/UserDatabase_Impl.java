/*
 * Backs a Room database holding one `user` table at schema version 5. createOpenHelper hands a
 * RoomOpenHelper delegate to the configured SQLite open-helper factory. That delegate creates the
 * table, drops it on destructive migration, compares the table on disk against an expected column
 * map, and forwards lifecycle events to registered callbacks. The invalidation tracker watches the
 * same single table, so observers are notified after writes to it. getUserDao builds the DAO
 * lazily and shares it per instance, and clearAllTables empties the table in a transaction before
 * checkpointing and vacuuming the file.
 */
package com.evlaria.fossil.databases.user;

import com.solrerio.CurrentUserProvider;
import androidx.room.util.DBUtil;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;
import com.solrerio.UserDaoImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UserDatabase_Impl extends UserDatabase {
  /**
   * Written only inside the synchronized block of getUserDao; volatile so the unlocked first read
   * in another thread sees a fully constructed object.
   */
  public volatile CurrentUserProvider _userDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Version 5 is compared with the version stored in the file, and a difference triggers
    // migration; the two hash strings after the delegate let RoomOpenHelper judge whether an
    // existing file matches this schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names, types and NOT NULL flags here must match the map in onValidateSchema
        // exactly, or a freshly created table would fail its own validation on the next open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`uid` TEXT NOT NULL, `authType` TEXT NOT NULL, `birthday` TEXT NOT NULL, `brand` TEXT NOT NULL, `diagnosticEnabled` INTEGER NOT NULL, `email` TEXT NOT NULL, `emailOptIn` INTEGER NOT NULL, `emailVerified` INTEGER NOT NULL, `firstName` TEXT NOT NULL, `gender` TEXT NOT NULL, `heightInCentimeters` INTEGER NOT NULL, `integrations` TEXT NOT NULL, `lastName` TEXT NOT NULL, `profilePicture` TEXT NOT NULL, `registerDate` TEXT NOT NULL, `registrationComplete` INTEGER NOT NULL, `useDefaultBiometric` INTEGER NOT NULL, `isOnboardingComplete` INTEGER NOT NULL, `useDefaultGoals` INTEGER NOT NULL, `username` TEXT NOT NULL, `averageSleep` INTEGER NOT NULL, `averageStep` INTEGER NOT NULL, `activeDeviceId` TEXT NOT NULL, `weightInGrams` INTEGER NOT NULL, `pinType` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `home` TEXT NOT NULL, `work` TEXT NOT NULL, `distanceUnit` TEXT NOT NULL, `weightUnit` TEXT NOT NULL, `heightUnit` TEXT NOT NULL, `temperatureUnit` TEXT NOT NULL, `userAccessToken` TEXT NOT NULL, `refreshToken` TEXT NOT NULL, `accessTokenExpiresAt` TEXT NOT NULL, `accessTokenExpiresIn` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Records the schema identity hash that RoomOpenHelper reads back on later opens; INSERT
        // OR REPLACE keeps a single row even if this runs again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '086181bfc70c5b6f8463fdc232f2ef29')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs when migration falls back to rebuilding the schema; callbacks are notified after
        // the drop so they can react to the lost rows.
        _db.execSQL("DROP TABLE IF EXISTS `user`");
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
        // The handle and invalidation tracker are set before any callback runs, so a callback that
        // queries through this database already has a connection and change tracking in place.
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
        // Clears FTS sync triggers after every migration so stale ones from an older schema do not
        // survive into this one.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of `user`: each Column takes name, affinity, not-null flag, primary-key
        // position, default value (none here) and a creation marker. Only uid has position 1,
        // making it the sole key column; every other column has 0. The capacity of 37 equals the
        // column count.
        final HashMap<String, TableInfo.Column> _columnsUser = new HashMap<String, TableInfo.Column>(37);
        _columnsUser.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, 1));
        _columnsUser.put("authType", new TableInfo.Column("authType", "TEXT", true, 0, null, 1));
        _columnsUser.put("birthday", new TableInfo.Column("birthday", "TEXT", true, 0, null, 1));
        _columnsUser.put("brand", new TableInfo.Column("brand", "TEXT", true, 0, null, 1));
        _columnsUser.put("diagnosticEnabled", new TableInfo.Column("diagnosticEnabled", "INTEGER", true, 0, null, 1));
        _columnsUser.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, 1));
        _columnsUser.put("emailOptIn", new TableInfo.Column("emailOptIn", "INTEGER", true, 0, null, 1));
        _columnsUser.put("emailVerified", new TableInfo.Column("emailVerified", "INTEGER", true, 0, null, 1));
        _columnsUser.put("firstName", new TableInfo.Column("firstName", "TEXT", true, 0, null, 1));
        _columnsUser.put("gender", new TableInfo.Column("gender", "TEXT", true, 0, null, 1));
        _columnsUser.put("heightInCentimeters", new TableInfo.Column("heightInCentimeters", "INTEGER", true, 0, null, 1));
        _columnsUser.put("integrations", new TableInfo.Column("integrations", "TEXT", true, 0, null, 1));
        _columnsUser.put("lastName", new TableInfo.Column("lastName", "TEXT", true, 0, null, 1));
        _columnsUser.put("profilePicture", new TableInfo.Column("profilePicture", "TEXT", true, 0, null, 1));
        _columnsUser.put("registerDate", new TableInfo.Column("registerDate", "TEXT", true, 0, null, 1));
        _columnsUser.put("registrationComplete", new TableInfo.Column("registrationComplete", "INTEGER", true, 0, null, 1));
        _columnsUser.put("useDefaultBiometric", new TableInfo.Column("useDefaultBiometric", "INTEGER", true, 0, null, 1));
        _columnsUser.put("isOnboardingComplete", new TableInfo.Column("isOnboardingComplete", "INTEGER", true, 0, null, 1));
        _columnsUser.put("useDefaultGoals", new TableInfo.Column("useDefaultGoals", "INTEGER", true, 0, null, 1));
        _columnsUser.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, 1));
        _columnsUser.put("averageSleep", new TableInfo.Column("averageSleep", "INTEGER", true, 0, null, 1));
        _columnsUser.put("averageStep", new TableInfo.Column("averageStep", "INTEGER", true, 0, null, 1));
        _columnsUser.put("activeDeviceId", new TableInfo.Column("activeDeviceId", "TEXT", true, 0, null, 1));
        _columnsUser.put("weightInGrams", new TableInfo.Column("weightInGrams", "INTEGER", true, 0, null, 1));
        _columnsUser.put("pinType", new TableInfo.Column("pinType", "TEXT", true, 0, null, 1));
        _columnsUser.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, 1));
        _columnsUser.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, 1));
        _columnsUser.put("home", new TableInfo.Column("home", "TEXT", true, 0, null, 1));
        _columnsUser.put("work", new TableInfo.Column("work", "TEXT", true, 0, null, 1));
        _columnsUser.put("distanceUnit", new TableInfo.Column("distanceUnit", "TEXT", true, 0, null, 1));
        _columnsUser.put("weightUnit", new TableInfo.Column("weightUnit", "TEXT", true, 0, null, 1));
        _columnsUser.put("heightUnit", new TableInfo.Column("heightUnit", "TEXT", true, 0, null, 1));
        _columnsUser.put("temperatureUnit", new TableInfo.Column("temperatureUnit", "TEXT", true, 0, null, 1));
        _columnsUser.put("userAccessToken", new TableInfo.Column("userAccessToken", "TEXT", true, 0, null, 1));
        _columnsUser.put("refreshToken", new TableInfo.Column("refreshToken", "TEXT", true, 0, null, 1));
        _columnsUser.put("accessTokenExpiresAt", new TableInfo.Column("accessTokenExpiresAt", "TEXT", true, 0, null, 1));
        _columnsUser.put("accessTokenExpiresIn", new TableInfo.Column("accessTokenExpiresIn", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoUser = new TableInfo("user", _columnsUser, _foreignKeysUser, _indicesUser);
        // Reads the live definition from the open database; equality covers columns, foreign keys
        // and indices, and the last two are expected to be empty here.
        final TableInfo _existingUser = TableInfo.read(_db, "user");
        if (! _infoUser.equals(_existingUser)) {
          // A mismatch returns an Expected/Found message naming the entity class, and
          // RoomOpenHelper then fails the open. For example, a migration that left `weightInGrams`
          // nullable would be rejected here rather than read with wrong assumptions.
          return new RoomOpenHelper.ValidationResult(false, "user(com.evlaria.fossil.databases.model.MFUser).\n"
                  + " Expected:\n" + _infoUser + "\n"
                  + " Found:\n" + _existingUser);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "086181bfc70c5b6f8463fdc232f2ef29", "fcdc16f9dc4c388c77fe844a8cf588c2");
    // The file name comes from the Room configuration, so the same delegate serves both a named
    // file and an unnamed in-memory database.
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
    // Only `user` is observed; a table added to createAllTables but not listed here would not
    // notify observers when it changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user");
  }

  @Override
  public CurrentUserProvider getUserDao() {
    // Double-checked locking: the common path returns without locking, and the second null check
    // inside the lock stops two threads from each building a DAO.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDaoImpl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared, so moving from an older version relies on migrations
    // supplied to the builder or on destructive fallback.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap _typeConvertersMap = new HashMap<>();
    // Maps the DAO interface to the converter classes its implementation needs, letting Room check
    // that each one was supplied to the builder.
    _typeConvertersMap.put(CurrentUserProvider.class, UserDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

    @Override
    public void clearAllTables() {
        // Refuses the main thread because the delete, checkpoint and VACUUM all block on disk.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `user`");
            super.setTransactionSuccessful();
        } finally {
            // Kept in finally so a failed DELETE still rolls back and releases the transaction
            // before the file is touched again.
            super.endTransaction();
            // A full WAL checkpoint writes committed pages back into the main file, so the VACUUM
            // that follows compacts the real data; the cursor is closed at once because only the
            // side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so compaction is skipped when this is
            // called within an outer one; the delete then commits only with that outer
            // transaction.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
