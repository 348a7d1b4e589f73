/*
 * Each call reads the whole table again, so the result follows the current rows; an empty table
 * gives an empty list under the key.
 */
package com.solrerio

import android.util.Log
import com.evlaria.fossil.databases.model.WatchApp
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Hands the watch app catalogue of the Diana customisation database to Flutter: every call
 * returns {"_items": [watch app, ...]}.
 */
class WatchAppMigration : BaseMigration() {
    override fun getChannelName(): String = "com.solrerio.migration.watch_app"

    /**
     * The argument is not read; the output depends only on the database contents.
     */
    override suspend fun callMethod(str: String): Map<*, *> {
        val result = HashMap<String, Any>()
        // Gson needs a TypeToken to keep the ArrayList<String> element type, which erasure would
        // otherwise drop.
        val categoriesType = object : TypeToken<ArrayList<String>>() {}.type
        val watchApps = ArrayList<WatchApp>()
        // use closes the cursor even when a column lookup or a parse throws.
        DatabaseProvider.getDianaCustomizeDatabase().query("SELECT * FROM watchApp", null).use { c ->
            while (c.moveToNext()) {
                // getColumnIndexOrThrow fails on a missing column; a null categories value parses
                // to null and becomes an empty list.
                watchApps.add(
                    WatchApp(
                        c.getString(c.getColumnIndexOrThrow("watchappId")),
                        c.getString(c.getColumnIndexOrThrow("name")),
                        c.getString(c.getColumnIndexOrThrow("nameKey")),
                        c.getString(c.getColumnIndexOrThrow("description")),
                        c.getString(c.getColumnIndexOrThrow("descriptionKey")),
                        Gson().fromJson(c.getString(c.getColumnIndexOrThrow("categories")), categoriesType) ?: ArrayList(),
                        c.getString(c.getColumnIndexOrThrow("icon")),
                        c.getString(c.getColumnIndexOrThrow("updatedAt")),
                        c.getString(c.getColumnIndexOrThrow("createdAt"))
                    )
                )
            }
        }
        // Each WatchApp becomes a map, so the result holds only plain collections; two rows give
        // two maps in _items.
        result["_items"] = watchApps.map { JsonHashMapConverter.toHashMap(it) }
        Log.d("WatchAppMigration", "execute - result = $result")
        return result
    }
}
