/*
 * Room database implementation for two tables, quickResponseMessage and quickResponseSender, each
 * holding one text column and an auto-incremented id. createOpenHelper supplies a RoomOpenHelper
 * delegate that creates or drops both tables, forwards lifecycle events to registered callbacks,
 * and validates each table's layout in turn. onOpen stores the connection and starts the
 * invalidation tracker over both tables. Each DAO accessor lazily builds one implementation bound
 * to this database, and clearAllTables empties both tables in one transaction before checkpointing
 * and compacting the file.
 */
package com.evlaria.fossil.databases.quickresponse;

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

import com.solrerio.QuickResponseMessageSource;
import com.solrerio.QuickResponseMessageSourceImpl;
import com.solrerio.QuickResponseSenderProvider;
import com.solrerio.QuickResponseSenderProviderImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class QuickResponseDatabase_Impl extends QuickResponseDatabase
{
    /**
     * Each DAO is cached in its own volatile field, so the unlocked first read in its accessor
     * sees a fully built instance.
     */
    public volatile QuickResponseMessageSource quickResponseMessageSource;
    public volatile QuickResponseSenderProvider quickResponseSenderProvider;
    
    @Override
    public InvalidationTracker createInvalidationTracker()
    {
        HashMap hashmap = new HashMap(0);
        HashMap hashmap1 = new HashMap(0);
        // Both maps are empty, so no shadow tables or views are mapped; observers are told of
        // changes to these two tables only.
        return new InvalidationTracker(this, hashmap, hashmap1, new String[] {
            "quickResponseMessage", "quickResponseSender"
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
                // AUTOINCREMENT makes SQLite hand out ids larger than any used before, so ids of
                // deleted rows are not reused while the sequence record survives.
                supportsqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS `quickResponseMessage` (`response` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                supportsqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS `quickResponseSender` (`content` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
                supportsqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps a single identity row even if creation
                // runs again.
                supportsqlitedatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e3a41f0570eccd0330bf7f76279c817f')");
            }
            
            @Override
            public void dropAllTables(SupportSQLiteDatabase supportsqlitedatabase)
            {
                // Both tables are dropped before any callback hears of the destructive migration;
                // the callback list size is read once before looping.
                supportsqlitedatabase.execSQL("DROP TABLE IF EXISTS `quickResponseMessage`");
                supportsqlitedatabase.execSQL("DROP TABLE IF EXISTS `quickResponseSender`");
                if (QuickResponseDatabase_Impl.this.mCallbacks != null) {
                    int j = QuickResponseDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < j; i++)
                        ((RoomDatabase.Callback)QuickResponseDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(supportsqlitedatabase);
                }
            }
            
            @Override
            public void onCreate(SupportSQLiteDatabase supportsqlitedatabase)
            {
                // mCallbacks is null when none were registered, so each loop is guarded.
                if (QuickResponseDatabase_Impl.this.mCallbacks != null) {
                    int j = QuickResponseDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < j; i++)
                        ((RoomDatabase.Callback)QuickResponseDatabase_Impl.this.mCallbacks.get(i)).onCreate(supportsqlitedatabase);
                }
            }
            
            @Override
            public void onOpen(SupportSQLiteDatabase supportsqlitedatabase)
            {
                // mDatabase is assigned before internalInitInvalidationTracker() and the callbacks run, so they already see it set.
                QuickResponseDatabase_Impl.this.mDatabase = supportsqlitedatabase;
                QuickResponseDatabase_Impl.this.internalInitInvalidationTracker(supportsqlitedatabase);
                if (QuickResponseDatabase_Impl.this.mCallbacks != null) {
                    int j = QuickResponseDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < j; i++)
                        ((RoomDatabase.Callback)QuickResponseDatabase_Impl.this.mCallbacks.get(i)).onOpen(supportsqlitedatabase);
                }
            }
            
            @Override
            public void onPostMigrate(SupportSQLiteDatabase supportsqlitedatabase)
            {
                // Runs Room's cleanup of FTS sync triggers after migrating; neither table here is
                // an FTS table.
                DBUtil.dropFtsSyncTriggers(supportsqlitedatabase);
            }
            
            @Override
            public void onPreMigrate(SupportSQLiteDatabase supportsqlitedatabase)
            {
            }
            
            // Compares the expected table layouts with the ones found in the database.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportsqlitedatabase)
            {
                HashMap hashmap = new HashMap(2);
                // Column arguments are name, declared type, not-null flag and primary-key
                // position; id is position 1, while the text column is 0, meaning outside the key.
                hashmap.put("response", new TableInfo.Column("response", "TEXT", true, 0, null, 1));
                hashmap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                // Empty foreign-key and index sets mean a table found with either would not match.
                TableInfo tableinfo = new TableInfo("quickResponseMessage", hashmap, new HashSet(0), new HashSet(0));
                TableInfo tableinfo1 = TableInfo.read(supportsqlitedatabase, "quickResponseMessage");
                // Returns on the first mismatch, so a broken quickResponseMessage means
                // quickResponseSender is never read or reported.
                if (!tableinfo.equals(tableinfo1))
                    return new RoomOpenHelper.ValidationResult(false, (new StringBuilder()).append("quickResponseMessage(com.evlaria.fossil.databases.model.QuickResponseMessage).\n Expected:\n").append(tableinfo).append("\n").append(" Found:\n").append(tableinfo1).toString());
                HashMap hashmap1 = new HashMap(2);
                hashmap1.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, 1));
                hashmap1.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                TableInfo tableinfo2 = new TableInfo("quickResponseSender", hashmap1, new HashSet(0), new HashSet(0));
                TableInfo tableinfo3 = TableInfo.read(supportsqlitedatabase, "quickResponseSender");
                // Same check for the second table; the result is valid only when both layouts
                // matched, and otherwise the message names the entity class and both layouts.
                if (!tableinfo2.equals(tableinfo3))
                    return new RoomOpenHelper.ValidationResult(false, (new StringBuilder()).append("quickResponseSender(com.evlaria.fossil.databases.model.QuickResponseSender).\n Expected:\n").append(tableinfo2).append("\n").append(" Found:\n").append(tableinfo3).toString());
                else
                    return new RoomOpenHelper.ValidationResult(true, null);
            }
            
        }, "e3a41f0570eccd0330bf7f76279c817f", "edf0ddff6c99d6dc54b29d6c451b2132")).build());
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
        // One entry per DAO interface, each listing the converter classes its implementation
        // reports needing.
        hashmap.put(QuickResponseMessageSource.class, QuickResponseMessageSourceImpl.getRequiredConverters());
        hashmap.put(QuickResponseSenderProvider.class, QuickResponseSenderProviderImpl.getRequiredConverters());
        return hashmap;
    }
    
    @Override
    public QuickResponseMessageSource quickResponseMessageDao()
    {
        // Fast path: after the first call the cached DAO is returned without taking the lock.
        if (quickResponseMessageSource != null)
            return quickResponseMessageSource;
        synchronized (this) {
            // Checked again under the lock so racing first callers still create only one instance;
            // both accessors lock on this database object.
            if (quickResponseMessageSource == null)
                quickResponseMessageSource = new QuickResponseMessageSourceImpl(this);
            return quickResponseMessageSource;
        }
    }
    
    @Override
    public QuickResponseSenderProvider quickResponseSenderDao()
    {
        if (quickResponseSenderProvider != null)
            return quickResponseSenderProvider;
        synchronized (this) {
            // Same double check as quickResponseMessageDao, guarding the sender DAO field.
            if (quickResponseSenderProvider == null)
                quickResponseSenderProvider = new QuickResponseSenderProviderImpl(this);
            return quickResponseSenderProvider;
        }
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread because the deletes, checkpoint and VACUUM below can block.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Both deletes share one transaction, so if either fails neither table is emptied.
            _db.execSQL("DELETE FROM `quickResponseMessage`");
            _db.execSQL("DELETE FROM `quickResponseSender`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction is in finally so a failure still closes the transaction, rolled back
            // because setTransactionSuccessful was skipped.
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
