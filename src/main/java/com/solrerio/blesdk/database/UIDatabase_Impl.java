/*
 * Room database holding one table, ThemeTemplateEntity, with a lazily created DAO.
 * createOpenHelper wires a delegate into RoomOpenHelper. That delegate creates the table, drops it
 * on destructive migration, checks the live schema against the expected columns and relays create,
 * open and destructive-migration events to registered callbacks. On open the database is recorded
 * and the invalidation tracker starts watching the table. clearAllTables deletes every row in a
 * transaction, then checkpoints and compacts the file.
 */
package com.solrerio.blesdk.database;

import androidx.room.RoomDatabase;
import androidx.room.DatabaseConfiguration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.migration.Migration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.util.TableInfo;
import androidx.room.InvalidationTracker;
import com.solrerio.ThemeTemplateDao;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class UIDatabase_Impl extends UIDatabase {
    /**
     * Volatile, so double-checked locking in the getter never exposes a partly built DAO.
     */
    public volatile ThemeTemplateDao themeTemplateDao;

    @Override
    public ThemeTemplateDao getThemeTemplateDao() {
        ThemeTemplateDao dao;
        // Returns the cached DAO without locking once it exists.
        if (this.themeTemplateDao != null) {
            return this.themeTemplateDao;
        }
        // Checking again under the lock keeps racing first callers from building two DAOs.
        synchronized (this) {
            if (this.themeTemplateDao == null) {
                this.themeTemplateDao = new ThemeTemplateDao(this);
            }
            dao = this.themeTemplateDao;
        }
        return dao;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Only ThemeTemplateEntity is observed; the shadow-table and view maps are empty.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "ThemeTemplateEntity");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Schema version 1. The hashes after the delegate are compared with the one stored in
        // room_master_table to tell whether the on-disk schema matches.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {

            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // The row key is the pair (classifier, packageOSVersion), not id. Inserting the
                // same pair twice therefore conflicts even when the ids differ. data is the only
                // nullable column.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ThemeTemplateEntity` (`id` TEXT NOT NULL, `classifier` INTEGER NOT NULL, `packageOSVersion` TEXT NOT NULL, `checksum` TEXT NOT NULL, `downloadUrl` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `data` BLOB, PRIMARY KEY(`classifier`, `packageOSVersion`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Row 42 records the identity hash that later opens read back, and it must equal
                // the identity hash given to the helper.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '61814d7411cfec8e2060487dde0de32b')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `ThemeTemplateEntity`");
                // Callbacks hear of the destructive migration only after the table has been
                // dropped; with no callback list none are notified.
                if (UIDatabase_Impl.this.mCallbacks != null) {
                    int size = UIDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) UIDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (UIDatabase_Impl.this.mCallbacks != null) {
                    int size = UIDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) UIDatabase_Impl.this.mCallbacks.get(i)).onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The database is set before the tracker and the callbacks, so both can use it
                // immediately.
                UIDatabase_Impl.this.mDatabase = db;
                UIDatabase_Impl.this.internalInitInvalidationTracker(db);
                if (UIDatabase_Impl.this.mCallbacks != null) {
                    int size = UIDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) UIDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Clears any leftover full-text sync triggers before migrations run.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each entry gives the name, SQL type, not-null flag, primary-key position, no
                // default and a created-from flag of 1. classifier is key position 1 and
                // packageOSVersion position 2, matching the composite key's order.
                HashMap columns = new HashMap(8);
                columns.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                columns.put("classifier", new TableInfo.Column("classifier", "INTEGER", true, 1, null, 1));
                columns.put("packageOSVersion", new TableInfo.Column("packageOSVersion", "TEXT", true, 2, null, 1));
                columns.put("checksum", new TableInfo.Column("checksum", "TEXT", true, 0, null, 1));
                columns.put("downloadUrl", new TableInfo.Column("downloadUrl", "TEXT", true, 0, null, 1));
                columns.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
                columns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
                // The false flag mirrors the nullable data column; marking it not-null would make
                // validation fail against the created table.
                columns.put("data", new TableInfo.Column("data", "BLOB", false, 0, null, 1));
                // No foreign keys or indices are expected, so any index on the live table is a
                // mismatch.
                TableInfo expected = new TableInfo("ThemeTemplateEntity", columns, new HashSet(0), new HashSet(0));
                TableInfo found = TableInfo.read(db, "ThemeTemplateEntity");
                if (expected.equals(found)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                // On mismatch both descriptions are returned so the failure shows exactly what
                // differs.
                return new RoomOpenHelper.ValidationResult(false, "ThemeTemplateEntity(com.solrerio.blesdk.database.entity.ThemeTemplateEntity).\n Expected:\n" + expected + "\n Found:\n" + found);
            }
        }, "61814d7411cfec8e2060487dde0de32b", "52e083e2630cbc37ce444cf873a985b3");
        // Registers RoomOpenHelper as the SQLite callback so the delegate hooks run when the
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
        hashMap.put(ThemeTemplateDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public void clearAllTables() {
        // The clear does blocking writes, so it is rejected on the main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Running the delete in a transaction means either all rows go or none.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `ThemeTemplateEntity`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The write-ahead log is flushed into the main file first. VACUUM runs only when no
            // transaction remains open, since SQLite rejects it inside one, as happens when an
            // outer transaction wraps this call.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
