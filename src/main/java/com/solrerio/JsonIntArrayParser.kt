/*
 * Turns a JSON array string into a mutable list of ints. An empty string gives an empty list, and
 * non-int elements fail the cast.
 */
package com.solrerio

import android.text.TextUtils
import org.json.JSONArray

class JsonIntArrayParser {
    public fun parseIntArray(arrayValue: String): MutableList<Int> {
        val list: MutableList<Int> = ArrayList()

        if (TextUtils.isEmpty(arrayValue)) {
            return list
        }

        val jsonArray = JSONArray(arrayValue)
        for (i in 0 until jsonArray.length()) {
            list.add(jsonArray.get(i) as Int)
        }

        return list
    }
}
