/*
 * Room database holding one table, DeviceFile, with a lazily created DAO. Room calls
 * createOpenHelper to build the SQLite helper, whose delegate creates the tables, drops them on
 * destructive migration, validates the live schema and forwards lifecycle events to any registered
 * callbacks. onOpen records the database and starts the invalidation tracker, which watches
 * DeviceFile. clearAllTables empties the table in a transaction and then compacts the file.
 */
package com.solrerio.blesdk.database;

import androidx.room.RoomDatabase;
import androidx.room.DatabaseConfiguration;
import androidx.room.util.DBUtil;
import com.solrerio.DeviceFileDao;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.migration.Migration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.util.TableInfo;
import androidx.room.InvalidationTracker;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SdkDatabase_Impl extends SdkDatabase {
    /**
     * Volatile, so a thread that sees a non-null DAO also sees it fully constructed under the
     * double-checked locking below.
     */
    public volatile DeviceFileDao deviceFileDao;

    @Override
    public DeviceFileDao getDeviceFileDao() {
        DeviceFileDao dao;
        // Fast path that skips the lock once the DAO exists.
        if (this.deviceFileDao != null) {
            return this.deviceFileDao;
        }
        // The recheck under the lock ensures that two racing callers share a single DAO instance.
        synchronized (this) {
            if (this.deviceFileDao == null) {
                this.deviceFileDao = new DeviceFileDao(this);
            }
            dao = this.deviceFileDao;
        }
        return dao;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are mapped; only DeviceFile is tracked for change
        // notifications.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "DeviceFile");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 5. RoomOpenHelper runs these hooks and compares the identity hash kept in
        // room_master_table with the hashes passed after the delegate to detect a changed schema.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(5) {

            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The columns here must match onValidateSchema exactly. Every column is NOT NULL,
                // and id is the autoincrement primary key.
                db.execSQL("CREATE TABLE IF NOT EXISTS `DeviceFile` (`deviceMacAddress` TEXT NOT NULL, `fileType` INTEGER NOT NULL, `fileIndex` INTEGER NOT NULL, `rawData` BLOB NOT NULL, `fileLength` INTEGER NOT NULL, `fileCrc` INTEGER NOT NULL, `createdTimeStamp` INTEGER NOT NULL, `isCompleted` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 stores the identity hash that later opens read back, so it must equal the
                // identity hash passed to the helper.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f0501e661379ccab31d0b3858cee8e83')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `DeviceFile`");
                // Callbacks learn of the destructive migration only after the table is gone, and a
                // null callback list simply skips notification.
                if (SdkDatabase_Impl.this.mCallbacks != null) {
                    int size = SdkDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) SdkDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (SdkDatabase_Impl.this.mCallbacks != null) {
                    int size = SdkDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) SdkDatabase_Impl.this.mCallbacks.get(i)).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is stored before tracker setup and callbacks run, so anything they
                // trigger can already use it.
                SdkDatabase_Impl.this.mDatabase = db;
                SdkDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (SdkDatabase_Impl.this.mCallbacks != null) {
                    int size = SdkDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) SdkDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes any leftover full-text sync triggers before a migration runs.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each entry gives the name, SQL type, not-null flag, primary-key position (0 for
                // none, 1 for id), no default value, and a created-from flag of 1.
                HashMap columns = new HashMap(9);
                columns.put("deviceMacAddress", new TableInfo.Column("deviceMacAddress", "TEXT", true, 0, null, 1));
                columns.put("fileType", new TableInfo.Column("fileType", "INTEGER", true, 0, null, 1));
                columns.put("fileIndex", new TableInfo.Column("fileIndex", "INTEGER", true, 0, null, 1));
                columns.put("rawData", new TableInfo.Column("rawData", "BLOB", true, 0, null, 1));
                columns.put("fileLength", new TableInfo.Column("fileLength", "INTEGER", true, 0, null, 1));
                columns.put("fileCrc", new TableInfo.Column("fileCrc", "INTEGER", true, 0, null, 1));
                columns.put("createdTimeStamp", new TableInfo.Column("createdTimeStamp", "INTEGER", true, 0, null, 1));
                columns.put("isCompleted", new TableInfo.Column("isCompleted", "INTEGER", true, 0, null, 1));
                columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                // No foreign keys or indices are expected, so an extra index on the live table
                // makes validation fail.
                TableInfo expected = new TableInfo("DeviceFile", columns, new HashSet(0), new HashSet(0));
                TableInfo found = TableInfo.read(db, "DeviceFile");
                if (expected.equals(found)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                // The failure message carries both table descriptions so the mismatch can be read
                // off directly.
                return new RoomOpenHelper.ValidationResult(false, "DeviceFile(com.solrerio.blesdk.database.entity.DeviceFile).\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }, "f0501e661379ccab31d0b3858cee8e83", "b2b62798bace85b72e4b1195f6d2b9ec");
        // Registers RoomOpenHelper as the SQLite callback, so the delegate hooks run when the
        // factory-built helper opens the named file.
        SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(openHelper).build();
        return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> map) {
        // No automatic migrations are declared.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // The DAO needs no type converters, hence the empty list.
        hashMap.put(DeviceFileDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public void clearAllTables() {
        // Clearing does blocking writes, so it is refused on the main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Deleting inside a transaction makes the clear all-or-nothing.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `DeviceFile`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The write-ahead log is checkpointed into the main file first. VACUUM is skipped
            // while a transaction is still open, for example when this runs inside an outer
            // transaction, because SQLite does not allow VACUUM within one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
