package com.evlaria.fossil.databases.customize.mera;

import com.solrerio.b81;
import com.solrerio.c71;
import com.solrerio.d81;
import com.solrerio.h81;
import com.solrerio.k71;
import com.solrerio.MeraPresetProvider;
import com.solrerio.MeraPresetProvider_Impl;
import com.solrerio.MeraSettingsDao;
import com.solrerio.MeraSettingsDao_Impl;
import com.solrerio.u71;
import com.solrerio.y81;
import com.solrerio.z81;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room-style database class for six tables: creates, drops, opens and checks them through the
 * callback built in h, and hands out one lazily built instance of each of the two DAOs.
 */
public final class MeraCustomizeDatabase_Impl extends MeraCustomizeDatabase {
  /**
   * Volatile so an instance assigned under the lock in getMeraPresetDao is fully visible to
   * threads that read it without locking.
   */
  public volatile MeraPresetProvider _meraPresetDao;

  public volatile MeraSettingsDao _meraSettingsDao;

  @Override
  public z81 h(c71 configuration) {
    // Callback whose methods create the tables (a), drop them (b), run per-open steps (c, d, f)
    // and compare the stored schema with the expected one (g).
    final u71 _openCallback = new u71(configuration, new u71.b(1) {
      @Override
      public void a(y81 _db) {
        // createdAt and updatedAt are nullable here but NOT NULL in every other table; the third
        // argument of their entries in g must stay false to match.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `meraPreset` (`id` TEXT NOT NULL, `serialNumber` TEXT NOT NULL, `userId` TEXT NOT NULL, `name` TEXT NOT NULL, `watchApps` TEXT NOT NULL, `subeyeApps` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `createdAt` TEXT, `updatedAt` TEXT, `pinType` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `meraRecommendedPreset` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `watchApps` TEXT NOT NULL, `subeyes` TEXT NOT NULL, `isDefault` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `meraWatchApp` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `nameKey` TEXT NOT NULL, `description` TEXT NOT NULL, `descriptionKey` TEXT NOT NULL, `categories` TEXT NOT NULL, `icon` TEXT, `releaseDate` TEXT NOT NULL, `isBrandRecommended` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `meraSubeyeApp` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `nameKey` TEXT NOT NULL, `description` TEXT NOT NULL, `descriptionKey` TEXT NOT NULL, `categories` TEXT NOT NULL, `icon` TEXT, `releaseDate` TEXT NOT NULL, `isBrandRecommended` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The key is the (appId, category) pair, not id, so id is not unique here; a second row
        // with the same appId and category collides with the first.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `meraAppSetting` (`id` TEXT NOT NULL, `userId` TEXT NOT NULL, `appId` TEXT NOT NULL, `category` TEXT NOT NULL, `settings` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `pinType` INTEGER NOT NULL, PRIMARY KEY(`appId`, `category`))");
        // Keyed on category alone, so the table holds at most one asset per category whatever its
        // id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `meraAsset` (`id` TEXT NOT NULL, `category` TEXT NOT NULL, `name` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `content` TEXT NOT NULL, `prefixSerialNumbers` TEXT NOT NULL, `major` INTEGER NOT NULL, `minor` INTEGER NOT NULL, PRIMARY KEY(`category`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE rewrites the row with id 42 instead of adding one, so running this
        // again leaves a single row. The hash is the first string passed to the u71 constructor
        // below; change both together.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f57e985233b352bc777b68da3580df00')");
      }

      // Drops all six tables, then calls b on each entry of i. A null i is skipped, and the size
      // is read once before the loop.
      @Override
      public void b(y81 _db) {
        _db.execSQL("DROP TABLE IF EXISTS `meraPreset`");
        _db.execSQL("DROP TABLE IF EXISTS `meraRecommendedPreset`");
        _db.execSQL("DROP TABLE IF EXISTS `meraWatchApp`");
        _db.execSQL("DROP TABLE IF EXISTS `meraSubeyeApp`");
        _db.execSQL("DROP TABLE IF EXISTS `meraAppSetting`");
        _db.execSQL("DROP TABLE IF EXISTS `meraAsset`");
        if (i != null) {
          for (int _i = 0, _size = i.size(); _i < _size; _i++) {
            i.get(_i).b(_db);
          }
        }
      }

      @Override
      public void c(y81 _db) {
        if (i != null) {
          for (int _i = 0, _size = i.size(); _i < _size; _i++) {
            i.get(_i).a(_db);
          }
        }
      }

      // b_3 is assigned before x and the entries of i run, so it is already set while they
      // execute.
      @Override
      public void d(y81 _db) {
        b_3 = _db;
        x(_db);
        if (i != null) {
          for (int _i = 0, _size = i.size(); _i < _size; _i++) {
            i.get(_i).c(_db);
          }
        }
      }

      @Override
      public void f(y81 _db) {
        d81.b(_db);
      }

      // Checks the tables in creation order and returns on the first mismatch, so later tables go
      // unchecked. The message names the table, its model class, and the expected and found
      // layouts. A result of true needs all six to match.
      @Override
      public u71.c g(y81 _db) {
        // The capacity passed to each map equals that table's column count; it only sizes the map,
        // and an extra column still fits.
        final HashMap<String, h81.a_2> _columnsMeraPreset = new HashMap<String, h81.a_2>(10);
        // The third argument mirrors NOT NULL. The fourth is the column's position in the PRIMARY
        // KEY clause, or 0 for a non-key column.
        _columnsMeraPreset.put("id", new h81.a_2("id", "TEXT", true, 1, null, 1));
        _columnsMeraPreset.put("serialNumber", new h81.a_2("serialNumber", "TEXT", true, 0, null, 1));
        _columnsMeraPreset.put("userId", new h81.a_2("userId", "TEXT", true, 0, null, 1));
        _columnsMeraPreset.put("name", new h81.a_2("name", "TEXT", true, 0, null, 1));
        _columnsMeraPreset.put("watchApps", new h81.a_2("watchApps", "TEXT", true, 0, null, 1));
        _columnsMeraPreset.put("subeyeApps", new h81.a_2("subeyeApps", "TEXT", true, 0, null, 1));
        _columnsMeraPreset.put("isActive", new h81.a_2("isActive", "INTEGER", true, 0, null, 1));
        _columnsMeraPreset.put("createdAt", new h81.a_2("createdAt", "TEXT", false, 0, null, 1));
        _columnsMeraPreset.put("updatedAt", new h81.a_2("updatedAt", "TEXT", false, 0, null, 1));
        _columnsMeraPreset.put("pinType", new h81.a_2("pinType", "INTEGER", true, 0, null, 1));
        // No table declares foreign keys or indices, so these sets are empty; adding either in the
        // CREATE statements means adding it here too, or the comparison fails.
        final HashSet<h81.c> _foreignKeysMeraPreset = new HashSet<h81.c>(0);
        final HashSet<h81.e> _indicesMeraPreset = new HashSet<h81.e>(0);
        final h81 _infoMeraPreset = new h81("meraPreset", _columnsMeraPreset, _foreignKeysMeraPreset, _indicesMeraPreset);
        final h81 _existingMeraPreset = h81.a(_db, "meraPreset");
        if (! _infoMeraPreset.equals(_existingMeraPreset)) {
          return new u71.c(false, "meraPreset(com.evlaria.fossil.databases.model.MeraPreset).\n"
                  + " Expected:\n" + _infoMeraPreset + "\n"
                  + " Found:\n" + _existingMeraPreset);
        }
        final HashMap<String, h81.a_2> _columnsMeraRecommendedPreset = new HashMap<String, h81.a_2>(5);
        _columnsMeraRecommendedPreset.put("id", new h81.a_2("id", "TEXT", true, 1, null, 1));
        _columnsMeraRecommendedPreset.put("name", new h81.a_2("name", "TEXT", true, 0, null, 1));
        _columnsMeraRecommendedPreset.put("watchApps", new h81.a_2("watchApps", "TEXT", true, 0, null, 1));
        _columnsMeraRecommendedPreset.put("subeyes", new h81.a_2("subeyes", "TEXT", true, 0, null, 1));
        _columnsMeraRecommendedPreset.put("isDefault", new h81.a_2("isDefault", "INTEGER", true, 0, null, 1));
        final HashSet<h81.c> _foreignKeysMeraRecommendedPreset = new HashSet<h81.c>(0);
        final HashSet<h81.e> _indicesMeraRecommendedPreset = new HashSet<h81.e>(0);
        final h81 _infoMeraRecommendedPreset = new h81("meraRecommendedPreset", _columnsMeraRecommendedPreset, _foreignKeysMeraRecommendedPreset, _indicesMeraRecommendedPreset);
        final h81 _existingMeraRecommendedPreset = h81.a(_db, "meraRecommendedPreset");
        if (! _infoMeraRecommendedPreset.equals(_existingMeraRecommendedPreset)) {
          return new u71.c(false, "meraRecommendedPreset(com.evlaria.fossil.databases.model.MeraRecommendedPreset).\n"
                  + " Expected:\n" + _infoMeraRecommendedPreset + "\n"
                  + " Found:\n" + _existingMeraRecommendedPreset);
        }
        final HashMap<String, h81.a_2> _columnsMeraWatchApp = new HashMap<String, h81.a_2>(12);
        _columnsMeraWatchApp.put("id", new h81.a_2("id", "TEXT", true, 1, null, 1));
        _columnsMeraWatchApp.put("name", new h81.a_2("name", "TEXT", true, 0, null, 1));
        _columnsMeraWatchApp.put("nameKey", new h81.a_2("nameKey", "TEXT", true, 0, null, 1));
        _columnsMeraWatchApp.put("description", new h81.a_2("description", "TEXT", true, 0, null, 1));
        _columnsMeraWatchApp.put("descriptionKey", new h81.a_2("descriptionKey", "TEXT", true, 0, null, 1));
        _columnsMeraWatchApp.put("categories", new h81.a_2("categories", "TEXT", true, 0, null, 1));
        _columnsMeraWatchApp.put("icon", new h81.a_2("icon", "TEXT", false, 0, null, 1));
        _columnsMeraWatchApp.put("releaseDate", new h81.a_2("releaseDate", "TEXT", true, 0, null, 1));
        _columnsMeraWatchApp.put("isBrandRecommended", new h81.a_2("isBrandRecommended", "INTEGER", true, 0, null, 1));
        _columnsMeraWatchApp.put("priority", new h81.a_2("priority", "INTEGER", true, 0, null, 1));
        _columnsMeraWatchApp.put("createdAt", new h81.a_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsMeraWatchApp.put("updatedAt", new h81.a_2("updatedAt", "TEXT", true, 0, null, 1));
        final HashSet<h81.c> _foreignKeysMeraWatchApp = new HashSet<h81.c>(0);
        final HashSet<h81.e> _indicesMeraWatchApp = new HashSet<h81.e>(0);
        final h81 _infoMeraWatchApp = new h81("meraWatchApp", _columnsMeraWatchApp, _foreignKeysMeraWatchApp, _indicesMeraWatchApp);
        final h81 _existingMeraWatchApp = h81.a(_db, "meraWatchApp");
        if (! _infoMeraWatchApp.equals(_existingMeraWatchApp)) {
          return new u71.c(false, "meraWatchApp(com.evlaria.fossil.databases.model.MeraWatchApp).\n"
                  + " Expected:\n" + _infoMeraWatchApp + "\n"
                  + " Found:\n" + _existingMeraWatchApp);
        }
        final HashMap<String, h81.a_2> _columnsMeraSubeyeApp = new HashMap<String, h81.a_2>(12);
        _columnsMeraSubeyeApp.put("id", new h81.a_2("id", "TEXT", true, 1, null, 1));
        _columnsMeraSubeyeApp.put("name", new h81.a_2("name", "TEXT", true, 0, null, 1));
        _columnsMeraSubeyeApp.put("nameKey", new h81.a_2("nameKey", "TEXT", true, 0, null, 1));
        _columnsMeraSubeyeApp.put("description", new h81.a_2("description", "TEXT", true, 0, null, 1));
        _columnsMeraSubeyeApp.put("descriptionKey", new h81.a_2("descriptionKey", "TEXT", true, 0, null, 1));
        _columnsMeraSubeyeApp.put("categories", new h81.a_2("categories", "TEXT", true, 0, null, 1));
        _columnsMeraSubeyeApp.put("icon", new h81.a_2("icon", "TEXT", false, 0, null, 1));
        _columnsMeraSubeyeApp.put("releaseDate", new h81.a_2("releaseDate", "TEXT", true, 0, null, 1));
        _columnsMeraSubeyeApp.put("isBrandRecommended", new h81.a_2("isBrandRecommended", "INTEGER", true, 0, null, 1));
        _columnsMeraSubeyeApp.put("priority", new h81.a_2("priority", "INTEGER", true, 0, null, 1));
        _columnsMeraSubeyeApp.put("createdAt", new h81.a_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsMeraSubeyeApp.put("updatedAt", new h81.a_2("updatedAt", "TEXT", true, 0, null, 1));
        final HashSet<h81.c> _foreignKeysMeraSubeyeApp = new HashSet<h81.c>(0);
        final HashSet<h81.e> _indicesMeraSubeyeApp = new HashSet<h81.e>(0);
        final h81 _infoMeraSubeyeApp = new h81("meraSubeyeApp", _columnsMeraSubeyeApp, _foreignKeysMeraSubeyeApp, _indicesMeraSubeyeApp);
        final h81 _existingMeraSubeyeApp = h81.a(_db, "meraSubeyeApp");
        if (! _infoMeraSubeyeApp.equals(_existingMeraSubeyeApp)) {
          return new u71.c(false, "meraSubeyeApp(com.evlaria.fossil.databases.model.MeraSubeyeApp).\n"
                  + " Expected:\n" + _infoMeraSubeyeApp + "\n"
                  + " Found:\n" + _existingMeraSubeyeApp);
        }
        final HashMap<String, h81.a_2> _columnsMeraAppSetting = new HashMap<String, h81.a_2>(8);
        // id gets 0 because it is not part of this table's key.
        _columnsMeraAppSetting.put("id", new h81.a_2("id", "TEXT", true, 0, null, 1));
        _columnsMeraAppSetting.put("userId", new h81.a_2("userId", "TEXT", true, 0, null, 1));
        // appId is 1 and category is 2, matching their order in PRIMARY KEY(`appId`, `category`).
        _columnsMeraAppSetting.put("appId", new h81.a_2("appId", "TEXT", true, 1, null, 1));
        _columnsMeraAppSetting.put("category", new h81.a_2("category", "TEXT", true, 2, null, 1));
        _columnsMeraAppSetting.put("settings", new h81.a_2("settings", "TEXT", true, 0, null, 1));
        _columnsMeraAppSetting.put("createdAt", new h81.a_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsMeraAppSetting.put("updatedAt", new h81.a_2("updatedAt", "TEXT", true, 0, null, 1));
        _columnsMeraAppSetting.put("pinType", new h81.a_2("pinType", "INTEGER", true, 0, null, 1));
        final HashSet<h81.c> _foreignKeysMeraAppSetting = new HashSet<h81.c>(0);
        final HashSet<h81.e> _indicesMeraAppSetting = new HashSet<h81.e>(0);
        final h81 _infoMeraAppSetting = new h81("meraAppSetting", _columnsMeraAppSetting, _foreignKeysMeraAppSetting, _indicesMeraAppSetting);
        final h81 _existingMeraAppSetting = h81.a(_db, "meraAppSetting");
        if (! _infoMeraAppSetting.equals(_existingMeraAppSetting)) {
          return new u71.c(false, "meraAppSetting(com.evlaria.fossil.databases.model.MeraAppSetting).\n"
                  + " Expected:\n" + _infoMeraAppSetting + "\n"
                  + " Found:\n" + _existingMeraAppSetting);
        }
        final HashMap<String, h81.a_2> _columnsMeraAsset = new HashMap<String, h81.a_2>(9);
        _columnsMeraAsset.put("id", new h81.a_2("id", "TEXT", true, 0, null, 1));
        // category is the only key column here, hence 1, while id gets 0.
        _columnsMeraAsset.put("category", new h81.a_2("category", "TEXT", true, 1, null, 1));
        _columnsMeraAsset.put("name", new h81.a_2("name", "TEXT", true, 0, null, 1));
        _columnsMeraAsset.put("createdAt", new h81.a_2("createdAt", "TEXT", true, 0, null, 1));
        _columnsMeraAsset.put("updatedAt", new h81.a_2("updatedAt", "TEXT", true, 0, null, 1));
        _columnsMeraAsset.put("content", new h81.a_2("content", "TEXT", true, 0, null, 1));
        _columnsMeraAsset.put("prefixSerialNumbers", new h81.a_2("prefixSerialNumbers", "TEXT", true, 0, null, 1));
        _columnsMeraAsset.put("major", new h81.a_2("major", "INTEGER", true, 0, null, 1));
        _columnsMeraAsset.put("minor", new h81.a_2("minor", "INTEGER", true, 0, null, 1));
        final HashSet<h81.c> _foreignKeysMeraAsset = new HashSet<h81.c>(0);
        final HashSet<h81.e> _indicesMeraAsset = new HashSet<h81.e>(0);
        final h81 _infoMeraAsset = new h81("meraAsset", _columnsMeraAsset, _foreignKeysMeraAsset, _indicesMeraAsset);
        final h81 _existingMeraAsset = h81.a(_db, "meraAsset");
        if (! _infoMeraAsset.equals(_existingMeraAsset)) {
          return new u71.c(false, "meraAsset(com.evlaria.fossil.databases.model.MeraAsset).\n"
                  + " Expected:\n" + _infoMeraAsset + "\n"
                  + " Found:\n" + _existingMeraAsset);
        }
        return new u71.c(true, null);
      }

      @Override
      public void e(y81 _db) {
      }
    }, "f57e985233b352bc777b68da3580df00", "7ef4457f56579225eca8f7a26aad2974");
    // Builds the helper config from configuration.a and configuration.b plus the callback above;
    // configuration.c creates the helper that h returns.
    final z81.b _sqliteConfig = z81.b.a(configuration.a)
        .c(configuration.b)
        .b(_openCallback)
        .a();
    final z81 _helper = configuration.c.create(_sqliteConfig);
    return _helper;
  }

  /**
   * The table names must match the six tables created in a; the maps for shadow tables and views
   * are empty because none exist.
   */
  @Override
  public k71 g() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new k71(this, _shadowTablesMap, _viewTables, "meraPreset","meraRecommendedPreset","meraWatchApp","meraSubeyeApp","meraAppSetting","meraAsset");
  }

  /**
   * Returns an empty list whatever typeConverters holds.
   */
  @Override
  public List<b81> j(Map<Class<?>, ?> typeConverters) {
    return Arrays.asList(new b81[0]);
  }

  /**
   * Double-checked locking: the unlocked read skips the lock once the DAO exists, and the second
   * check under the lock stops two racing threads from each building one. The lock is this, shared
   * with getMeraSettingsDao.
   */
  @Override
  public MeraPresetProvider getMeraPresetDao() {
    if (_meraPresetDao != null) {
      return _meraPresetDao;
    } else {
      synchronized(this) {
        if(_meraPresetDao == null) {
          _meraPresetDao = new MeraPresetProvider_Impl(this);
        }
        return _meraPresetDao;
      }
    }
  }

  @Override
  public MeraSettingsDao getMeraSettingsDao() {
    if (_meraSettingsDao != null) {
      return _meraSettingsDao;
    } else {
      synchronized(this) {
        if(_meraSettingsDao == null) {
          _meraSettingsDao = new MeraSettingsDao_Impl(this);
        }
        return _meraSettingsDao;
      }
    }
  }

  /**
   * A new empty set on every call.
   */
  @Override
  public Set<Class<?>> q() {
    final HashSet<Class<?>> _dependencies = new HashSet<Class<?>>();
    return _dependencies;
  }

  /**
   * Maps each DAO interface to the list returned by the matching static method on its
   * implementation class.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> r() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MeraPresetProvider.class, MeraPresetProvider_Impl.d());
    _typeConvertersMap.put(MeraSettingsDao.class, MeraSettingsDao_Impl.c());
    return _typeConvertersMap;
  }
}
