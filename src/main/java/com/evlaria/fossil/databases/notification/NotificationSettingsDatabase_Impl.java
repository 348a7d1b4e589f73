/*
 * Room database implementation for a single notificationSettings table keyed by settingsName.
 * createOpenHelper supplies a RoomOpenHelper delegate that creates or drops the table, forwards
 * lifecycle events to registered callbacks, and checks the on-disk layout against the expected
 * one. onOpen stores the connection and starts the invalidation tracker, which watches this one
 * table. notificationSettingsDao lazily builds one provider bound to this database, and
 * clearAllTables empties the table away from the main thread.
 */
package com.evlaria.fossil.databases.notification;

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

import com.solrerio.NotificationSettingsProvider;
import com.solrerio.NotificationSettingsProviderImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NotificationSettingsDatabase_Impl extends NotificationSettingsDatabase
{
    /**
     * Cached provider; volatile so the unlocked read in notificationSettingsDao sees a fully built
     * instance once another thread has published it.
     */
    public volatile NotificationSettingsProvider notificationSettingsProvider;
    
    @Override
    public NotificationSettingsProvider notificationSettingsDao()
    {
        // Fast path: after the first call the cached provider is returned without taking the lock.
        if (notificationSettingsProvider != null)
            return notificationSettingsProvider;
        synchronized (this) {
            // Checked again under the lock so two threads that both saw null still create only one
            // provider.
            if (notificationSettingsProvider == null)
                notificationSettingsProvider = new NotificationSettingsProviderImpl(this);
            return notificationSettingsProvider;
        }
    }
    
    @Override
    public InvalidationTracker createInvalidationTracker()
    {
        HashMap hashmap = new HashMap(0);
        HashMap hashmap1 = new HashMap(0);
        // With both maps empty, no shadow tables or views are mapped, so notificationSettings is
        // the only table watched for changes.
        return new InvalidationTracker(this, hashmap, hashmap1, new String[] {
            "notificationSettings"
        });
    }
    
    // Builds the open helper that creates, drops, opens and validates the schema.
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseconfiguration)
    {
        // Delegate(1) sets schema version 1; the first trailing string must equal the one
        // createAllTables writes to room_master_table, or RoomOpenHelper rejects the opened file.
        return databaseconfiguration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(databaseconfiguration.context).name(databaseconfiguration.name).callback(new RoomOpenHelper(databaseconfiguration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase supportsqlitedatabase)
            {
                // settingsName is the primary key, so each name has at most one row.
                supportsqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS `notificationSettings` (`settingsName` TEXT NOT NULL, `settingsType` INTEGER NOT NULL, `isCall` INTEGER NOT NULL, PRIMARY KEY(`settingsName`))");
                supportsqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps a single identity row even if creation
                // runs again.
                supportsqlitedatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '563d2dcf0170d812960699bb88bdb35d')");
            }
            
            @Override
            public void dropAllTables(SupportSQLiteDatabase supportsqlitedatabase)
            {
                // The table is dropped first, then every registered callback is told of the
                // destructive migration; the list size is read once before looping.
                supportsqlitedatabase.execSQL("DROP TABLE IF EXISTS `notificationSettings`");
                if (NotificationSettingsDatabase_Impl.this.mCallbacks != null) {
                    int j = NotificationSettingsDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < j; i++)
                        ((RoomDatabase.Callback)NotificationSettingsDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(supportsqlitedatabase);
                }
            }
            
            @Override
            public void onCreate(SupportSQLiteDatabase supportsqlitedatabase)
            {
                // mCallbacks is null when none were registered, so each loop is guarded.
                if (NotificationSettingsDatabase_Impl.this.mCallbacks != null) {
                    int j = NotificationSettingsDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < j; i++)
                        ((RoomDatabase.Callback)NotificationSettingsDatabase_Impl.this.mCallbacks.get(i)).onCreate(supportsqlitedatabase);
                }
            }
            
            @Override
            public void onOpen(SupportSQLiteDatabase supportsqlitedatabase)
            {
                // mDatabase is assigned before internalInitInvalidationTracker() and the callbacks run, so they already see it set.
                NotificationSettingsDatabase_Impl.this.mDatabase = supportsqlitedatabase;
                NotificationSettingsDatabase_Impl.this.internalInitInvalidationTracker(supportsqlitedatabase);
                if (NotificationSettingsDatabase_Impl.this.mCallbacks != null) {
                    int j = NotificationSettingsDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < j; i++)
                        ((RoomDatabase.Callback)NotificationSettingsDatabase_Impl.this.mCallbacks.get(i)).onOpen(supportsqlitedatabase);
                }
            }
            
            @Override
            public void onPostMigrate(SupportSQLiteDatabase supportsqlitedatabase)
            {
                // Runs Room's cleanup of FTS sync triggers after migrating; the table here is not
                // an FTS table.
                DBUtil.dropFtsSyncTriggers(supportsqlitedatabase);
            }
            
            @Override
            public void onPreMigrate(SupportSQLiteDatabase supportsqlitedatabase)
            {
            }
            
            // Compares the expected table layout with the one found in the database.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportsqlitedatabase)
            {
                HashMap hashmap = new HashMap(3);
                // Column arguments are name, declared type, not-null flag and primary-key
                // position; settingsName is position 1 and the other columns 0, meaning outside
                // the key.
                hashmap.put("settingsName", new TableInfo.Column("settingsName", "TEXT", true, 1, null, 1));
                hashmap.put("settingsType", new TableInfo.Column("settingsType", "INTEGER", true, 0, null, 1));
                hashmap.put("isCall", new TableInfo.Column("isCall", "INTEGER", true, 0, null, 1));
                // Empty foreign-key and index sets mean a table found with either would not match.
                TableInfo tableinfo = new TableInfo("notificationSettings", hashmap, new HashSet(0), new HashSet(0));
                TableInfo tableinfo1 = TableInfo.read(supportsqlitedatabase, "notificationSettings");
                // Any difference in columns, types, nullability or key gives an invalid result
                // carrying the entity class name and both layouts, which stops the database from
                // opening.
                if (!tableinfo.equals(tableinfo1))
                    return new RoomOpenHelper.ValidationResult(false, (new StringBuilder()).append("notificationSettings(com.evlaria.fossil.databases.model.NotificationSettingsModel).\n Expected:\n").append(tableinfo).append("\n").append(" Found:\n").append(tableinfo1).toString());
                else
                    return new RoomOpenHelper.ValidationResult(true, null);
            }
            
        }, "563d2dcf0170d812960699bb88bdb35d", "d29e13e7c48fbcf2227b41f4f512e273")).build());
    }
    
    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map)
    {
        // No auto-migrations are declared, so the spec map is not used.
        return Arrays.asList(new Migration[0]);
    }
    
    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs()
    {
        return new HashSet();
    }
    
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters()
    {
        HashMap hashmap = new HashMap();
        // Keys the DAO interface to the converter classes its implementation reports needing.
        hashmap.put(NotificationSettingsProvider.class, NotificationSettingsProviderImpl.getRequiredConverters());
        return hashmap;
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread because the delete, checkpoint and VACUUM below can block.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `notificationSettings`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction is in finally so a failing DELETE still closes the transaction,
            // rolled back because setTransactionSuccessful was skipped.
            super.endTransaction();
            // A full WAL checkpoint copies the log into the main file before it is compacted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM runs only when no outer transaction is still open, since SQLite refuses it
            // inside one; called within a caller's transaction, the file is left uncompacted.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
