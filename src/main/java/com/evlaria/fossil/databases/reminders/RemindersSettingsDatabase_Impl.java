/*
 * Builds the concrete database behind two small tables of named minute values. It creates and
 * checks that schema at version 1 and hands out two lazily built data-access objects.
 * createOpenHelper gives a RoomOpenHelper delegate the callbacks that create, drop, open and
 * validate the tables. The two accessor methods share this instance as the lock that guards their
 * volatile fields. The invalidation tracker watches the same two tables the delegate creates, and
 * clearAllTables empties them in one transaction before checkpointing and compacting the file.
 */
package com.evlaria.fossil.databases.reminders;

import androidx.room.DatabaseConfiguration;
import androidx.room.util.DBUtil;
import com.solrerio.InactivityNudgeProvider;
import com.solrerio.InactivityNudgeProviderImpl;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import com.solrerio.RemindTimeProvider;
import com.solrerio.RemindTimeProviderImpl;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RemindersSettingsDatabase_Impl extends RemindersSettingsDatabase {
    /**
     * Set under the lock in remindersSettingsDao; volatile lets the unlocked fast-path read there
     * see a fully constructed object.
     */
    public volatile InactivityNudgeProvider inactivityNudgeTimeDao;
    /**
     * Same pattern as the field above, filled by remindersDao.
     */
    public volatile RemindTimeProvider remindTimeDao;

    @Override
    public InactivityNudgeProvider remindersSettingsDao() {
        InactivityNudgeProvider inactivityNudgeProvider;
        if (this.inactivityNudgeTimeDao != null) {
            return this.inactivityNudgeTimeDao;
        }
        synchronized (this) {
            if (this.inactivityNudgeTimeDao == null) {
                this.inactivityNudgeTimeDao = new InactivityNudgeProviderImpl(this);
            }
            inactivityNudgeProvider = this.inactivityNudgeTimeDao;
        }
        return inactivityNudgeProvider;
    }

    @Override
    public RemindTimeProvider remindersDao() {
        RemindTimeProvider remindTimeProvider;
        if (this.remindTimeDao != null) {
            return this.remindTimeDao;
        }
        synchronized (this) {
            if (this.remindTimeDao == null) {
                this.remindTimeDao = new RemindTimeProviderImpl(this);
            }
            remindTimeProvider = this.remindTimeDao;
        }
        return remindTimeProvider;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "inactivityNudgeTimeModel", "remindTimeModel");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) sets the schema version to 1; the first hash passed below must match the one
        // written in createAllTables, because RoomOpenHelper compares them when the file opens.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {

            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // IF NOT EXISTS lets this run against a file that already holds the tables;
                // nudgeTimeName is the key, so at most one row per name can exist.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `inactivityNudgeTimeModel` (`nudgeTimeName` TEXT NOT NULL, `minutes` INTEGER NOT NULL, `nudgeTimeType` INTEGER NOT NULL, PRIMARY KEY(`nudgeTimeName`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `remindTimeModel` (`remindTimeName` TEXT NOT NULL, `minutes` INTEGER NOT NULL, PRIMARY KEY(`remindTimeName`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row with id 42, overwriting any older hash
                // instead of failing on the key.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0ee434ba350bbb753b81bda456b5c107')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only the entity tables are dropped; room_master_table stays and is rewritten by
                // createAllTables, and callbacks hear onDestructiveMigration only after both
                // drops.
                _db.execSQL("DROP TABLE IF EXISTS `inactivityNudgeTimeModel`");
                _db.execSQL("DROP TABLE IF EXISTS `remindTimeModel`");
                if (RemindersSettingsDatabase_Impl.this.mCallbacks != null) {
                    // The size is read once, so a callback added during the loop is not called.
                    int _size = RemindersSettingsDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        RemindersSettingsDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Forwards first-time creation to each registered callback in list order; a null
                // list means none were registered.
                if (RemindersSettingsDatabase_Impl.this.mCallbacks != null) {
                    int _size = RemindersSettingsDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        RemindersSettingsDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is assigned before internalInitInvalidationTracker and before any callback runs, so
                // both see the opened database.
                RemindersSettingsDatabase_Impl.this.mDatabase = _db;
                RemindersSettingsDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (RemindersSettingsDatabase_Impl.this.mCallbacks != null) {
                    int _size = RemindersSettingsDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        RemindersSettingsDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Clears FTS content-sync triggers before migrations run; neither table here is an
                // FTS table, so it normally finds nothing to drop.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Each Column gives name, declared type, not-null flag, primary-key position (1
                // for the first key column, 0 for a non-key column) and default value; the
                // expected TableInfo must equal what TableInfo.read finds in the file.
                HashMap<String, TableInfo.Column> _columnsInactivityNudgeTimeModel = new HashMap<>(3);
                _columnsInactivityNudgeTimeModel.put("nudgeTimeName", new TableInfo.Column("nudgeTimeName", "TEXT", true, 1, null, 1));
                _columnsInactivityNudgeTimeModel.put("minutes", new TableInfo.Column("minutes", "INTEGER", true, 0, null, 1));
                _columnsInactivityNudgeTimeModel.put("nudgeTimeType", new TableInfo.Column("nudgeTimeType", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysInactivityNudgeTimeModel = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesInactivityNudgeTimeModel = new HashSet<>(0);
                TableInfo _infoInactivityNudgeTimeModel = new TableInfo("inactivityNudgeTimeModel", _columnsInactivityNudgeTimeModel, _foreignKeysInactivityNudgeTimeModel, _indicesInactivityNudgeTimeModel);
                TableInfo _existingInactivityNudgeTimeModel = TableInfo.read(_db, "inactivityNudgeTimeModel");
                // Returns at the first mismatch, so remindTimeModel is not checked while this
                // table is wrong; for example, if the file's minutes column allowed NULL, the
                // not-null flags differ and the message shows both layouts.
                if (!_infoInactivityNudgeTimeModel.equals(_existingInactivityNudgeTimeModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "inactivityNudgeTimeModel(com.evlaria.fossil.databases.model.InactivityNudgeTimeModel).\n Expected:\n" + _infoInactivityNudgeTimeModel + "\n Found:\n" + _existingInactivityNudgeTimeModel);
                }
                HashMap<String, TableInfo.Column> _columnsRemindTimeModel = new HashMap<>(2);
                _columnsRemindTimeModel.put("remindTimeName", new TableInfo.Column("remindTimeName", "TEXT", true, 1, null, 1));
                _columnsRemindTimeModel.put("minutes", new TableInfo.Column("minutes", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysRemindTimeModel = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesRemindTimeModel = new HashSet<>(0);
                TableInfo _infoRemindTimeModel = new TableInfo("remindTimeModel", _columnsRemindTimeModel, _foreignKeysRemindTimeModel, _indicesRemindTimeModel);
                TableInfo _existingRemindTimeModel = TableInfo.read(_db, "remindTimeModel");
                // The condition is inverted for the last table: a match here means both tables
                // matched, so this is the only success path.
                if (_infoRemindTimeModel.equals(_existingRemindTimeModel)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "remindTimeModel(com.evlaria.fossil.databases.model.RemindTimeModel).\n Expected:\n" + _infoRemindTimeModel + "\n Found:\n" + _existingRemindTimeModel);
            }
        }, "0ee434ba350bbb753b81bda456b5c107", "7e66671f5f316f81e6558b840c854b68")).build());
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> map) {
        // No auto-migrations: the spec map is ignored and the list is empty.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Keys are the DAO interfaces and values the converter classes their implementations
        // declare.
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        _typeConvertersMap.put(InactivityNudgeProvider.class, InactivityNudgeProviderImpl.getRequiredConverters());
        _typeConvertersMap.put(RemindTimeProvider.class, RemindTimeProviderImpl.getRequiredConverters());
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
            // Rows are deleted but the tables remain; both deletes commit together, or both roll
            // back if one throws.
            _db.execSQL("DELETE FROM `inactivityNudgeTimeModel`");
            _db.execSQL("DELETE FROM `remindTimeModel`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs after the transaction ends, even on failure; the FULL checkpoint copies the
            // write-ahead log into the main file, and VACUUM runs only outside any enclosing
            // transaction because SQLite rejects it inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
