/*
 * Room database implementation over the bool_setting and int_setting tables. createOpenHelper
 * hands an open delegate and the caller's configuration to the configured SQLite helper factory.
 * Static accessors give outside code the protected mDatabase and mCallbacks fields and the tracker
 * setup. The single DAO getter creates its object on first use and reuses it. clearAllTables wipes
 * both tables together and then compacts the file.
 */
package com.google.android.libraries.wear.protogen.manager.local;

import com.solrerio.AccountsDataSource;
import com.solrerio.AccountsDataSourceImpl;
import androidx.room.DatabaseConfiguration;
import com.solrerio.OpenHelperCallback;
import androidx.room.migration.Migration;
import com.solrerio.SettingsDatabaseOpenDelegate;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.InvalidationTracker;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SettingsDatabase_Impl extends SettingsDatabase {
    /**
     * Lazily filled cache for getSettingDao; volatile so a thread skipping the lock still sees a
     * fully constructed object.
     */
    public volatile AccountsDataSource settingDao;

    // Accessors used by the open helper delegate.
    public static SupportSQLiteDatabase setDatabase(SettingsDatabase_Impl impl, SupportSQLiteDatabase database) {
        // Saves the opened database on the instance and hands back the same reference for inline
        // use.
        impl.mDatabase = database;
        return database;
    }

    /**
     * All the callback accessors below return the same live mCallbacks list rather than a copy.
     */
    public static List getCallbacks(SettingsDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List callbacksOf(SettingsDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List readCallbacks(SettingsDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List fetchCallbacks(SettingsDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List listCallbacks(SettingsDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List obtainCallbacks(SettingsDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List currentCallbacks(SettingsDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List registeredCallbacks(SettingsDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List callbackList(SettingsDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static void initInvalidationTrackerOf(SettingsDatabase_Impl impl, SupportSQLiteDatabase database) {
        // Lets outside code start the tracker on the database it was given.
        impl.internalInitInvalidationTracker(database);
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        OpenHelperCallback callback = new OpenHelperCallback(config, new SettingsDatabaseOpenDelegate(this, 1), "6b34c9175d8a552e6c75a5688c4c4a64", "5bf7f14cdcb9c8c65870c30160bf483d");
        // Context, file name and factory come from the caller's configuration; this class only
        // adds the callback.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public void clearAllTables() {
        // Fails when called on the main thread, since the deletes and VACUUM block on disk work.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // Both deletes run in one transaction, so a failure in either leaves both tables as
            // they were.
            beginTransaction();
            db.execSQL("DELETE FROM `bool_setting`");
            db.execSQL("DELETE FROM `int_setting`");
            setTransactionSuccessful();
        } finally {
            // In finally so the transaction always ends, whether the deletes succeeded or threw.
            endTransaction();
            // Checkpointing the WAL first puts all logged pages into the main file for VACUUM; the
            // cursor is closed immediately because only the side effect is wanted.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM is not allowed inside a transaction in SQLite, so it is skipped when an
            // enclosing transaction is still open.
            if (!db.inTransaction()) db.execSQL("VACUUM");
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // With both mapping tables empty, only the two setting tables are tracked for changes.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "bool_setting", "int_setting");
    }

    @Override
    public final List getAutoMigrations(Map map) {
        // There are no auto migrations, so an empty list is returned whatever map is passed.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // The DAO class maps to an empty list, so it needs no type converters.
        hashMap.put(AccountsDataSource.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final AccountsDataSource getSettingDao() {
        AccountsDataSource accountsDataSource;
        // Once set, the field is returned without taking the lock.
        if (this.settingDao != null) {
            return this.settingDao;
        }
        synchronized (this) {
            // Checked again under the lock so concurrent first calls create only one instance.
            if (this.settingDao == null) {
                this.settingDao = new AccountsDataSourceImpl(this);
            }
            // Read while still holding the lock so the caller gets the instance actually stored.
            accountsDataSource = this.settingDao;
        }
        return accountsDataSource;
    }
}
