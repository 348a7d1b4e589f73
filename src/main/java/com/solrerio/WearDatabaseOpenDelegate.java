/*
 * Defines and checks the on-disk schema behind WearDatabase for its open helper: the AppEntry
 * table, keyed on package name and work-profile flag, and the EsimProfileCache table, keyed on
 * iccid. Creation writes both tables and a master-table row holding the schema's identity hash.
 * Dropping removes both tables and then tells the database's callbacks. Opening hands the
 * connection to the database before those callbacks run. Validation builds each table's expected
 * columns and compares them with what the connection holds, AppEntry first.
 */
package com.solrerio;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.google.android.libraries.wear.companion.database.WearDatabase_Impl;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * WearDatabase's tables: AppEntry (per app and profile, the last notification time and the
 * notification counts of the last seven days) and EsimProfileCache (EsimProfileEntity's columns).
 */
public final class WearDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * The database that receives the connection on open and whose callback list is walked on
     * create, open and destructive migration.
     */
    private final WearDatabase_Impl database;

    public WearDatabaseOpenDelegate(WearDatabase_Impl database, int version) {
        super(version);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // The composite key gives one row per package and profile, so a package seen in both the
        // personal and the work profile gets two rows; the seven day counters run from today back
        // to six days ago.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AppEntry` (`packageName` TEXT NOT NULL, `isWorkProfile` INTEGER NOT NULL, `lastNotifiedTimestampMillis` INTEGER NOT NULL, `todayCount` INTEGER NOT NULL, `todayMinus1Count` INTEGER NOT NULL, `todayMinus2Count` INTEGER NOT NULL, `todayMinus3Count` INTEGER NOT NULL, `todayMinus4Count` INTEGER NOT NULL, `todayMinus5Count` INTEGER NOT NULL, `todayMinus6Count` INTEGER NOT NULL, PRIMARY KEY(`packageName`, `isWorkProfile`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `EsimProfileCache` (`iccid` TEXT NOT NULL, `carrier_id` INTEGER NOT NULL, `carrier_name` TEXT NOT NULL, `mcc_mnc` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `downloadStatus` INTEGER NOT NULL, `peer_id` TEXT NOT NULL, PRIMARY KEY(`iccid`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row for this id, so creating the tables again
        // overwrites the stored hash instead of adding a second row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1091b7af3d62ad79db37b4da373634ea')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `AppEntry`");
        db.execSQL("DROP TABLE IF EXISTS `EsimProfileCache`");
        List callbacks = WearDatabase_Impl.getCallbacks(database);
        // Callbacks hear of the destructive migration only after both tables are gone; a null
        // callback list skips them.
        if (callbacks != null) for (Object callback : callbacks) ((RoomDatabase.Callback) callback).onDestructiveMigration(db);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        List callbacks = WearDatabase_Impl.getCallbacks(database);
        if (callbacks != null) for (Object callback : callbacks) ((RoomDatabase.Callback) callback).onCreate(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // The connection and invalidation tracking are set on the database first, so the
        // callbacks' onOpen runs against a database that already holds this connection.
        WearDatabase_Impl.setDatabase(database, db);
        WearDatabase_Impl.initInvalidationTrackerOf(database, db);
        List callbacks = WearDatabase_Impl.getCallbacks(database);
        if (callbacks != null) for (Object callback : callbacks) ((RoomDatabase.Callback) callback).onOpen(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap<String, TableInfo.Column> appEntry = new HashMap<>();
        // The fourth argument is the column's position in the primary key: packageName at 1 and
        // isWorkProfile at 2 mirror PRIMARY KEY(packageName, isWorkProfile), and 0 marks a column
        // outside the key.
        appEntry.put("packageName", new TableInfo.Column("packageName", "TEXT", true, 1, null, 1));
        appEntry.put("isWorkProfile", new TableInfo.Column("isWorkProfile", "INTEGER", true, 2, null, 1));
        // The eight remaining AppEntry columns share one shape, a non-null INTEGER outside the
        // key, so they are added in a loop.
        for (String column : new String[] {"lastNotifiedTimestampMillis", "todayCount", "todayMinus1Count", "todayMinus2Count",
                "todayMinus3Count", "todayMinus4Count", "todayMinus5Count", "todayMinus6Count"}) {
            appEntry.put(column, new TableInfo.Column(column, "INTEGER", true, 0, null, 1));
        }
        RoomOpenHelper.ValidationResult result = validate(db, "AppEntry", appEntry);
        // A mismatch in AppEntry is returned at once, so EsimProfileCache is not checked and the
        // message names only AppEntry.
        if (!result.isValid) return result;
        HashMap<String, TableInfo.Column> esim = new HashMap<>();
        esim.put("iccid", new TableInfo.Column("iccid", "TEXT", true, 1, null, 1));
        esim.put("carrier_id", new TableInfo.Column("carrier_id", "INTEGER", true, 0, null, 1));
        esim.put("carrier_name", new TableInfo.Column("carrier_name", "TEXT", true, 0, null, 1));
        esim.put("mcc_mnc", new TableInfo.Column("mcc_mnc", "TEXT", true, 0, null, 1));
        esim.put("enabled", new TableInfo.Column("enabled", "INTEGER", true, 0, null, 1));
        esim.put("downloadStatus", new TableInfo.Column("downloadStatus", "INTEGER", true, 0, null, 1));
        esim.put("peer_id", new TableInfo.Column("peer_id", "TEXT", true, 0, null, 1));
        return validate(db, "EsimProfileCache", esim);
    }

    /**
     * Builds the expected table with no foreign keys and no indices and reads the table as it
     * exists. On any difference it returns an invalid result whose message shows both forms under
     * the table's name, e.g. "AppEntry(com.solrerio)." followed by Expected and Found.
     */
    private static RoomOpenHelper.ValidationResult validate(SupportSQLiteDatabase db, String table, HashMap<String, TableInfo.Column> columns) {
        TableInfo expected = new TableInfo(table, columns, new HashSet<>(), new HashSet<>());
        TableInfo existing = TableInfo.read(db, table);
        if (!expected.equals(existing)) {
            return new RoomOpenHelper.ValidationResult(false, table + "(com.solrerio).\n Expected:\n" + expected + "\n Found:\n" + existing);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
