/*
 * Implements the Room database for a single `alarm` table: it creates, checks and empties the
 * table, and hands out one shared DAO. createOpenHelper wraps a RoomOpenHelper delegate whose
 * callbacks Room invokes at set points. createAllTables runs on a fresh file, onValidateSchema
 * compares the real table with the expected one, and onOpen stores the handle and starts
 * invalidation tracking. alarmDao builds its DAO lazily behind double-checked locking.
 * clearAllTables deletes every row in a transaction, then checkpoints and vacuums the file.
 */
package com.evlaria.fossil.databases.alarm;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.solrerio.AlarmSource;
import com.solrerio.AlarmSourceImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Database implementation for the single alarm table, keyed by uri. days holds the repeat days
 * as comma-separated Calendar day numbers.
 */
public final class AlarmDatabase_Impl extends AlarmDatabase {
    /**
     * Volatile, so the unlocked read in alarmDao sees a fully constructed DAO and not a
     * half-published reference.
     */
    private volatile AlarmSource _alarmDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) declares schema version 1. The first hash string passed after the delegate
        // is the same value createAllTables writes into room_master_table, so the stored and
        // expected identities agree on a freshly created file.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The column list, types and NOT NULL flags must match onValidateSchema exactly,
                // or validation fails on the next open; uri is the primary key, while id may be
                // null.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `alarm` (`id` TEXT, `uri` TEXT NOT NULL, `title` TEXT NOT NULL, `message` TEXT NOT NULL, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `days` TEXT, `isActive` INTEGER NOT NULL, `isRepeated` INTEGER NOT NULL, `createdAt` TEXT, `updatedAt` TEXT NOT NULL, `pinType` INTEGER NOT NULL, PRIMARY KEY(`uri`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id overwrites the single identity row instead of
                // adding a second one when creation runs again.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b2b2f7c8e9a4d61a0f3c1d2e4b6a8c9')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs during destructive migration; the table is dropped first, then every
                // registered callback is told so it can react.
                _db.execSQL("DROP TABLE IF EXISTS `alarm`");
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
                // The handle is stored before tracker setup and user callbacks so both already
                // find an open database.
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
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Builds the expected table description and compares it with what SQLite reports for
            // `alarm`.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Column arguments are name, SQL type, notNull, primary-key position, default and
                // origin. For example uri gets notNull true and position 1, matching PRIMARY
                // KEY(`uri`); every other column gets 0, meaning not part of the key.
                final HashMap<String, TableInfo.Column> _columnsAlarm = new HashMap<String, TableInfo.Column>(12);
                _columnsAlarm.put("id", new TableInfo.Column("id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAlarm.put("uri", new TableInfo.Column("uri", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAlarm.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAlarm.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAlarm.put("hour", new TableInfo.Column("hour", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAlarm.put("minute", new TableInfo.Column("minute", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAlarm.put("days", new TableInfo.Column("days", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAlarm.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAlarm.put("isRepeated", new TableInfo.Column("isRepeated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAlarm.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAlarm.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAlarm.put("pinType", new TableInfo.Column("pinType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final TableInfo _infoAlarm = new TableInfo("alarm", _columnsAlarm, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
                final TableInfo _existingAlarm = TableInfo.read(_db, "alarm");
                // Any difference in a column's type, nullability or key position makes the tables
                // unequal; the failure message carries both descriptions so the mismatch can be
                // read directly.
                if (!_infoAlarm.equals(_existingAlarm)) {
                    return new RoomOpenHelper.ValidationResult(false, "alarm(com.evlaria.fossil.databases.model.Alarm).\n Expected:\n" + _infoAlarm + "\n Found:\n" + _existingAlarm);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "5b2b2f7c8e9a4d61a0f3c1d2e4b6a8c9", "9c8a6b4e2d1c3f0a16d4a9e8c7f2b2b5");
        // The name comes from the configuration; SupportSQLiteOpenHelper treats a null name as an
        // in-memory database.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are mapped, so `alarm` is the only table observers can be
        // invalidated for.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), "alarm");
    }

    @Override
    public AlarmSource alarmDao() {
        if (_alarmDao != null) {
            return _alarmDao;
        }
        // The null check is repeated under the lock so two threads that both missed the fast path
        // still create just one AlarmSourceImpl.
        synchronized (this) {
            if (_alarmDao == null) {
                _alarmDao = new AlarmSourceImpl(this);
            }
            return _alarmDao;
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Maps the DAO interface to the converters its implementation declares it needs.
        _typeConvertersMap.put(AlarmSource.class, AlarmSourceImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends AutoMigrationSpec>>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public void clearAllTables() {
        // Deleting, checkpointing and vacuuming block on disk I/O, so calls from the main thread
        // are rejected.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `alarm`");
            super.setTransactionSuccessful();
        } finally {
            // If the DELETE throws, setTransactionSuccessful is skipped and ending the transaction
            // rolls the delete back.
            super.endTransaction();
            // A full WAL checkpoint moves logged pages into the main file before any VACUUM; the
            // returned cursor is closed at once.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while a caller's outer
            // transaction is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
