/*
 * Room database implementation that owns three tables (goalTrackingRaw, goalTrackingDay and
 * goalSetting) and hands out one lazily built GoalTrackingDao bound to this instance. Room calls
 * createOpenHelper to get the SQLite helper. Its delegate creates the tables on first open, checks
 * their columns against the expected schema on later opens, and drops them on destructive
 * migration while notifying registered callbacks. createInvalidationTracker lists the same three
 * table names, so change notifications cover every table the delegate creates. clearAllTables
 * empties all three tables in one transaction and then compacts the file.
 */
package com.evlaria.fossil.databases.goal;

import androidx.room.Room;

import androidx.room.RoomDatabase;
import androidx.room.DatabaseConfiguration;
import androidx.room.util.DBUtil;
import com.solrerio.GoalTrackingDao;
import com.solrerio.GoalTrackingDaoImpl;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GoalTrackingDatabase_Impl extends GoalTrackingDatabase
{

    /**
     * Written once, under the lock in getGoalTrackingDao; volatile lets the unlocked fast-path
     * read see a fully constructed DAO.
     */
    public volatile GoalTrackingDao goalTrackingDao;

    @Override
    public GoalTrackingDao getGoalTrackingDao()
    {
        // Fast path without locking; the second null check inside the synchronized block stops two
        // threads that both saw null from each building a DAO.
        if (goalTrackingDao != null)
        {
            return goalTrackingDao;
        }
        synchronized (this)
        {
            if (goalTrackingDao == null)
            {
                goalTrackingDao = new GoalTrackingDaoImpl(this);
            }
            return goalTrackingDao;
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker()
    {
        // There are no shadow-table or view mappings, so observers are tracked by the three table
        // names alone; these must match the names in createAllTables.
        HashMap<String, String> hashmap = new HashMap<>(0);
        HashMap<String, Set<String>> hashmap1 = new HashMap<>(0);
        return new InvalidationTracker(this, hashmap, hashmap1, new String[] {
            "goalTrackingRaw", "goalTrackingDay", "goalSetting"
        });
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseconfiguration)
    {
        // Room compares delegate version 2 with the on-disk version to choose between create,
        // migrate or destructive drop. The first hash passed after the delegate must equal the
        // identity_hash written into room_master_table by createAllTables, or Room rejects the
        // database as changed.
        RoomOpenHelper openHelper = new RoomOpenHelper(databaseconfiguration, new RoomOpenHelper.Delegate(2) {

            @Override
            public void createAllTables(SupportSQLiteDatabase supportsqlitedatabase)
            {
                // Every column is NOT NULL; goalTrackingRaw is keyed by a text id, goalTrackingDay
                // by its date text, and goalSetting by an integer id.
                supportsqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS `goalTrackingRaw` (`id` TEXT NOT NULL, `trackedAt` TEXT NOT NULL, `timezoneOffsetInSecond` INTEGER NOT NULL, `date` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `pinType` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                supportsqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS `goalTrackingDay` (`date` TEXT NOT NULL, `totalTracked` INTEGER NOT NULL, `goalTarget` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `pinType` INTEGER NOT NULL, PRIMARY KEY(`date`))");
                supportsqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS `goalSetting` (`currentTarget` INTEGER NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Room's bookkeeping table, whose fixed row id 42 holds the schema identity hash
                // that is checked on each open.
                supportsqlitedatabase.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportsqlitedatabase.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ac5e072da94cafa67a74f62806ddb95f')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase supportsqlitedatabase)
            {
                supportsqlitedatabase.execSQL("DROP TABLE IF EXISTS `goalTrackingRaw`");
                supportsqlitedatabase.execSQL("DROP TABLE IF EXISTS `goalTrackingDay`");
                supportsqlitedatabase.execSQL("DROP TABLE IF EXISTS `goalSetting`");
                // Callbacks are notified only after all three tables have been dropped.
                if (GoalTrackingDatabase_Impl.this.mCallbacks != null)
                {
                    int i = GoalTrackingDatabase_Impl.this.mCallbacks.size();
                    for (int j = 0; j < i; j++)
                    {
                        ((RoomDatabase.Callback)GoalTrackingDatabase_Impl.this.mCallbacks.get(j)).onDestructiveMigration(supportsqlitedatabase);
                    }

                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase supportsqlitedatabase)
            {
                if (GoalTrackingDatabase_Impl.this.mCallbacks != null)
                {
                    int i = GoalTrackingDatabase_Impl.this.mCallbacks.size();
                    for (int j = 0; j < i; j++)
                    {
                        ((RoomDatabase.Callback)GoalTrackingDatabase_Impl.this.mCallbacks.get(j)).onCreate(supportsqlitedatabase);
                    }

                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase supportsqlitedatabase)
            {
                // The raw database must be stored before the invalidation tracker is initialised
                // on this connection; user callbacks run last so they see a fully wired database.
                GoalTrackingDatabase_Impl.this.mDatabase = supportsqlitedatabase;
                GoalTrackingDatabase_Impl.this.internalInitInvalidationTracker(supportsqlitedatabase);
                if (GoalTrackingDatabase_Impl.this.mCallbacks != null)
                {
                    int i = GoalTrackingDatabase_Impl.this.mCallbacks.size();
                    for (int j = 0; j < i; j++)
                    {
                        ((RoomDatabase.Callback)GoalTrackingDatabase_Impl.this.mCallbacks.get(j)).onOpen(supportsqlitedatabase);
                    }

                }
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase supportsqlitedatabase)
            {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase supportsqlitedatabase)
            {
                // Removes any Room full-text-search sync triggers before migration steps run.
                DBUtil.dropFtsSyncTriggers(supportsqlitedatabase);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportsqlitedatabase)
            {
                // TableInfo.Column takes the name, SQL type, notNull, primary-key position (1 for
                // the first key column, 0 when not in the key), default value and a
                // creation-source flag.
                HashMap<String, TableInfo.Column> hashmap = new HashMap<>(7);
                hashmap.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashmap.put("trackedAt", new TableInfo.Column("trackedAt", "TEXT", true, 0, null, 1));
                hashmap.put("timezoneOffsetInSecond", new TableInfo.Column("timezoneOffsetInSecond", "INTEGER", true, 0, null, 1));
                hashmap.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, 1));
                hashmap.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
                hashmap.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
                hashmap.put("pinType", new TableInfo.Column("pinType", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
                HashSet<TableInfo.Index> indices = new HashSet<>(0);
                TableInfo expected = new TableInfo("goalTrackingRaw", hashmap, foreignKeys, indices);
                // Reads the live table's actual columns, keys and indices from SQLite so they can
                // be compared field by field with the expected TableInfo.
                TableInfo found = TableInfo.read(supportsqlitedatabase, "goalTrackingRaw");
                if (!expected.equals(found))
                {
                    // Validation stops at the first table that differs; the message names the
                    // table and its model class and prints expected and found side by side so the
                    // differing column can be spotted.
                    return new RoomOpenHelper.ValidationResult(false, (new StringBuilder()).append("goalTrackingRaw(com.evlaria.fossil.databases.model.GoalTrackingData).\n Expected:\n").append(expected).append("\n").append(" Found:\n").append(found).toString());
                }
                HashMap<String, TableInfo.Column> hashmap1 = new HashMap<>(6);
                hashmap1.put("date", new TableInfo.Column("date", "TEXT", true, 1, null, 1));
                hashmap1.put("totalTracked", new TableInfo.Column("totalTracked", "INTEGER", true, 0, null, 1));
                hashmap1.put("goalTarget", new TableInfo.Column("goalTarget", "INTEGER", true, 0, null, 1));
                hashmap1.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
                hashmap1.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
                hashmap1.put("pinType", new TableInfo.Column("pinType", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> foreignKeys1 = new HashSet<>(0);
                HashSet<TableInfo.Index> indices1 = new HashSet<>(0);
                TableInfo expected1 = new TableInfo("goalTrackingDay", hashmap1, foreignKeys1, indices1);
                TableInfo found1 = TableInfo.read(supportsqlitedatabase, "goalTrackingDay");
                if (!expected1.equals(found1))
                {
                    return new RoomOpenHelper.ValidationResult(false, (new StringBuilder()).append("goalTrackingDay(com.evlaria.fossil.databases.model.GoalTrackingSummary).\n Expected:\n").append(expected1).append("\n").append(" Found:\n").append(found1).toString());
                }
                HashMap<String, TableInfo.Column> hashmap2 = new HashMap<>(2);
                hashmap2.put("currentTarget", new TableInfo.Column("currentTarget", "INTEGER", true, 0, null, 1));
                // Map order does not affect equality, so listing currentTarget before the key
                // column id changes nothing.
                hashmap2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                HashSet<TableInfo.ForeignKey> foreignKeys2 = new HashSet<>(0);
                HashSet<TableInfo.Index> indices2 = new HashSet<>(0);
                TableInfo expected2 = new TableInfo("goalSetting", hashmap2, foreignKeys2, indices2);
                TableInfo found2 = TableInfo.read(supportsqlitedatabase, "goalSetting");
                if (!expected2.equals(found2))
                {
                    return new RoomOpenHelper.ValidationResult(false, (new StringBuilder()).append("goalSetting(com.evlaria.fossil.databases.model.GoalSetting).\n Expected:\n").append(expected2).append("\n").append(" Found:\n").append(found2).toString());
                } else
                {
                    // Reached only when all three tables match.
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
            }

        }, "ac5e072da94cafa67a74f62806ddb95f", "77f25878823411cfeaf4ab5c63b9365f");
        // The Room helper becomes the SQLite open callback, so create, upgrade and open events on
        // the named database file flow into the delegate above.
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(databaseconfiguration.context).name(databaseconfiguration.name).callback(openHelper).build();
        return databaseconfiguration.sqliteOpenHelperFactory.create(configuration);
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> map)
    {
        // No auto-migrations exist, so the spec map is not consulted and the list is empty.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs()
    {
        return new HashSet<>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters()
    {
        HashMap hashmap = new HashMap();
        // The DAO is registered with the list from getRequiredConverters, so no converters are required
        // for it.
        hashmap.put(GoalTrackingDao.class, GoalTrackingDaoImpl.getRequiredConverters());
        return hashmap;
    }

    public GoalTrackingDatabase_Impl()
    {
    }

    @Override
    public void clearAllTables() {
        // Fails on the main thread unless the database allows main-thread queries, because the
        // deletes, checkpoint and VACUUM all block.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All three deletes commit together or not at all; no foreign keys link the tables, so
            // their order can change freely.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `goalTrackingRaw`");
            _db.execSQL("DELETE FROM `goalTrackingDay`");
            _db.execSQL("DELETE FROM `goalSetting`");
            super.setTransactionSuccessful();
        } finally {
            // Runs even if a delete throws, and rolls back unless setTransactionSuccessful was
            // reached.
            super.endTransaction();
            // A FULL checkpoint copies write-ahead-log pages into the main file before VACUUM
            // rebuilds it; the cursor is closed at once because only the side effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so when this call is nested in a
            // caller's outer transaction the compaction is skipped.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
