/*
 * Room database implementation over two tables, AppEntry and EsimProfileCache. createOpenHelper
 * joins the Room configuration and an open delegate into the SQLite open helper. The static
 * accessors expose the protected mDatabase and mCallbacks fields and the tracker setup to code
 * outside the class. Each DAO getter builds its object on first use and then returns that same
 * instance. clearAllTables empties both tables in one transaction and then compacts the file.
 */
package com.google.android.libraries.wear.companion.database;

import androidx.room.DatabaseConfiguration;
import com.solrerio.EsimProfileCacheDao;
import com.solrerio.EsimProfileCacheDaoImpl;
import com.solrerio.OpenHelperCallback;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.InvalidationTracker;
import com.solrerio.WatchFaceRepository;
import com.solrerio.WatchFaceRepositoryImpl;
import com.solrerio.WearDatabaseOpenDelegate;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class WearDatabase_Impl extends WearDatabase {
    /**
     * Cache for getNotificationDao; volatile so the unlocked null check there sees a fully built
     * object.
     */
    public volatile WatchFaceRepository esimProfileDao;

    /**
     * Cache for getEsimProfileDao, filled the same lazy way.
     */
    public volatile EsimProfileCacheDao appEntryDao;

    // Accessors used by the open helper delegate.
    public static SupportSQLiteDatabase setDatabase(WearDatabase_Impl impl, SupportSQLiteDatabase database) {
        // Stores the opened database on the instance and returns the same reference so the caller
        // can keep using it inline.
        impl.mDatabase = database;
        return database;
    }

    /**
     * Each of these callback accessors returns the same mCallbacks list itself, not a copy, so a
     * change made through one is seen through all.
     */
    public static List getCallbacks(WearDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List callbacksOf(WearDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List readCallbacks(WearDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List fetchCallbacks(WearDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List listCallbacks(WearDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List obtainCallbacks(WearDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List currentCallbacks(WearDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List registeredCallbacks(WearDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static List callbackList(WearDatabase_Impl impl) {
        return impl.mCallbacks;
    }

    public static void initInvalidationTrackerOf(WearDatabase_Impl impl, SupportSQLiteDatabase database) {
        // Forwards to the protected tracker setup so it runs against the database passed in.
        impl.internalInitInvalidationTracker(database);
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        OpenHelperCallback callback = new OpenHelperCallback(config, new WearDatabaseOpenDelegate(this, 2), "1091b7af3d62ad79db37b4da373634ea", "4310bef86fca814975a9d7fabea98fa4");
        // The file name, context and helper factory all come from the caller's configuration; only
        // the callback is supplied here.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public void clearAllTables() {
        // Deleting and vacuuming block on disk work, so this refuses to run on the main thread.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            // Both deletes share one transaction, so if either throws, neither is committed.
            beginTransaction();
            db.execSQL("DELETE FROM `AppEntry`");
            db.execSQL("DELETE FROM `EsimProfileCache`");
            setTransactionSuccessful();
        } finally {
            // Runs in finally so the transaction is closed even when a delete fails.
            endTransaction();
            // A FULL WAL checkpoint moves logged pages into the main file before VACUUM rebuilds
            // it; the cursor is closed at once since only the side effect matters.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside a transaction, so it is skipped while an outer
            // transaction is still open.
            if (!db.inTransaction()) db.execSQL("VACUUM");
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Both mapping tables are empty, so only the two named tables are tracked for change
        // notifications.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "AppEntry", "EsimProfileCache");
    }

    @Override
    public final List getAutoMigrations(Map map) {
        // No auto migrations exist, so the map argument is ignored and an empty list comes back.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        // Each DAO class maps to an empty list, meaning neither needs a type converter.
        hashMap.put(WatchFaceRepository.class, Collections.emptyList());
        hashMap.put(EsimProfileCacheDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final WatchFaceRepository getNotificationDao() {
        WatchFaceRepository watchFaceRepository;
        // Fast path without locking once the field is set; the second check inside the lock stops
        // two threads from each creating an instance.
        if (this.esimProfileDao != null) {
            return this.esimProfileDao;
        }
        synchronized (this) {
            if (this.esimProfileDao == null) {
                this.esimProfileDao = new WatchFaceRepositoryImpl(this);
            }
            // Read inside the lock so the caller gets the stored object even when another thread
            // created it first.
            watchFaceRepository = this.esimProfileDao;
        }
        return watchFaceRepository;
    }

    @Override
    public final EsimProfileCacheDao getEsimProfileDao() {
        EsimProfileCacheDao esimProfileCacheDao;
        if (this.appEntryDao != null) {
            return this.appEntryDao;
        }
        synchronized (this) {
            if (this.appEntryDao == null) {
                this.appEntryDao = new EsimProfileCacheDaoImpl(this);
            }
            esimProfileCacheDao = this.appEntryDao;
        }
        return esimProfileCacheDao;
    }
}
