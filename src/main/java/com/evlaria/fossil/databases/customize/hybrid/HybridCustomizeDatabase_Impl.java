/*
 * Implements the Room database for a single `hybridPreset` table: it sets up the schema, validates
 * it on open, supplies a lazily created DAO and can wipe the table. Room calls the RoomOpenHelper
 * delegate built in createOpenHelper. New files go through createAllTables, every open through
 * onValidateSchema and onOpen, and destructive migrations through dropAllTables. getHybridDao and
 * clearAllTables both rely on the helper that createOpenHelper returns.
 */
package com.evlaria.fossil.databases.customize.hybrid;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.solrerio.HybridPresetDao;
import com.solrerio.HybridPresetProvider;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Database implementation for the single hybridPreset table, keyed by id. buttons holds the
 * preset's app settings as a JSON array.
 */
public final class HybridCustomizeDatabase_Impl extends HybridCustomizeDatabase {
    /**
     * Volatile makes the lock-free check in getHybridDao see either null or a completely built
     * HybridPresetDao.
     */
    private volatile HybridPresetProvider _hybridDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version is 1. The identity string passed after the delegate equals the one stored
        // by createAllTables, which keeps a new file consistent with what Room expects.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // id is TEXT NOT NULL and the sole primary key. buttons and serialNumber are
                // required, while name and both timestamps may be null; onValidateSchema must
                // mirror these flags.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `hybridPreset` (`id` TEXT NOT NULL, `name` TEXT, `serialNumber` TEXT NOT NULL, `buttons` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `pinType` INTEGER NOT NULL, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`id`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Reusing the same row id means repeated creation replaces the identity row rather
                // than duplicating it.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7e1d4c2b9a3f5e6d8c0b1a2f3e4d5c6b')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Callbacks hear about the destructive migration only after the table is gone.
                _db.execSQL("DROP TABLE IF EXISTS `hybridPreset`");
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
                // Setting mDatabase first lets the invalidation tracker and the registered
                // callbacks work against this handle.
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
                // Room's standard cleanup of FTS sync triggers before a migration runs.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Each Column records its name, type, notNull, key position, default and origin.
                // Only id has key position 1; for example updatedAt is TEXT with notNull false and
                // position 0, matching its nullable column in the CREATE statement.
                final HashMap<String, TableInfo.Column> _columnsHybridPreset = new HashMap<String, TableInfo.Column>(8);
                _columnsHybridPreset.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHybridPreset.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHybridPreset.put("serialNumber", new TableInfo.Column("serialNumber", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHybridPreset.put("buttons", new TableInfo.Column("buttons", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHybridPreset.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHybridPreset.put("pinType", new TableInfo.Column("pinType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHybridPreset.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsHybridPreset.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoHybridPreset = new TableInfo("hybridPreset", _columnsHybridPreset, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingHybridPreset = TableInfo.read(_db, "hybridPreset");
                // A mismatch in any column attribute fails validation, and the result embeds the
                // expected and found tables for comparison.
                if (!_infoHybridPreset.equals(_existingHybridPreset)) {
                    return new RoomOpenHelper.ValidationResult(false, "hybridPreset(com.evlaria.fossil.databases.model.hybrid.HybridPreset).\n Expected:\n" + _infoHybridPreset + "\n Found:\n" + _existingHybridPreset);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "7e1d4c2b9a3f5e6d8c0b1a2f3e4d5c6b", "b6c5d4e3f2a1b0c8d6e5f3a9b2c4d1e7");
        // Uses the configured database name and the Room callback; a null name yields an in-memory
        // database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // With empty shadow-table and view maps, only changes to `hybridPreset` trigger observer
        // invalidation.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "hybridPreset");
    }

    @Override
    public HybridPresetProvider getHybridDao() {
        if (_hybridDao != null) {
            return _hybridDao;
        }
        // The second null check inside the lock stops concurrent first callers from each creating
        // a DAO.
        synchronized (this) {
            if (_hybridDao == null) {
                _hybridDao = new HybridPresetDao(this);
            }
            return _hybridDao;
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Registers the converters HybridPresetDao reports as required under the provider
        // interface it implements.
        _typeConvertersMap.put(HybridPresetProvider.class, HybridPresetDao.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs or auto-migrations exist, so both collections are empty.
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public void clearAllTables() {
        // Rejected on the main thread because the delete and VACUUM do blocking disk work.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `hybridPreset`");
            super.setTransactionSuccessful();
        } finally {
            // Ends the transaction whether or not the delete succeeded; a skipped
            // setTransactionSuccessful means rollback.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM fails inside a transaction, so it only runs once no outer transaction
            // remains.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
