/*
 * Implements the Room database holding the single table dndScheduledTimeModel at schema version 1,
 * keyed by scheduledTimeName, with non-null minutes and scheduledTimeType. createOpenHelper wires
 * a RoomOpenHelper delegate that creates, drops and validates the table and passes lifecycle
 * events to registered callbacks. getDndSettingsDao lazily builds one DndScheduleSource_Impl over
 * this database and shares it. clearAllTables empties the table in a transaction and then
 * checkpoints and vacuums the file.
 */
package com.evlaria.fossil.databases.dnd;

import androidx.room.RoomDatabase;
import androidx.room.DatabaseConfiguration;
import androidx.room.util.DBUtil;
import com.solrerio.DndScheduleSource;
import com.solrerio.DndScheduleSource_Impl;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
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

public final class DNDSettingsDatabase_Impl extends DNDSettingsDatabase {
    /**
     * Cached DAO, volatile so that the instance built under the lock is visible to the unlocked
     * check in getDndSettingsDao.
     */
    public volatile DndScheduleSource _dndSettingsDao;

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The delegate's 1 is the schema version. RoomOpenHelper compares the hash stored in
        // room_master_table with the first hash string passed after the delegate to detect a file
        // whose schema differs.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                // minutes and scheduledTimeType are INTEGER NOT NULL, which matches the not-null
                // flags given for them in onValidateSchema; changing one side only makes
                // validation fail.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `dndScheduledTimeModel` (`scheduledTimeName` TEXT NOT NULL, `minutes` INTEGER NOT NULL, `scheduledTimeType` INTEGER NOT NULL, PRIMARY KEY(`scheduledTimeName`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The single row with id 42 holds the identity hash, and INSERT OR REPLACE keeps
                // it a single row.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'edbea9a651a6427903efe74c61fd6b87')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Used when the schema is discarded instead of migrated; callbacks get
                // onDestructiveMigration only after the table is gone.
                _db.execSQL("DROP TABLE IF EXISTS `dndScheduledTimeModel`");
                if (DNDSettingsDatabase_Impl.this.mCallbacks != null) {
                    int _size = DNDSettingsDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) DNDSettingsDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase _db) {
                // mCallbacks is null when no callbacks were registered, and the loop is then
                // skipped.
                if (DNDSettingsDatabase_Impl.this.mCallbacks != null) {
                    int _size = DNDSettingsDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) DNDSettingsDatabase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database is stored before invalidation tracking starts and before callbacks
                // run, since both rely on it.
                DNDSettingsDatabase_Impl.this.mDatabase = _db;
                DNDSettingsDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (DNDSettingsDatabase_Impl.this.mCallbacks != null) {
                    int _size = DNDSettingsDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) DNDSettingsDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
                // Clears any FTS sync triggers left behind by a migration.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Expected columns: scheduledTimeName is the not-null key at primary-key position
                // 1, and the other two are not-null integers outside the key. Any difference from
                // what TableInfo.read reports fails the open with both descriptions.
                HashMap<String, TableInfo.Column> _columnsDndScheduledTimeModel = new HashMap<>(3);
                _columnsDndScheduledTimeModel.put("scheduledTimeName", new TableInfo.Column("scheduledTimeName", "TEXT", true, 1, null, 1));
                _columnsDndScheduledTimeModel.put("minutes", new TableInfo.Column("minutes", "INTEGER", true, 0, null, 1));
                _columnsDndScheduledTimeModel.put("scheduledTimeType", new TableInfo.Column("scheduledTimeType", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysDndScheduledTimeModel = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesDndScheduledTimeModel = new HashSet<>(0);
                TableInfo _infoDndScheduledTimeModel = new TableInfo("dndScheduledTimeModel", _columnsDndScheduledTimeModel, _foreignKeysDndScheduledTimeModel, _indicesDndScheduledTimeModel);
                TableInfo _existingDndScheduledTimeModel = TableInfo.read(_db, "dndScheduledTimeModel");
                if (_infoDndScheduledTimeModel.equals(_existingDndScheduledTimeModel)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "dndScheduledTimeModel(com.evlaria.fossil.databases.model.DNDScheduledTimeModel).\n Expected:\n" + _infoDndScheduledTimeModel + "\n Found:\n" + _existingDndScheduledTimeModel);
            }
        }, "edbea9a651a6427903efe74c61fd6b87", "1a7527e5c35fa2c8a6aef70719b78d76")).build());
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are given; writes to dndScheduledTimeModel notify observers.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "dndScheduledTimeModel");
    }

    @Override // com.evlaria.fossil.databases.dnd.DNDSettingsDatabase
    public DndScheduleSource getDndSettingsDao() {
        DndScheduleSource _result;
        // Unlocked fast path. The second check under the lock keeps concurrent first calls from
        // creating two instances.
        if (this._dndSettingsDao != null) {
            return this._dndSettingsDao;
        }
        synchronized (this) {
            if (this._dndSettingsDao == null) {
                this._dndSettingsDao = new DndScheduleSource_Impl(this);
            }
            _result = this._dndSettingsDao;
        }
        return _result;
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Lists the converter classes that the DAO implementation needs, keyed by its interface.
        _typeConvertersMap.put(DndScheduleSource.class, DndScheduleSource_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migrations are defined, so this method and getAutoMigrations return empty
        // collections.
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> map) {
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public void clearAllTables() {
        // Rejects a main-thread call unless the configuration allows main-thread queries.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `dndScheduledTimeModel`");
            super.setTransactionSuccessful();
        } finally {
            // Ending the transaction in finally rolls the DELETE back if it threw before
            // setTransactionSuccessful.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM is skipped while an outer transaction is still open, because SQLite refuses
            // to vacuum inside one.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
