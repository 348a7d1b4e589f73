/*
 * Implements the Room database holding the device, SKU and watchParam tables at schema version 4.
 * createOpenHelper wires a RoomOpenHelper whose delegate creates, drops and validates those tables
 * and passes lifecycle events to registered callbacks. onOpen stores the opened database in
 * mDatabase and starts invalidation tracking. getDeviceDao builds the one data access object
 * lazily and shares it with every caller, and clearAllTables empties all three tables in one
 * transaction before compacting the file. The table names in createAllTables, dropAllTables,
 * onValidateSchema, createInvalidationTracker and clearAllTables have to stay in step.
 */
package com.evlaria.fossil.databases.device;

import androidx.room.RoomDatabase;
import androidx.room.DatabaseConfiguration;
import androidx.room.util.DBUtil;
import com.solrerio.DeviceListProvider;
import com.solrerio.DeviceListProvider_Impl;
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

public final class DeviceDatabase_Impl extends DeviceDatabase {
    /**
     * Cached data access object, volatile so that an instance written inside the lock in
     * getDeviceDao is visible to threads taking the unlocked fast path.
     */
    public volatile DeviceListProvider _deviceDao;

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Builds the SQLite helper from the configuration's factory, context and name.
        // RoomOpenHelper uses the delegate's version 4 and compares the identity hash stored in
        // room_master_table with the first hash string passed after the delegate to decide whether
        // to create, migrate or reject the file.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Every type, nullability and primary-key choice here must match the column
                // entries in onValidateSchema, because a freshly created file is validated against
                // them; for example, batteryLevel is INTEGER NOT NULL in both places while
                // vibrationStrength is nullable in both.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `device` (`deviceId` TEXT NOT NULL, `macAddress` TEXT, `sku` TEXT, `firmwareRevision` TEXT, `batteryLevel` INTEGER NOT NULL, `vibrationStrength` INTEGER, `isActive` INTEGER NOT NULL, `major` INTEGER NOT NULL, `minor` INTEGER NOT NULL, `createdAt` TEXT, `updatedAt` TEXT, `owner` TEXT, `productDisplayName` TEXT, `manufacturer` TEXT, `softwareRevision` TEXT, `hardwareRevision` TEXT, `activationDate` TEXT, PRIMARY KEY(`deviceId`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `SKU` (`serialNumberPrefix` TEXT NOT NULL, `sku` TEXT, `deviceName` TEXT, `groupName` TEXT, `gender` TEXT, `deviceType` TEXT, `fastPairId` TEXT, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`serialNumberPrefix`))");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `watchParam` (`prefixSerial` TEXT NOT NULL, `versionMajor` TEXT, `versionMinor` TEXT, `data` TEXT, PRIMARY KEY(`prefixSerial`))");
                // room_master_table keeps one row with id 42 holding the schema identity hash, and
                // INSERT OR REPLACE keeps it a single row if this step runs again.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '33a7c7e78a298d1d8772b73c27f82083')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs when the helper discards the schema instead of migrating it: the tables are
                // dropped first, then each registered callback gets onDestructiveMigration with
                // the emptied database.
                _db.execSQL("DROP TABLE IF EXISTS `device`");
                _db.execSQL("DROP TABLE IF EXISTS `SKU`");
                _db.execSQL("DROP TABLE IF EXISTS `watchParam`");
                // mCallbacks is null when no callbacks were registered, in which case the loop is
                // skipped.
                if (DeviceDatabase_Impl.this.mCallbacks != null) {
                    int _size = DeviceDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) DeviceDatabase_Impl.this.mCallbacks.get(_i)).onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase _db) {
                if (DeviceDatabase_Impl.this.mCallbacks != null) {
                    int _size = DeviceDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) DeviceDatabase_Impl.this.mCallbacks.get(_i)).onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set before invalidation tracking starts and before any callback
                // runs, so both already see the open database.
                DeviceDatabase_Impl.this.mDatabase = _db;
                DeviceDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (DeviceDatabase_Impl.this.mCallbacks != null) {
                    int _size = DeviceDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) DeviceDatabase_Impl.this.mCallbacks.get(_i)).onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
                // Clears any FTS sync triggers left behind by a migration.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Builds the expected shape of each table and compares it with what TableInfo.read
                // finds in the file, returning at the first mismatch with both descriptions in the
                // message. Column arguments are the name, SQL type, not-null flag, primary-key
                // position (1 for the key, 0 otherwise), default value and origin. If a column is
                // added to the CREATE statement but not here, the comparison fails.
                HashMap<String, TableInfo.Column> _columnsDevice = new HashMap<>(17);
                _columnsDevice.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 1, null, 1));
                _columnsDevice.put("macAddress", new TableInfo.Column("macAddress", "TEXT", false, 0, null, 1));
                _columnsDevice.put("sku", new TableInfo.Column("sku", "TEXT", false, 0, null, 1));
                _columnsDevice.put("firmwareRevision", new TableInfo.Column("firmwareRevision", "TEXT", false, 0, null, 1));
                _columnsDevice.put("batteryLevel", new TableInfo.Column("batteryLevel", "INTEGER", true, 0, null, 1));
                _columnsDevice.put("vibrationStrength", new TableInfo.Column("vibrationStrength", "INTEGER", false, 0, null, 1));
                _columnsDevice.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, 1));
                _columnsDevice.put("major", new TableInfo.Column("major", "INTEGER", true, 0, null, 1));
                _columnsDevice.put("minor", new TableInfo.Column("minor", "INTEGER", true, 0, null, 1));
                _columnsDevice.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, 1));
                _columnsDevice.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, 1));
                _columnsDevice.put("owner", new TableInfo.Column("owner", "TEXT", false, 0, null, 1));
                _columnsDevice.put("productDisplayName", new TableInfo.Column("productDisplayName", "TEXT", false, 0, null, 1));
                _columnsDevice.put("manufacturer", new TableInfo.Column("manufacturer", "TEXT", false, 0, null, 1));
                _columnsDevice.put("softwareRevision", new TableInfo.Column("softwareRevision", "TEXT", false, 0, null, 1));
                _columnsDevice.put("hardwareRevision", new TableInfo.Column("hardwareRevision", "TEXT", false, 0, null, 1));
                _columnsDevice.put("activationDate", new TableInfo.Column("activationDate", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysDevice = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesDevice = new HashSet<>(0);
                TableInfo _infoDevice = new TableInfo("device", _columnsDevice, _foreignKeysDevice, _indicesDevice);
                TableInfo _existingDevice = TableInfo.read(_db, "device");
                if (!_infoDevice.equals(_existingDevice)) {
                    // A failed result makes the open fail with this message rather than letting
                    // the database run against a table of the wrong shape.
                    return new RoomOpenHelper.ValidationResult(false, "device(com.evlaria.fossil.databases.model.Device).\n Expected:\n" + _infoDevice + "\n Found:\n" + _existingDevice);
                }
                HashMap<String, TableInfo.Column> _columnsSKUModel = new HashMap<>(9);
                _columnsSKUModel.put("serialNumberPrefix", new TableInfo.Column("serialNumberPrefix", "TEXT", true, 1, null, 1));
                _columnsSKUModel.put("sku", new TableInfo.Column("sku", "TEXT", false, 0, null, 1));
                _columnsSKUModel.put("deviceName", new TableInfo.Column("deviceName", "TEXT", false, 0, null, 1));
                _columnsSKUModel.put("groupName", new TableInfo.Column("groupName", "TEXT", false, 0, null, 1));
                _columnsSKUModel.put("gender", new TableInfo.Column("gender", "TEXT", false, 0, null, 1));
                _columnsSKUModel.put("deviceType", new TableInfo.Column("deviceType", "TEXT", false, 0, null, 1));
                _columnsSKUModel.put("fastPairId", new TableInfo.Column("fastPairId", "TEXT", false, 0, null, 1));
                _columnsSKUModel.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, 1));
                _columnsSKUModel.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysSKUModel = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesSKUModel = new HashSet<>(0);
                TableInfo _infoSKUModel = new TableInfo("SKU", _columnsSKUModel, _foreignKeysSKUModel, _indicesSKUModel);
                TableInfo _existingSKUModel = TableInfo.read(_db, "SKU");
                if (!_infoSKUModel.equals(_existingSKUModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "SKU(com.evlaria.fossil.databases.model.SKUModel).\n Expected:\n" + _infoSKUModel + "\n Found:\n" + _existingSKUModel);
                }
                HashMap<String, TableInfo.Column> _columnsWatchParam = new HashMap<>(4);
                _columnsWatchParam.put("prefixSerial", new TableInfo.Column("prefixSerial", "TEXT", true, 1, null, 1));
                _columnsWatchParam.put("versionMajor", new TableInfo.Column("versionMajor", "TEXT", false, 0, null, 1));
                _columnsWatchParam.put("versionMinor", new TableInfo.Column("versionMinor", "TEXT", false, 0, null, 1));
                _columnsWatchParam.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysWatchParam = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesWatchParam = new HashSet<>(0);
                TableInfo _infoWatchParam = new TableInfo("watchParam", _columnsWatchParam, _foreignKeysWatchParam, _indicesWatchParam);
                TableInfo _existingWatchParam = TableInfo.read(_db, "watchParam");
                // watchParam is checked last, so a match here means all three tables passed.
                if (_infoWatchParam.equals(_existingWatchParam)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, "watchParam(com.evlaria.fossil.databases.model.WatchParam).\n Expected:\n" + _infoWatchParam + "\n Found:\n" + _existingWatchParam);
            }
        }, "33a7c7e78a298d1d8772b73c27f82083", "f61e8869ad3f86237e4158cc67786935")).build());
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // The two empty maps mean there are no shadow tables and no views. Writes to the listed
        // tables notify observers, so the list must name every table created above.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "device", "SKU", "watchParam");
    }

    @Override // com.evlaria.fossil.databases.device.DeviceDatabase
    public DeviceListProvider getDeviceDao() {
        DeviceListProvider _result;
        // Double-checked lazy creation: the unlocked read returns a ready instance cheaply, and
        // the second check inside the lock stops two threads from each building a
        // DeviceListProvider_Impl.
        if (this._deviceDao != null) {
            return this._deviceDao;
        }
        synchronized (this) {
            if (this._deviceDao == null) {
                this._deviceDao = new DeviceListProvider_Impl(this);
            }
            _result = this._deviceDao;
        }
        return _result;
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Keys the DAO interface to the converter classes that its implementation reports it
        // needs.
        _typeConvertersMap.put(DeviceListProvider.class, DeviceListProvider_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migrations are defined, so both this set and the list from getAutoMigrations are
        // empty.
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> map) {
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public void clearAllTables() {
        // Rejects a call made on the main thread unless the configuration allows main-thread
        // queries, because the deletes and VACUUM can be slow.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The three deletes commit together or not at all.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `device`");
            _db.execSQL("DELETE FROM `SKU`");
            _db.execSQL("DELETE FROM `watchParam`");
            super.setTransactionSuccessful();
        } finally {
            // Ending the transaction in finally means a DELETE that throws before
            // setTransactionSuccessful rolls back every delete.
            super.endTransaction();
            // A full WAL checkpoint moves logged pages into the main file before it is compacted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction, so when the caller had a transaction
            // open around this call, the file is not shrunk and the deletes wait on that outer
            // transaction.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
