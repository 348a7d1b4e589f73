/*
 * Turns JSON text into an untyped HashMap with Jackson. toHashMap first serializes the object with
 * Gson, so Gson's field rules decide which keys Jackson sees.
 */
package com.solrerio

import com.fasterxml.jackson.databind.ObjectMapper
import com.google.gson.Gson

internal object JsonHashMapConverter {
    fun parseJson(jsonString: String): HashMap<*, *> {
        val objectMapper = ObjectMapper()
        return objectMapper.readValue(jsonString, HashMap::class.java)
    }

    fun toHashMap(any: Any?): HashMap<*, *> {
        // A null argument serializes to JSON null before Jackson reads it.
        val jsonString = Gson().toJson(any)
        val objectMapper = ObjectMapper()
        return objectMapper.readValue(jsonString, HashMap::class.java)
    }
}
