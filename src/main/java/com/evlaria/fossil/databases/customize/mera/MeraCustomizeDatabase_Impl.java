/*
 * Defines a Room database at schema version 1 with six tables (meraPreset, meraRecommendedPreset,
 * meraWatchApp, meraSubeyeApp, meraAppSetting, meraAsset), and supplies the open helper,
 * invalidation tracker and DAO objects that MeraCustomizeDatabase overrides ask for.
 * createOpenHelper wraps a delegate whose callbacks create, drop, validate and open those tables,
 * and ties the stored schema to this code through the hash strings passed with it. The two DAO
 * getters each build one implementation bound to this database on first use and return it
 * afterwards. clearAllTables empties every table in a single transaction, then checkpoints and
 * compacts the file. The six table names are repeated in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables, so a schema change must update
 * all of them together with the identity hash.
 */
package com.evlaria.fossil.databases.customize.mera;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import androidx.room.Room;

import com.solrerio.MeraPresetProvider;
import com.solrerio.MeraPresetProvider_Impl;
import com.solrerio.MeraSettingsDao;
import com.solrerio.MeraSettingsDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MeraCustomizeDatabase_Impl extends MeraCustomizeDatabase {
  /**
   * Null until the first getMeraPresetDao call. It is volatile so that an instance written inside
   * the synchronized block is visible to threads that read it on the unlocked fast path.
   */
  public volatile MeraPresetProvider _meraPresetDao;

  /**
   * Same lazy, volatile pattern as _meraPresetDao, filled by getMeraSettingsDao.
   */
  public volatile MeraSettingsDao _meraSettingsDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 passed to Delegate is the schema version. Raising it makes RoomOpenHelper look for a
    // migration path from the version stored in the file, and the hash strings after the delegate
    // must then describe the new schema.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `meraPreset` (`id` TEXT NOT NULL, `serialNumber` TEXT NOT NULL, `userId` TEXT NOT NULL, `name` TEXT NOT NULL, `watchApps` TEXT NOT NULL, `subeyeApps` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `createdAt` TEXT, `updatedAt` TEXT, `pinType` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `meraRecommendedPreset` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `watchApps` TEXT NOT NULL, `subeyes` TEXT NOT NULL, `isDefault` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `meraWatchApp` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `nameKey` TEXT NOT NULL, `description` TEXT NOT NULL, `descriptionKey` TEXT NOT NULL, `categories` TEXT NOT NULL, `icon` TEXT, `releaseDate` TEXT NOT NULL, `isBrandRecommended` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `meraSubeyeApp` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `nameKey` TEXT NOT NULL, `description` TEXT NOT NULL, `descriptionKey` TEXT NOT NULL, `categories` TEXT NOT NULL, `icon` TEXT, `releaseDate` TEXT NOT NULL, `isBrandRecommended` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The key is the pair (appId, category), not id. A second row with the same appId and
        // category conflicts with the first even when its id differs.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `meraAppSetting` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `appId` TEXT NOT NULL, `category` TEXT NOT NULL, `settings` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `pinType` INTEGER NOT NULL, PRIMARY KEY(`appId`, `category`))");
        // category alone is the key, so this table holds at most one row per category, whatever
        // the id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `meraAsset` (`id` TEXT NOT NULL, `category` TEXT NOT NULL, `name` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `content` TEXT NOT NULL, `prefixSerialNumbers` TEXT NOT NULL, `major` INTEGER NOT NULL, `minor` INTEGER NOT NULL, PRIMARY KEY(`category`))");
        // This table holds the single identity-hash row that RoomOpenHelper reads on open. It is
        // left out of dropAllTables, createInvalidationTracker and clearAllTables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE rewrites the row with id 42 instead of adding one, so running this
        // again leaves a single row. The hash is the first string passed to the RoomOpenHelper constructor
        // below; change both together.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f57e985233b352bc777b68da3580df00')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `meraPreset`");
        _db.execSQL("DROP TABLE IF EXISTS `meraRecommendedPreset`");
        _db.execSQL("DROP TABLE IF EXISTS `meraWatchApp`");
        _db.execSQL("DROP TABLE IF EXISTS `meraSubeyeApp`");
        _db.execSQL("DROP TABLE IF EXISTS `meraAppSetting`");
        _db.execSQL("DROP TABLE IF EXISTS `meraAsset`");
        // mCallbacks may be null, so every loop over it in this delegate is guarded the same way.
        if (mCallbacks != null) {
          // The size is read once before the loop, and callbacks run in list order.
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

      // mDatabase is assigned before internalInitInvalidationTracker and the entries of mCallbacks run, so it is already set while they
      // execute.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        // After migrations run, DBUtil removes Room's FTS content-sync triggers. None of the
        // tables built in createAllTables is an FTS table.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsMeraPreset = new HashMap<String, TableInfo.Column>(10);
        // The Column arguments are name, type, notNull, and the position in the primary key (0
        // means not part of the key, otherwise it is 1-based). Here id is key column 1, matching
        // PRIMARY KEY(`id`).
        _columnsMeraPreset.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsMeraPreset.put("serialNumber", new TableInfo.Column("serialNumber", "TEXT", true, 0, null, 1));
        _columnsMeraPreset.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, 1));
        _columnsMeraPreset.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsMeraPreset.put("watchApps", new TableInfo.Column("watchApps", "TEXT", true, 0, null, 1));
        _columnsMeraPreset.put("subeyeApps", new TableInfo.Column("subeyeApps", "TEXT", true, 0, null, 1));
        _columnsMeraPreset.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, 1));
        _columnsMeraPreset.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, 1));
        _columnsMeraPreset.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, 1));
        _columnsMeraPreset.put("pinType", new TableInfo.Column("pinType", "INTEGER", true, 0, null, 1));
        // Both sets are empty, so the table on disk must also have no foreign keys or indices.
        // Adding an index only in the SQL above would make equals fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeraPreset = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeraPreset = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeraPreset = new TableInfo("meraPreset", _columnsMeraPreset, _foreignKeysMeraPreset, _indicesMeraPreset);
        final TableInfo _existingMeraPreset = TableInfo.read(_db, "meraPreset");
        // TableInfo.equals compares the table name, columns, foreign keys and indices. A table
        // missing from the file reads as having no columns and fails here too.
        if (! _infoMeraPreset.equals(_existingMeraPreset)) {
          // The class name inside the message only labels the error text; nothing is loaded from
          // it.
          return new RoomOpenHelper.ValidationResult(false, "meraPreset(com.evlaria.fossil.databases.model.MeraPreset).\n"
                  + " Expected:\n" + _infoMeraPreset + "\n"
                  + " Found:\n" + _existingMeraPreset);
        }
        final HashMap<String, TableInfo.Column> _columnsMeraRecommendedPreset = new HashMap<String, TableInfo.Column>(5);
        _columnsMeraRecommendedPreset.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsMeraRecommendedPreset.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsMeraRecommendedPreset.put("watchApps", new TableInfo.Column("watchApps", "TEXT", true, 0, null, 1));
        _columnsMeraRecommendedPreset.put("subeyes", new TableInfo.Column("subeyes", "TEXT", true, 0, null, 1));
        _columnsMeraRecommendedPreset.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeraRecommendedPreset = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeraRecommendedPreset = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeraRecommendedPreset = new TableInfo("meraRecommendedPreset", _columnsMeraRecommendedPreset, _foreignKeysMeraRecommendedPreset, _indicesMeraRecommendedPreset);
        final TableInfo _existingMeraRecommendedPreset = TableInfo.read(_db, "meraRecommendedPreset");
        if (! _infoMeraRecommendedPreset.equals(_existingMeraRecommendedPreset)) {
          return new RoomOpenHelper.ValidationResult(false, "meraRecommendedPreset(com.evlaria.fossil.databases.model.MeraRecommendedPreset).\n"
                  + " Expected:\n" + _infoMeraRecommendedPreset + "\n"
                  + " Found:\n" + _existingMeraRecommendedPreset);
        }
        final HashMap<String, TableInfo.Column> _columnsMeraWatchApp = new HashMap<String, TableInfo.Column>(12);
        _columnsMeraWatchApp.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsMeraWatchApp.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsMeraWatchApp.put("nameKey", new TableInfo.Column("nameKey", "TEXT", true, 0, null, 1));
        _columnsMeraWatchApp.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsMeraWatchApp.put("descriptionKey", new TableInfo.Column("descriptionKey", "TEXT", true, 0, null, 1));
        _columnsMeraWatchApp.put("categories", new TableInfo.Column("categories", "TEXT", true, 0, null, 1));
        _columnsMeraWatchApp.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, 1));
        _columnsMeraWatchApp.put("releaseDate", new TableInfo.Column("releaseDate", "TEXT", true, 0, null, 1));
        _columnsMeraWatchApp.put("isBrandRecommended", new TableInfo.Column("isBrandRecommended", "INTEGER", true, 0, null, 1));
        _columnsMeraWatchApp.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, 1));
        _columnsMeraWatchApp.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, 1));
        _columnsMeraWatchApp.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeraWatchApp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeraWatchApp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeraWatchApp = new TableInfo("meraWatchApp", _columnsMeraWatchApp, _foreignKeysMeraWatchApp, _indicesMeraWatchApp);
        final TableInfo _existingMeraWatchApp = TableInfo.read(_db, "meraWatchApp");
        if (! _infoMeraWatchApp.equals(_existingMeraWatchApp)) {
          return new RoomOpenHelper.ValidationResult(false, "meraWatchApp(com.evlaria.fossil.databases.model.MeraWatchApp).\n"
                  + " Expected:\n" + _infoMeraWatchApp + "\n"
                  + " Found:\n" + _existingMeraWatchApp);
        }
        final HashMap<String, TableInfo.Column> _columnsMeraSubeyeApp = new HashMap<String, TableInfo.Column>(12);
        _columnsMeraSubeyeApp.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        _columnsMeraSubeyeApp.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsMeraSubeyeApp.put("nameKey", new TableInfo.Column("nameKey", "TEXT", true, 0, null, 1));
        _columnsMeraSubeyeApp.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        _columnsMeraSubeyeApp.put("descriptionKey", new TableInfo.Column("descriptionKey", "TEXT", true, 0, null, 1));
        _columnsMeraSubeyeApp.put("categories", new TableInfo.Column("categories", "TEXT", true, 0, null, 1));
        _columnsMeraSubeyeApp.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, 1));
        _columnsMeraSubeyeApp.put("releaseDate", new TableInfo.Column("releaseDate", "TEXT", true, 0, null, 1));
        _columnsMeraSubeyeApp.put("isBrandRecommended", new TableInfo.Column("isBrandRecommended", "INTEGER", true, 0, null, 1));
        _columnsMeraSubeyeApp.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, 1));
        _columnsMeraSubeyeApp.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, 1));
        _columnsMeraSubeyeApp.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeraSubeyeApp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeraSubeyeApp = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeraSubeyeApp = new TableInfo("meraSubeyeApp", _columnsMeraSubeyeApp, _foreignKeysMeraSubeyeApp, _indicesMeraSubeyeApp);
        final TableInfo _existingMeraSubeyeApp = TableInfo.read(_db, "meraSubeyeApp");
        if (! _infoMeraSubeyeApp.equals(_existingMeraSubeyeApp)) {
          return new RoomOpenHelper.ValidationResult(false, "meraSubeyeApp(com.evlaria.fossil.databases.model.MeraSubeyeApp).\n"
                  + " Expected:\n" + _infoMeraSubeyeApp + "\n"
                  + " Found:\n" + _existingMeraSubeyeApp);
        }
        final HashMap<String, TableInfo.Column> _columnsMeraAppSetting = new HashMap<String, TableInfo.Column>(8);
        // id has key position 0, while appId is 1 and category is 2. This mirrors the column order
        // in PRIMARY KEY(`appId`, `category`); swapping the two positions would fail validation.
        _columnsMeraAppSetting.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
        _columnsMeraAppSetting.put("userId", new TableInfo.Column("userId", "TEXT", true, 0, null, 1));
        _columnsMeraAppSetting.put("appId", new TableInfo.Column("appId", "TEXT", true, 1, null, 1));
        _columnsMeraAppSetting.put("category", new TableInfo.Column("category", "TEXT", true, 2, null, 1));
        _columnsMeraAppSetting.put("settings", new TableInfo.Column("settings", "TEXT", true, 0, null, 1));
        _columnsMeraAppSetting.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, 1));
        _columnsMeraAppSetting.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, 1));
        _columnsMeraAppSetting.put("pinType", new TableInfo.Column("pinType", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeraAppSetting = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeraAppSetting = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeraAppSetting = new TableInfo("meraAppSetting", _columnsMeraAppSetting, _foreignKeysMeraAppSetting, _indicesMeraAppSetting);
        final TableInfo _existingMeraAppSetting = TableInfo.read(_db, "meraAppSetting");
        if (! _infoMeraAppSetting.equals(_existingMeraAppSetting)) {
          return new RoomOpenHelper.ValidationResult(false, "meraAppSetting(com.evlaria.fossil.databases.model.MeraAppSetting).\n"
                  + " Expected:\n" + _infoMeraAppSetting + "\n"
                  + " Found:\n" + _existingMeraAppSetting);
        }
        final HashMap<String, TableInfo.Column> _columnsMeraAsset = new HashMap<String, TableInfo.Column>(9);
        // id has key position 0 and category has 1, matching PRIMARY KEY(`category`) in
        // createAllTables.
        _columnsMeraAsset.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
        _columnsMeraAsset.put("category", new TableInfo.Column("category", "TEXT", true, 1, null, 1));
        _columnsMeraAsset.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsMeraAsset.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, 1));
        _columnsMeraAsset.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, 1));
        _columnsMeraAsset.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
        _columnsMeraAsset.put("prefixSerialNumbers", new TableInfo.Column("prefixSerialNumbers", "TEXT", true, 0, null, 1));
        _columnsMeraAsset.put("major", new TableInfo.Column("major", "INTEGER", true, 0, null, 1));
        _columnsMeraAsset.put("minor", new TableInfo.Column("minor", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMeraAsset = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMeraAsset = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMeraAsset = new TableInfo("meraAsset", _columnsMeraAsset, _foreignKeysMeraAsset, _indicesMeraAsset);
        final TableInfo _existingMeraAsset = TableInfo.read(_db, "meraAsset");
        if (! _infoMeraAsset.equals(_existingMeraAsset)) {
          return new RoomOpenHelper.ValidationResult(false, "meraAsset(com.evlaria.fossil.databases.model.MeraAsset).\n"
                  + " Expected:\n" + _infoMeraAsset + "\n"
                  + " Found:\n" + _existingMeraAsset);
        }
        // Reached only after all six tables compare equal.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }
    }, "f57e985233b352bc777b68da3580df00", "7ef4457f56579225eca8f7a26aad2974");
    // Builds the helper config from configuration.context and configuration.name plus the callback above;
    // configuration.sqliteOpenHelperFactory creates the helper that h returns.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the configuration, so this class does not choose the SQLite
    // implementation.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "meraPreset","meraRecommendedPreset","meraWatchApp","meraSubeyeApp","meraAppSetting","meraAsset");
  }

  @Override
  public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> typeConverters) {
    // An empty list, so no schema change is handled by auto-migration; any migrations come from
    // the configuration.
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public MeraPresetProvider getMeraPresetDao() {
    if (_meraPresetDao != null) {
      return _meraPresetDao;
    } else {
      // The second null check inside the lock stops two threads that both passed the first check
      // from each building an instance. Locking on this also serialises with getMeraSettingsDao.
      synchronized(this) {
        if(_meraPresetDao == null) {
          _meraPresetDao = new MeraPresetProvider_Impl(this);
        }
        return _meraPresetDao;
      }
    }
  }

  @Override
  public MeraSettingsDao getMeraSettingsDao() {
    if (_meraSettingsDao != null) {
      return _meraSettingsDao;
    } else {
      synchronized(this) {
        if(_meraSettingsDao == null) {
          _meraSettingsDao = new MeraSettingsDao_Impl(this);
        }
        return _meraSettingsDao;
      }
    }
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _dependencies = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _dependencies;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MeraPresetProvider.class, MeraPresetProvider_Impl.getRequiredConverters());
    _typeConvertersMap.put(MeraSettingsDao.class, MeraSettingsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless the database was configured to allow
        // main-thread queries.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All six deletes run in one transaction. If any DELETE throws,
            // setTransactionSuccessful is skipped, so endTransaction rolls back every delete,
            // including those already run.
            super.beginTransaction();
            // DELETE with no WHERE clause removes all rows but keeps the tables and
            // room_master_table, so the next open still passes identity and schema validation.
            _db.execSQL("DELETE FROM `meraPreset`");
            _db.execSQL("DELETE FROM `meraRecommendedPreset`");
            _db.execSQL("DELETE FROM `meraWatchApp`");
            _db.execSQL("DELETE FROM `meraSubeyeApp`");
            _db.execSQL("DELETE FROM `meraAppSetting`");
            _db.execSQL("DELETE FROM `meraAsset`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The FULL checkpoint copies write-ahead-log pages back into the main file. The cursor
            // is closed at once because only the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction. When the caller already had an outer
            // transaction open, it is still active here, so the compaction is skipped and the file
            // keeps its size.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
