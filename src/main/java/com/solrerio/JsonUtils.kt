package com.solrerio

import android.util.Log
import org.json.JSONException
import org.json.JSONObject

/** Helpers for the models' log JSON. */
object JsonUtils {

    /**
     * Puts value under the key's lower-case name and returns the same object; a value JSON can't
     * hold is left out.
     */
    @JvmStatic
    fun put(json: JSONObject, key: JsonKey, value: Any?): JSONObject {
        try {
            json.put(key.lowerCaseName, value)
        } catch (e: JSONException) {
            Log.w("JsonUtils", "Can't put ${key.lowerCaseName}: ${e.message}")
        }
        return json
    }

    /** Same as put. */
    @JvmStatic
    fun putValue(json: JSONObject, key: JsonKey, value: Any?): JSONObject = put(json, key, value)
}

/** JsonUtils.put as a chainable call on the object. */
fun JSONObject.put(key: JsonKey, value: Any?): JSONObject = JsonUtils.put(this, key, value)

/** JsonUtils.put as a chainable call on the object. */
fun JSONObject.putEntry(key: JsonKey, value: Any?): JSONObject = JsonUtils.put(this, key, value)

/** JsonUtils.putValue as a chainable call on the object. */
fun JSONObject.putValue(key: JsonKey, value: Any?): JSONObject = JsonUtils.putValue(this, key, value)

/** JsonUtils.put as a chainable call on the object. */
fun JSONObject.setField(key: JsonKey, value: Any?): JSONObject = JsonUtils.put(this, key, value)
