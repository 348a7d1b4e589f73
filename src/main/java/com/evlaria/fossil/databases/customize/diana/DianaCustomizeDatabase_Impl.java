/*
 * Defines a Room database of seventeen tables of watch customization data and hands out three DAO
 * objects built against it. createOpenHelper wraps an anonymous RoomOpenHelper delegate whose
 * callbacks Room drives when the file is created, opened, migrated or validated. createAllTables
 * issues the CREATE statements, onValidateSchema compares every live table with an expected
 * TableInfo, and dropAllTables removes them. createInvalidationTracker and clearAllTables name the
 * same seventeen tables, so a table added to the schema has to be added in all five places. Each
 * DAO getter builds its DAO at most once under a lock and passes this database to its constructor.
 */
package com.evlaria.fossil.databases.customize.diana;

import androidx.room.RoomDatabase;
import com.solrerio.AppSettingDao;
import com.solrerio.AppSettingDao_Impl;
import com.solrerio.BackgroundPhotoDao;
import com.solrerio.BackgroundPhotoDao_Impl;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.InvalidationTracker;
import androidx.room.migration.Migration;
import com.solrerio.PresetDao;
import com.solrerio.PresetDao_Impl;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.util.TableInfo;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete subclass of DianaCustomizeDatabase; mCallbacks, mDatabase,
 * internalInitInvalidationTracker and the transaction helpers used below are inherited from Room's
 * RoomDatabase rather than declared here.
 */
public final class DianaCustomizeDatabase_Impl extends DianaCustomizeDatabase {
    /**
     * The three DAO fields are volatile, so the unlocked first read in each getter sees a fully
     * built instance.
     */
    public volatile AppSettingDao appSettingDao;
    /**
     * Stays null until getPresets first runs; within this class it is written only inside that
     * method's synchronized block.
     */
    public volatile PresetDao presetDao;
    /**
     * Stays null until getBackgroundPhotos first runs; within this class it is written only inside
     * that method's synchronized block.
     */
    public volatile BackgroundPhotoDao backgroundPhotoDao;

    /**
     * Builds the tracker Room uses to tell observers when one of these tables changes.
     */
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // The first map would pair tables with shadow tables and the second would list views; both
        // are empty, so the tracker watches only the plain table names given after them.
        HashMap<String, String> hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // These seventeen names must match the tables made in createAllTables exactly; a table
        // left out here could change without notifying observers that watch it, and a misspelt
        // name would not correspond to any real table.
        return new InvalidationTracker(this, hashMap, hashMap2, "complicationLastSetting", "watchAppLastSetting", "dianaPreset", "dianaRecommendPreset", "watch_face", "DianaComplicationRingStyle", "complication", "watchApp", "watchAppData", "DianaAppSetting", "dianaWatchfaceTemplate", "diana_watchface_preset", "diana_recommended_preset", "dianaWatchfaceUser", "dianaWatchFaceRing", "wf_asset", "wf_background_photo");
    }

    /**
     * Builds the SQLite helper for this database, routing open, create and migrate events through
     * RoomOpenHelper into the delegate defined inline.
     */
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // 17 is the schema version passed to the delegate; when a file's stored version differs,
        // RoomOpenHelper runs the configured migrations or, where destructive fallback is allowed,
        // calls dropAllTables and then createAllTables.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(17) {
            // Runs when the file has no schema yet, and again after a destructive drop.
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Each statement uses IF NOT EXISTS, so running it on a file that already has the
                // table leaves that table untouched; column types, NOT NULL flags and primary keys
                // here must stay in step with onValidateSchema, or validation fails on every later
                // open.
                db.execSQL("CREATE TABLE IF NOT EXISTS `complicationLastSetting` (`complicationId` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `setting` TEXT NOT NULL, PRIMARY KEY(`complicationId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `watchAppLastSetting` (`watchAppId` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `setting` TEXT NOT NULL, PRIMARY KEY(`watchAppId`))");
                // createdAt and updatedAt are the only nullable timestamps in this table, which is
                // why the matching expected columns pass false for notNull.
                db.execSQL("CREATE TABLE IF NOT EXISTS `dianaPreset` (`id` TEXT NOT NULL, `serialNumber` TEXT NOT NULL, `name` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `complications` TEXT NOT NULL, `watchapps` TEXT NOT NULL, `watchFaceId` TEXT NOT NULL, `createdAt` TEXT, `updatedAt` TEXT, `pinType` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `dianaRecommendPreset` (`serialNumber` TEXT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `isDefault` INTEGER NOT NULL, `complications` TEXT NOT NULL, `watchapps` TEXT NOT NULL, `watchFaceId` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `watch_face` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `ringStyleItems` TEXT, `background` TEXT NOT NULL, `previewUrl` TEXT NOT NULL, `serial` TEXT NOT NULL, `watchFaceType` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `DianaComplicationRingStyle` (`id` TEXT NOT NULL, `category` TEXT NOT NULL, `name` TEXT NOT NULL, `data` TEXT NOT NULL, `metaData` TEXT NOT NULL, `serial` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `complication` (`complicationId` TEXT NOT NULL, `name` TEXT NOT NULL, `nameKey` TEXT NOT NULL, `categories` TEXT NOT NULL, `description` TEXT NOT NULL, `descriptionKey` TEXT NOT NULL, `icon` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`complicationId`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `watchApp` (`watchappId` TEXT NOT NULL, `name` TEXT NOT NULL, `nameKey` TEXT NOT NULL, `description` TEXT NOT NULL, `descriptionKey` TEXT NOT NULL, `categories` TEXT NOT NULL, `icon` TEXT, `updatedAt` TEXT NOT NULL, `createdAt` TEXT NOT NULL, PRIMARY KEY(`watchappId`))");
                // Unlike most tables here, updatedAt and createdAt are stored as INTEGER rather
                // than TEXT, and validation expects INTEGER for them.
                db.execSQL("CREATE TABLE IF NOT EXISTS `watchAppData` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `maxAppVersion` TEXT NOT NULL, `maxFirmwareOSVersion` TEXT NOT NULL, `minAppVersion` TEXT NOT NULL, `minFirmwareOSVersion` TEXT NOT NULL, `version` TEXT NOT NULL, `executableBinaryDataUrl` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // The key is the pair (appId, category): two rows may share an appId if their
                // categories differ, and id is not part of the key, so it is not kept unique.
                db.execSQL("CREATE TABLE IF NOT EXISTS `DianaAppSetting` (`id` TEXT NOT NULL, `appId` TEXT NOT NULL, `category` TEXT NOT NULL, `setting` TEXT NOT NULL, `pinType` INTEGER NOT NULL, PRIMARY KEY(`appId`, `category`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `dianaWatchfaceTemplate` (`id` TEXT NOT NULL, `downloadURL` TEXT NOT NULL, `checksum` TEXT NOT NULL, `firmwareOSVersion` TEXT NOT NULL, `packageVersion` TEXT NOT NULL, `themeClass` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `diana_watchface_preset` (`id` TEXT NOT NULL, `buttons` TEXT, `checksumFace` TEXT NOT NULL, `faceUrl` TEXT NOT NULL, `previewFaceUrl` TEXT, `isActive` INTEGER NOT NULL, `name` TEXT NOT NULL, `serialNumber` TEXT NOT NULL, `uid` TEXT NOT NULL, `originalItemIdInStore` TEXT, `isNew` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `pinType` INTEGER NOT NULL, `facePath` TEXT, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `diana_recommended_preset` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `button` TEXT NOT NULL, `isDefault` INTEGER NOT NULL, `faceUrl` TEXT, `checkSum` TEXT, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `serial` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `dianaWatchfaceUser` (`id` TEXT NOT NULL, `downloadURL` TEXT NOT NULL, `name` TEXT NOT NULL, `checksum` TEXT NOT NULL, `previewURL` TEXT NOT NULL, `uid` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `pinType` INTEGER NOT NULL, `myFacePath` TEXT, `orderId` TEXT, `watchFaceId` TEXT, `packageVersion` TEXT, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `dianaWatchFaceRing` (`id` TEXT NOT NULL, `category` TEXT NOT NULL, `name` TEXT NOT NULL, `data` TEXT NOT NULL, `metaData` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `wf_asset` (`id` TEXT NOT NULL, `category` TEXT NOT NULL, `name` TEXT NOT NULL, `data` TEXT NOT NULL, `isNew` INTEGER NOT NULL, `meta` TEXT, `assetType` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `wf_background_photo` (`id` TEXT NOT NULL, `downloadUrl` TEXT NOT NULL, `checkSum` TEXT NOT NULL, `uid` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `localPath` TEXT, `pinType` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Room keeps its own record of the schema in room_master_table; it is created
                // alongside the entity tables.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE writes to a fixed id, so rerunning createAllTables overwrites
                // the single row instead of adding another; the hash stored here is the first
                // string handed to RoomOpenHelper after the delegate.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a4faa790e01705683730068dae47ae6b')");
            }

            // Drops every entity table, then tells registered callbacks that a destructive
            // migration took place.
            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // IF EXISTS lets the drop run on a file where some tables were never created;
                // room_master_table is not dropped here, and createAllTables later overwrites its
                // row.
                db.execSQL("DROP TABLE IF EXISTS `complicationLastSetting`");
                db.execSQL("DROP TABLE IF EXISTS `watchAppLastSetting`");
                db.execSQL("DROP TABLE IF EXISTS `dianaPreset`");
                db.execSQL("DROP TABLE IF EXISTS `dianaRecommendPreset`");
                db.execSQL("DROP TABLE IF EXISTS `watch_face`");
                db.execSQL("DROP TABLE IF EXISTS `DianaComplicationRingStyle`");
                db.execSQL("DROP TABLE IF EXISTS `complication`");
                db.execSQL("DROP TABLE IF EXISTS `watchApp`");
                db.execSQL("DROP TABLE IF EXISTS `watchAppData`");
                db.execSQL("DROP TABLE IF EXISTS `DianaAppSetting`");
                db.execSQL("DROP TABLE IF EXISTS `dianaWatchfaceTemplate`");
                db.execSQL("DROP TABLE IF EXISTS `diana_watchface_preset`");
                db.execSQL("DROP TABLE IF EXISTS `diana_recommended_preset`");
                db.execSQL("DROP TABLE IF EXISTS `dianaWatchfaceUser`");
                db.execSQL("DROP TABLE IF EXISTS `dianaWatchFaceRing`");
                db.execSQL("DROP TABLE IF EXISTS `wf_asset`");
                db.execSQL("DROP TABLE IF EXISTS `wf_background_photo`");
                // Callbacks run only after all seventeen tables are gone, so a callback sees an
                // empty schema; when no callbacks were registered the list is null and the loop is
                // skipped.
                if (DianaCustomizeDatabase_Impl.this.mCallbacks != null) {
                    // The size is read once, so the loop visits callbacks in registration order by
                    // index.
                    int size = DianaCustomizeDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) DianaCustomizeDatabase_Impl.this.mCallbacks.get(i)).onDestructiveMigration(db);
                    }
                }
            }

            // Runs after createAllTables on a new file, passing the same handle to each registered
            // callback's onCreate.
            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (DianaCustomizeDatabase_Impl.this.mCallbacks != null) {
                    int size = DianaCustomizeDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) DianaCustomizeDatabase_Impl.this.mCallbacks.get(i)).onCreate(db);
                    }
                }
            }

            // Runs every time the file opens, after any creation or migration has finished.
            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // The handle is stored before anything else so that the tracker setup and
                // callbacks reached from here work against this open database.
                DianaCustomizeDatabase_Impl.this.mDatabase = db;
                // Sets up change tracking on this handle before callbacks run, so a callback's
                // onOpen already has a working invalidation tracker.
                DianaCustomizeDatabase_Impl.this.internalInitInvalidationTracker(db);
                // User callbacks come last, each given the same open handle in registration order.
                if (DianaCustomizeDatabase_Impl.this.mCallbacks != null) {
                    int size = DianaCustomizeDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) DianaCustomizeDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }

            // Runs before any migration step touches the schema.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // All work before migrating is handed to DBUtil.dropFtsSyncTriggers with the same
                // database handle.
                DBUtil.dropFtsSyncTriggers(db);
            }

            // No work is needed once migrations finish; validation of the result is done in
            // onValidateSchema.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            // Checks each of the seventeen tables in turn and stops at the first one whose live
            // shape differs from the expected shape.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each block follows one pattern: collect expected columns, build a TableInfo with
                // empty foreign-key and index sets, read the live table with TableInfo.read, and
                // compare. Column arguments are name, SQL type, notNull, primary-key position and
                // default value; position 1 marks the sole key column and 0 marks a column outside
                // the key. Each map's initial capacity equals its column count.
                HashMap hashMap = new HashMap(3);
                hashMap.put("complicationId", new TableInfo.Column("complicationId", "TEXT", true, 1, null, 1));
                hashMap.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, 1));
                hashMap.put("setting", new TableInfo.Column("setting", "TEXT", true, 0, null, 1));
                // The two empty sets state that this table is expected to have no foreign keys and
                // no indices.
                TableInfo complicationLastSettingExpected = new TableInfo("complicationLastSetting", hashMap, new HashSet(0), new HashSet(0));
                TableInfo complicationLastSettingFound = TableInfo.read(db, "complicationLastSetting");
                // A missing table reads back with no columns, so it also fails this comparison
                // rather than being skipped.
                if (!complicationLastSettingExpected.equals(complicationLastSettingFound)) {
                    // The failure message names the table, the entity class it maps to, and both
                    // shapes, so a mismatch can be located from the message alone; RoomOpenHelper
                    // turns a false result into an error that stops the open.
                    return new RoomOpenHelper.ValidationResult(false, "complicationLastSetting(com.evlaria.fossil.databases.model.ComplicationLastSetting).\n Expected:\n" + complicationLastSettingExpected + "\n Found:\n" + complicationLastSettingFound);
                }
                HashMap hashMap2 = new HashMap(3);
                hashMap2.put("watchAppId", new TableInfo.Column("watchAppId", "TEXT", true, 1, null, 1));
                hashMap2.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, 1));
                hashMap2.put("setting", new TableInfo.Column("setting", "TEXT", true, 0, null, 1));
                TableInfo watchAppLastSettingExpected = new TableInfo("watchAppLastSetting", hashMap2, new HashSet(0), new HashSet(0));
                TableInfo watchAppLastSettingFound = TableInfo.read(db, "watchAppLastSetting");
                if (!watchAppLastSettingExpected.equals(watchAppLastSettingFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "watchAppLastSetting(com.evlaria.fossil.databases.model.WatchAppLastSetting).\n Expected:\n" + watchAppLastSettingExpected + "\n Found:\n" + watchAppLastSettingFound);
                }
                // Ten columns, matching the ten declared for dianaPreset in createAllTables.
                HashMap hashMap3 = new HashMap(10);
                hashMap3.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap3.put("serialNumber", new TableInfo.Column("serialNumber", "TEXT", true, 0, null, 1));
                hashMap3.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap3.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, 1));
                hashMap3.put("complications", new TableInfo.Column("complications", "TEXT", true, 0, null, 1));
                hashMap3.put("watchapps", new TableInfo.Column("watchapps", "TEXT", true, 0, null, 1));
                hashMap3.put("watchFaceId", new TableInfo.Column("watchFaceId", "TEXT", true, 0, null, 1));
                // notNull false mirrors the nullable createdAt and updatedAt columns declared for
                // this table.
                hashMap3.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, 1));
                hashMap3.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, 1));
                hashMap3.put("pinType", new TableInfo.Column("pinType", "INTEGER", true, 0, null, 1));
                TableInfo dianaPresetExpected = new TableInfo("dianaPreset", hashMap3, new HashSet(0), new HashSet(0));
                TableInfo dianaPresetFound = TableInfo.read(db, "dianaPreset");
                if (!dianaPresetExpected.equals(dianaPresetFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "dianaPreset(com.evlaria.fossil.databases.model.DianaPreset).\n Expected:\n" + dianaPresetExpected + "\n Found:\n" + dianaPresetFound);
                }
                HashMap hashMap4 = new HashMap(9);
                hashMap4.put("serialNumber", new TableInfo.Column("serialNumber", "TEXT", true, 0, null, 1));
                hashMap4.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap4.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap4.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0, null, 1));
                hashMap4.put("complications", new TableInfo.Column("complications", "TEXT", true, 0, null, 1));
                hashMap4.put("watchapps", new TableInfo.Column("watchapps", "TEXT", true, 0, null, 1));
                hashMap4.put("watchFaceId", new TableInfo.Column("watchFaceId", "TEXT", true, 0, null, 1));
                hashMap4.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, 1));
                hashMap4.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, 1));
                TableInfo dianaRecommendPresetExpected = new TableInfo("dianaRecommendPreset", hashMap4, new HashSet(0), new HashSet(0));
                TableInfo dianaRecommendPresetFound = TableInfo.read(db, "dianaRecommendPreset");
                if (!dianaRecommendPresetExpected.equals(dianaRecommendPresetFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "dianaRecommendPreset(com.evlaria.fossil.databases.model.DianaRecommendPreset).\n Expected:\n" + dianaRecommendPresetExpected + "\n Found:\n" + dianaRecommendPresetFound);
                }
                HashMap hashMap5 = new HashMap(7);
                hashMap5.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap5.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                // ringStyleItems is the only nullable column in watch_face; every other column
                // must be NOT NULL in the live table for equals to succeed.
                hashMap5.put("ringStyleItems", new TableInfo.Column("ringStyleItems", "TEXT", false, 0, null, 1));
                hashMap5.put("background", new TableInfo.Column("background", "TEXT", true, 0, null, 1));
                hashMap5.put("previewUrl", new TableInfo.Column("previewUrl", "TEXT", true, 0, null, 1));
                hashMap5.put("serial", new TableInfo.Column("serial", "TEXT", true, 0, null, 1));
                hashMap5.put("watchFaceType", new TableInfo.Column("watchFaceType", "INTEGER", true, 0, null, 1));
                TableInfo watchFaceExpected = new TableInfo("watch_face", hashMap5, new HashSet(0), new HashSet(0));
                TableInfo watchFaceFound = TableInfo.read(db, "watch_face");
                if (!watchFaceExpected.equals(watchFaceFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "watch_face(com.evlaria.fossil.databases.model.WatchFace).\n Expected:\n" + watchFaceExpected + "\n Found:\n" + watchFaceFound);
                }
                HashMap hashMap6 = new HashMap(6);
                hashMap6.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap6.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
                hashMap6.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap6.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, 1));
                hashMap6.put("metaData", new TableInfo.Column("metaData", "TEXT", true, 0, null, 1));
                hashMap6.put("serial", new TableInfo.Column("serial", "TEXT", true, 0, null, 1));
                TableInfo complicationRingStyleExpected = new TableInfo("DianaComplicationRingStyle", hashMap6, new HashSet(0), new HashSet(0));
                TableInfo complicationRingStyleFound = TableInfo.read(db, "DianaComplicationRingStyle");
                if (!complicationRingStyleExpected.equals(complicationRingStyleFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "DianaComplicationRingStyle(com.evlaria.fossil.databases.model.DianaComplicationRingStyle).\n Expected:\n" + complicationRingStyleExpected + "\n Found:\n" + complicationRingStyleFound);
                }
                HashMap hashMap7 = new HashMap(9);
                hashMap7.put("complicationId", new TableInfo.Column("complicationId", "TEXT", true, 1, null, 1));
                hashMap7.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap7.put("nameKey", new TableInfo.Column("nameKey", "TEXT", true, 0, null, 1));
                hashMap7.put("categories", new TableInfo.Column("categories", "TEXT", true, 0, null, 1));
                hashMap7.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                hashMap7.put("descriptionKey", new TableInfo.Column("descriptionKey", "TEXT", true, 0, null, 1));
                hashMap7.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, 1));
                hashMap7.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, 1));
                hashMap7.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, 1));
                TableInfo complicationExpected = new TableInfo("complication", hashMap7, new HashSet(0), new HashSet(0));
                TableInfo complicationFound = TableInfo.read(db, "complication");
                if (!complicationExpected.equals(complicationFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "complication(com.evlaria.fossil.databases.model.Complication).\n Expected:\n" + complicationExpected + "\n Found:\n" + complicationFound);
                }
                HashMap hashMap8 = new HashMap(9);
                hashMap8.put("watchappId", new TableInfo.Column("watchappId", "TEXT", true, 1, null, 1));
                hashMap8.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap8.put("nameKey", new TableInfo.Column("nameKey", "TEXT", true, 0, null, 1));
                hashMap8.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
                hashMap8.put("descriptionKey", new TableInfo.Column("descriptionKey", "TEXT", true, 0, null, 1));
                hashMap8.put("categories", new TableInfo.Column("categories", "TEXT", true, 0, null, 1));
                hashMap8.put("icon", new TableInfo.Column("icon", "TEXT", false, 0, null, 1));
                hashMap8.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, 1));
                hashMap8.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, 1));
                TableInfo watchAppExpected = new TableInfo("watchApp", hashMap8, new HashSet(0), new HashSet(0));
                TableInfo watchAppFound = TableInfo.read(db, "watchApp");
                if (!watchAppExpected.equals(watchAppFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "watchApp(com.evlaria.fossil.databases.model.WatchApp).\n Expected:\n" + watchAppExpected + "\n Found:\n" + watchAppFound);
                }
                HashMap hashMap9 = new HashMap(10);
                hashMap9.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap9.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                hashMap9.put("maxAppVersion", new TableInfo.Column("maxAppVersion", "TEXT", true, 0, null, 1));
                hashMap9.put("maxFirmwareOSVersion", new TableInfo.Column("maxFirmwareOSVersion", "TEXT", true, 0, null, 1));
                hashMap9.put("minAppVersion", new TableInfo.Column("minAppVersion", "TEXT", true, 0, null, 1));
                hashMap9.put("minFirmwareOSVersion", new TableInfo.Column("minFirmwareOSVersion", "TEXT", true, 0, null, 1));
                hashMap9.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, 1));
                hashMap9.put("executableBinaryDataUrl", new TableInfo.Column("executableBinaryDataUrl", "TEXT", true, 0, null, 1));
                // INTEGER here must match the INTEGER timestamps declared for watchAppData;
                // declaring them TEXT in only one place would fail validation.
                hashMap9.put("updatedAt", new TableInfo.Column("updatedAt", "INTEGER", true, 0, null, 1));
                hashMap9.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
                TableInfo watchAppDataExpected = new TableInfo("watchAppData", hashMap9, new HashSet(0), new HashSet(0));
                TableInfo watchAppDataFound = TableInfo.read(db, "watchAppData");
                if (!watchAppDataExpected.equals(watchAppDataFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "watchAppData(com.evlaria.fossil.databases.model.WatchAppData).\n Expected:\n" + watchAppDataExpected + "\n Found:\n" + watchAppDataFound);
                }
                HashMap hashMap10 = new HashMap(5);
                // Composite key example: id is 0 (outside the key), appId 1 and category 2, which
                // reproduces PRIMARY KEY(`appId`, `category`); swapping the two positions would no
                // longer match the table made in createAllTables.
                hashMap10.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, 1));
                hashMap10.put("appId", new TableInfo.Column("appId", "TEXT", true, 1, null, 1));
                hashMap10.put("category", new TableInfo.Column("category", "TEXT", true, 2, null, 1));
                hashMap10.put("setting", new TableInfo.Column("setting", "TEXT", true, 0, null, 1));
                hashMap10.put("pinType", new TableInfo.Column("pinType", "INTEGER", true, 0, null, 1));
                TableInfo dianaAppSettingExpected = new TableInfo("DianaAppSetting", hashMap10, new HashSet(0), new HashSet(0));
                TableInfo dianaAppSettingFound = TableInfo.read(db, "DianaAppSetting");
                if (!dianaAppSettingExpected.equals(dianaAppSettingFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "DianaAppSetting(com.evlaria.fossil.databases.model.DianaAppSetting).\n Expected:\n" + dianaAppSettingExpected + "\n Found:\n" + dianaAppSettingFound);
                }
                HashMap hashMap11 = new HashMap(8);
                hashMap11.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap11.put("downloadURL", new TableInfo.Column("downloadURL", "TEXT", true, 0, null, 1));
                hashMap11.put("checksum", new TableInfo.Column("checksum", "TEXT", true, 0, null, 1));
                hashMap11.put("firmwareOSVersion", new TableInfo.Column("firmwareOSVersion", "TEXT", true, 0, null, 1));
                hashMap11.put("packageVersion", new TableInfo.Column("packageVersion", "TEXT", true, 0, null, 1));
                hashMap11.put("themeClass", new TableInfo.Column("themeClass", "TEXT", true, 0, null, 1));
                hashMap11.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, 1));
                hashMap11.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, 1));
                TableInfo watchfaceTemplateExpected = new TableInfo("dianaWatchfaceTemplate", hashMap11, new HashSet(0), new HashSet(0));
                TableInfo watchfaceTemplateFound = TableInfo.read(db, "dianaWatchfaceTemplate");
                if (!watchfaceTemplateExpected.equals(watchfaceTemplateFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "dianaWatchfaceTemplate(com.evlaria.fossil.databases.model.DianaWatchFaceTemplate).\n Expected:\n" + watchfaceTemplateExpected + "\n Found:\n" + watchfaceTemplateFound);
                }
                // Fifteen columns, the widest table in the schema; five of them (buttons,
                // previewFaceUrl, originalItemIdInStore, facePath and none of the timestamps) are
                // nullable.
                HashMap hashMap12 = new HashMap(15);
                hashMap12.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap12.put("buttons", new TableInfo.Column("buttons", "TEXT", false, 0, null, 1));
                hashMap12.put("checksumFace", new TableInfo.Column("checksumFace", "TEXT", true, 0, null, 1));
                hashMap12.put("faceUrl", new TableInfo.Column("faceUrl", "TEXT", true, 0, null, 1));
                hashMap12.put("previewFaceUrl", new TableInfo.Column("previewFaceUrl", "TEXT", false, 0, null, 1));
                hashMap12.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, 1));
                hashMap12.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap12.put("serialNumber", new TableInfo.Column("serialNumber", "TEXT", true, 0, null, 1));
                hashMap12.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, null, 1));
                hashMap12.put("originalItemIdInStore", new TableInfo.Column("originalItemIdInStore", "TEXT", false, 0, null, 1));
                hashMap12.put("isNew", new TableInfo.Column("isNew", "INTEGER", true, 0, null, 1));
                hashMap12.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, 1));
                hashMap12.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, 1));
                hashMap12.put("pinType", new TableInfo.Column("pinType", "INTEGER", true, 0, null, 1));
                hashMap12.put("facePath", new TableInfo.Column("facePath", "TEXT", false, 0, null, 1));
                TableInfo watchfacePresetExpected = new TableInfo("diana_watchface_preset", hashMap12, new HashSet(0), new HashSet(0));
                TableInfo watchfacePresetFound = TableInfo.read(db, "diana_watchface_preset");
                if (!watchfacePresetExpected.equals(watchfacePresetFound)) {
                    // Two tables map to classes both called DianaPreset in different packages; the
                    // fully qualified name in this message tells them apart.
                    return new RoomOpenHelper.ValidationResult(false, "diana_watchface_preset(com.evlaria.fossil.databases.model.newdiana.DianaPreset).\n Expected:\n" + watchfacePresetExpected + "\n Found:\n" + watchfacePresetFound);
                }
                HashMap hashMap13 = new HashMap(9);
                hashMap13.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap13.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                // button is NOT NULL here, whereas the similarly named buttons column in
                // diana_watchface_preset is nullable.
                hashMap13.put("button", new TableInfo.Column("button", "TEXT", true, 0, null, 1));
                hashMap13.put("isDefault", new TableInfo.Column("isDefault", "INTEGER", true, 0, null, 1));
                hashMap13.put("faceUrl", new TableInfo.Column("faceUrl", "TEXT", false, 0, null, 1));
                hashMap13.put("checkSum", new TableInfo.Column("checkSum", "TEXT", false, 0, null, 1));
                hashMap13.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, 1));
                hashMap13.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, 1));
                hashMap13.put("serial", new TableInfo.Column("serial", "TEXT", true, 0, null, 1));
                TableInfo recommendedPresetExpected = new TableInfo("diana_recommended_preset", hashMap13, new HashSet(0), new HashSet(0));
                TableInfo recommendedPresetFound = TableInfo.read(db, "diana_recommended_preset");
                if (!recommendedPresetExpected.equals(recommendedPresetFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "diana_recommended_preset(com.evlaria.fossil.databases.model.DianaRecommendedPreset).\n Expected:\n" + recommendedPresetExpected + "\n Found:\n" + recommendedPresetFound);
                }
                HashMap hashMap14 = new HashMap(13);
                hashMap14.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap14.put("downloadURL", new TableInfo.Column("downloadURL", "TEXT", true, 0, null, 1));
                hashMap14.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap14.put("checksum", new TableInfo.Column("checksum", "TEXT", true, 0, null, 1));
                hashMap14.put("previewURL", new TableInfo.Column("previewURL", "TEXT", true, 0, null, 1));
                hashMap14.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, null, 1));
                hashMap14.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, 1));
                hashMap14.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, 1));
                hashMap14.put("pinType", new TableInfo.Column("pinType", "INTEGER", true, 0, null, 1));
                // The last four columns of dianaWatchfaceUser are nullable, so rows written before
                // those values are known still fit.
                hashMap14.put("myFacePath", new TableInfo.Column("myFacePath", "TEXT", false, 0, null, 1));
                hashMap14.put("orderId", new TableInfo.Column("orderId", "TEXT", false, 0, null, 1));
                hashMap14.put("watchFaceId", new TableInfo.Column("watchFaceId", "TEXT", false, 0, null, 1));
                hashMap14.put("packageVersion", new TableInfo.Column("packageVersion", "TEXT", false, 0, null, 1));
                TableInfo watchfaceUserExpected = new TableInfo("dianaWatchfaceUser", hashMap14, new HashSet(0), new HashSet(0));
                TableInfo watchfaceUserFound = TableInfo.read(db, "dianaWatchfaceUser");
                if (!watchfaceUserExpected.equals(watchfaceUserFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "dianaWatchfaceUser(com.evlaria.fossil.databases.model.DianaWatchFaceUser).\n Expected:\n" + watchfaceUserExpected + "\n Found:\n" + watchfaceUserFound);
                }
                HashMap hashMap15 = new HashMap(7);
                hashMap15.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap15.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
                hashMap15.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap15.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, 1));
                hashMap15.put("metaData", new TableInfo.Column("metaData", "TEXT", true, 0, null, 1));
                hashMap15.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, 1));
                hashMap15.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, 1));
                TableInfo watchFaceRingExpected = new TableInfo("dianaWatchFaceRing", hashMap15, new HashSet(0), new HashSet(0));
                TableInfo watchFaceRingFound = TableInfo.read(db, "dianaWatchFaceRing");
                if (!watchFaceRingExpected.equals(watchFaceRingFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "dianaWatchFaceRing(com.evlaria.fossil.databases.model.DianaWatchFaceRing).\n Expected:\n" + watchFaceRingExpected + "\n Found:\n" + watchFaceRingFound);
                }
                HashMap hashMap16 = new HashMap(7);
                hashMap16.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap16.put("category", new TableInfo.Column("category", "TEXT", true, 0, null, 1));
                hashMap16.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
                hashMap16.put("data", new TableInfo.Column("data", "TEXT", true, 0, null, 1));
                hashMap16.put("isNew", new TableInfo.Column("isNew", "INTEGER", true, 0, null, 1));
                hashMap16.put("meta", new TableInfo.Column("meta", "TEXT", false, 0, null, 1));
                // assetType is stored as INTEGER and must stay NOT NULL to match the wf_asset
                // declaration.
                hashMap16.put("assetType", new TableInfo.Column("assetType", "INTEGER", true, 0, null, 1));
                TableInfo wfAssetExpected = new TableInfo("wf_asset", hashMap16, new HashSet(0), new HashSet(0));
                TableInfo wfAssetFound = TableInfo.read(db, "wf_asset");
                if (!wfAssetExpected.equals(wfAssetFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "wf_asset(com.evlaria.fossil.databases.model.WFAsset).\n Expected:\n" + wfAssetExpected + "\n Found:\n" + wfAssetFound);
                }
                HashMap hashMap17 = new HashMap(8);
                hashMap17.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                hashMap17.put("downloadUrl", new TableInfo.Column("downloadUrl", "TEXT", true, 0, null, 1));
                hashMap17.put("checkSum", new TableInfo.Column("checkSum", "TEXT", true, 0, null, 1));
                hashMap17.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, null, 1));
                hashMap17.put("createdAt", new TableInfo.Column("createdAt", "TEXT", true, 0, null, 1));
                hashMap17.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", true, 0, null, 1));
                hashMap17.put("localPath", new TableInfo.Column("localPath", "TEXT", false, 0, null, 1));
                hashMap17.put("pinType", new TableInfo.Column("pinType", "INTEGER", true, 0, null, 1));
                TableInfo wfBackgroundPhotoExpected = new TableInfo("wf_background_photo", hashMap17, new HashSet(0), new HashSet(0));
                TableInfo wfBackgroundPhotoFound = TableInfo.read(db, "wf_background_photo");
                if (!wfBackgroundPhotoExpected.equals(wfBackgroundPhotoFound)) {
                    return new RoomOpenHelper.ValidationResult(false, "wf_background_photo(com.evlaria.fossil.databases.model.WFBackgroundPhoto).\n Expected:\n" + wfBackgroundPhotoExpected + "\n Found:\n" + wfBackgroundPhotoFound);
                }
                // Reached only when all seventeen tables matched their expected shapes.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "a4faa790e01705683730068dae47ae6b", "d1a841908515b9049df703a87ad363dc");
        // The helper configuration carries the app context, the database file name from the Room
        // configuration, and the RoomOpenHelper as its callback, so framework open events reach
        // the delegate above.
        SupportSQLiteOpenHelper.Configuration helperConfiguration = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(openHelper).build();
        // The factory chosen in the Room configuration builds the actual helper; the file itself
        // is opened later, when a readable or writable database is first requested.
        return configuration.sqliteOpenHelperFactory.create(helperConfiguration);
    }

    /**
     * No auto-migrations are declared, so an empty list is returned and version changes depend on
     * migrations supplied in the configuration.
     */
    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends androidx.room.migration.AutoMigrationSpec>, androidx.room.migration.AutoMigrationSpec> map) {
        return Arrays.asList(new Migration[0]);
    }

    /**
     * No auto-migration specs are needed because there are no auto-migrations.
     */
    @Override
    public Set<Class<? extends androidx.room.migration.AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Reports, for each DAO interface, the type converters its implementation says it needs, so
     * Room can check that required converters were supplied when the database was built.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(PresetDao.class, PresetDao_Impl.getRequiredConverters());
        hashMap.put(BackgroundPhotoDao.class, BackgroundPhotoDao_Impl.getRequiredConverters());
        hashMap.put(AppSettingDao.class, AppSettingDao_Impl.getRequiredConverters());
        return hashMap;
    }

    /**
     * Double-checked lazy creation: the unlocked read returns quickly once a DAO exists, and the
     * second check inside the lock makes sure only one PresetDao_Impl is ever created per
     * database.
     */
    @Override
    public PresetDao getPresets() {
        PresetDao dao;
        // Fast path with no lock; the volatile field guarantees a non-null value seen here is a
        // fully constructed DAO.
        if (this.presetDao != null) {
            return this.presetDao;
        }
        // Example: threads A and B both see null above; A takes the lock and creates the DAO, then
        // B enters, finds it non-null at the recheck, and returns A's instance.
        synchronized (this) {
            if (this.presetDao == null) {
                this.presetDao = new PresetDao_Impl(this);
            }
            // The value is copied while still holding the lock, so the returned reference is the
            // one this block checked or created.
            dao = this.presetDao;
        }
        return dao;
    }

    /**
     * Same lazy single-instance pattern as getPresets, using backgroundPhotoDao and locking on
     * this database.
     */
    @Override
    public BackgroundPhotoDao getBackgroundPhotos() {
        // The local holds the DAO read inside the lock, keeping the returned value tied to the
        // check made there.
        BackgroundPhotoDao dao;
        if (this.backgroundPhotoDao != null) {
            return this.backgroundPhotoDao;
        }
        // Without the recheck inside this block, two threads that both saw null could each build
        // their own BackgroundPhotoDao_Impl.
        synchronized (this) {
            if (this.backgroundPhotoDao == null) {
                this.backgroundPhotoDao = new BackgroundPhotoDao_Impl(this);
            }
            dao = this.backgroundPhotoDao;
        }
        return dao;
    }

    /**
     * Same lazy single-instance pattern as getPresets, using appSettingDao and locking on this
     * database.
     */
    @Override
    public AppSettingDao getAppSettings() {
        // The local holds the DAO read inside the lock, keeping the returned value tied to the
        // check made there.
        AppSettingDao dao;
        if (this.appSettingDao != null) {
            return this.appSettingDao;
        }
        // Without the recheck inside this block, two threads that both saw null could each build
        // their own AppSettingDao_Impl.
        synchronized (this) {
            if (this.appSettingDao == null) {
                this.appSettingDao = new AppSettingDao_Impl(this);
            }
            dao = this.appSettingDao;
        }
        return dao;
    }

    /**
     * Empties every table in one transaction, then checkpoints the write-ahead log and compacts
     * the file when no transaction remains open.
     */
    @Override
    public void clearAllTables() {
        // Throws if called on the main thread, unless the database was configured to allow
        // main-thread queries.
        super.assertNotMainThread();
        final androidx.sqlite.db.SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // The transaction is begun through the database rather than directly on the handle, so
            // Room's own transaction bookkeeping and invalidation tracking see it.
            super.beginTransaction();
            // DELETE removes rows but keeps tables and schema; the order does not matter because
            // validation expects no foreign keys between these tables.
            _db.execSQL("DELETE FROM `complicationLastSetting`");
            _db.execSQL("DELETE FROM `watchAppLastSetting`");
            _db.execSQL("DELETE FROM `dianaPreset`");
            _db.execSQL("DELETE FROM `dianaRecommendPreset`");
            _db.execSQL("DELETE FROM `watch_face`");
            _db.execSQL("DELETE FROM `DianaComplicationRingStyle`");
            _db.execSQL("DELETE FROM `complication`");
            _db.execSQL("DELETE FROM `watchApp`");
            _db.execSQL("DELETE FROM `watchAppData`");
            _db.execSQL("DELETE FROM `DianaAppSetting`");
            _db.execSQL("DELETE FROM `dianaWatchfaceTemplate`");
            _db.execSQL("DELETE FROM `diana_watchface_preset`");
            _db.execSQL("DELETE FROM `diana_recommended_preset`");
            _db.execSQL("DELETE FROM `dianaWatchfaceUser`");
            _db.execSQL("DELETE FROM `dianaWatchFaceRing`");
            _db.execSQL("DELETE FROM `wf_asset`");
            _db.execSQL("DELETE FROM `wf_background_photo`");
            // Marked successful only after all seventeen deletes; if any statement throws, this
            // line is skipped and endTransaction rolls everything back, leaving every table as it
            // was.
            super.setTransactionSuccessful();
        } finally {
            // Runs on success and failure alike, committing or rolling back the transaction begun
            // above.
            super.endTransaction();
            // A full checkpoint moves write-ahead log content into the main file; the returned
            // cursor is closed at once because only the side effect is wanted.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when a caller's outer
            // transaction is still open; otherwise it rebuilds the file to release the space the
            // deletes freed.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }
}
