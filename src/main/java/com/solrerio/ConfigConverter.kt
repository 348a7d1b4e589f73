package com.solrerio

import com.evlaria.fossil.databases.model.Alarm

/**
 * Turns a stored alarm into what the legacy alarm migration hands to Flutter: the alarm's fields
 * plus whether it still waits for upload.
 */
object ConfigConverter {
    fun toConfig(alarm: Alarm, isDirty: Boolean): HashMap<String, Any?> {
        @Suppress("UNCHECKED_CAST")
        val config = JsonHashMapConverter.toHashMap(alarm) as HashMap<String, Any?>
        config["isDirty"] = isDirty
        return config
    }
}
