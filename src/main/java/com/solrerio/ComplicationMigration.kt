/*
 * Reads every row of the complication table in the customisation database into Complication
 * objects. It turns each one into a HashMap and returns the list to Flutter under the single key
 * _items.
 */
package com.solrerio

import android.util.Log
import com.evlaria.fossil.databases.model.Complication
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Hands the complication catalogue of the Diana customisation database to Flutter: every call
 * returns {"_items": [complication, ...]}.
 */
class ComplicationMigration : BaseMigration() {
    /**
     * Flutter must call on this exact channel name to reach callMethod.
     */
    override fun getChannelName(): String = "com.solrerio.migration.complication"

    override suspend fun callMethod(str: String): Map<*, *> {
        val result = HashMap<String, Any>()
        // The TypeToken keeps the generic ArrayList<String> type, so Gson can parse the categories
        // column as a list of strings.
        val categoriesType = object : TypeToken<ArrayList<String>>() {}.type
        val complications = ArrayList<Complication>()
        // use closes the cursor even when a lookup throws; getColumnIndexOrThrow throws
        // IllegalArgumentException if the table lacks a named column.
        DatabaseProvider.getDianaCustomizeDatabase().query("SELECT * FROM complication", null).use { c ->
            while (c.moveToNext()) {
                // A null categories value makes Gson return null, which the elvis operator turns
                // into an empty list.
                complications.add(
                    Complication(
                        c.getString(c.getColumnIndexOrThrow("complicationId")),
                        c.getString(c.getColumnIndexOrThrow("name")),
                        c.getString(c.getColumnIndexOrThrow("nameKey")),
                        Gson().fromJson(c.getString(c.getColumnIndexOrThrow("categories")), categoriesType) ?: ArrayList(),
                        c.getString(c.getColumnIndexOrThrow("description")),
                        c.getString(c.getColumnIndexOrThrow("descriptionKey")),
                        c.getString(c.getColumnIndexOrThrow("icon")),
                        c.getString(c.getColumnIndexOrThrow("createdAt")),
                        c.getString(c.getColumnIndexOrThrow("updatedAt"))
                    )
                )
            }
        }
        result["_items"] = complications.map { JsonHashMapConverter.toHashMap(it) }
        // Logs the whole result at debug level, so the log line grows with the size of the table.
        Log.d("ComplicationMigration", "execute - result = $result")
        return result
    }
}
