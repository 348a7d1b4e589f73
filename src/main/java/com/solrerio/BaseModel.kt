package com.solrerio

import org.json.JSONObject

/** Base of the SDK's models: each one describes itself as JSON for logs. */
abstract class BaseModel {
    abstract fun toJSONObject(): JSONObject

    /** The JSON form as text, indented by [indentSpaces]. */
    fun toJSONString(indentSpaces: Int): String = toJSONObject().toString(indentSpaces)
}
