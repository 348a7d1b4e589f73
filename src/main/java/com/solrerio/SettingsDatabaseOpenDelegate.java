/*
 * Creates, drops, opens and checks the two tables of a Room settings database: bool_setting and
 * int_setting, each keyed by a non-null text name with a non-null integer value. Room's open
 * helper calls createAllTables for a new file, dropAllTables on a destructive migration, onOpen
 * after opening, and onValidateSchema to compare the tables on disk with the expected shape. Each
 * lifecycle hook passes the event on to the database's registered callbacks, which it reaches
 * through static accessors on SettingsDatabase_Impl.
 */
package com.solrerio;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import com.google.android.libraries.wear.protogen.manager.local.SettingsDatabase_Impl;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * SettingsDatabase's tables: bool_setting and int_setting, each a setting's value under its name
 * (the columns that AccountsDataSourceImpl reads and writes).
 */
public final class SettingsDatabaseOpenDelegate extends RoomOpenHelper.Delegate {
    private final SettingsDatabase_Impl database;

    public SettingsDatabaseOpenDelegate(SettingsDatabase_Impl database, int version) {
        super(version);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `bool_setting` (`name` TEXT NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `int_setting` (`name` TEXT NOT NULL, `value` INTEGER NOT NULL, PRIMARY KEY(`name`))");
        // Room's master table keeps the schema identity hash in a single row, which Room checks
        // when it opens the file later.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6b34c9175d8a552e6c75a5688c4c4a64')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `bool_setting`");
        db.execSQL("DROP TABLE IF EXISTS `int_setting`");
        // A null list means no callbacks are registered. Each callback hears of the destructive
        // migration only after both tables are gone.
        List callbacks = SettingsDatabase_Impl.getCallbacks(database);
        if (callbacks != null) for (Object callback : callbacks) ((RoomDatabase.Callback) callback).onDestructiveMigration(db);
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        List callbacks = SettingsDatabase_Impl.getCallbacks(database);
        if (callbacks != null) for (Object callback : callbacks) ((RoomDatabase.Callback) callback).onCreate(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // The database handle is set before the invalidation tracker starts and before the
        // callbacks run, so both work on the opened database.
        SettingsDatabase_Impl.setDatabase(database, db);
        SettingsDatabase_Impl.initInvalidationTrackerOf(database, db);
        List callbacks = SettingsDatabase_Impl.getCallbacks(database);
        if (callbacks != null) for (Object callback : callbacks) ((RoomDatabase.Callback) callback).onOpen(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Both tables share one column shape, so the same expected TableInfo is built under each
        // name: name is primary-key column 1, value is not in the key (0), and there are no
        // foreign keys or indices. The first table that differs returns an invalid result holding
        // the expected and found shapes, and the tables after it are not checked.
        for (String table : new String[] {"bool_setting", "int_setting"}) {
            HashMap<String, TableInfo.Column> columns = new HashMap<>();
            columns.put("name", new TableInfo.Column("name", "TEXT", true, 1, null, 1));
            columns.put("value", new TableInfo.Column("value", "INTEGER", true, 0, null, 1));
            TableInfo expected = new TableInfo(table, columns, new HashSet<>(), new HashSet<>());
            TableInfo existing = TableInfo.read(db, table);
            if (!expected.equals(existing)) {
                return new RoomOpenHelper.ValidationResult(false, table + "(com.solrerio).\n Expected:\n" + expected + "\n Found:\n" + existing);
            }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
