package com.solrerio

/**
 * The complications of a hybrid watch face, in the order of the editor's ProtoComplicationType.
 * scriptName is the complication's "name" in a "customWatchFace" layout and the name of its file
 * in a face's template; the names are those of ProtoComplicationType.
 */
enum class HybridComplicationType(@JvmField val scriptName: String) {
    WEATHER("weather"),
    CHANCE_OF_RAIN("chanceOfRain"),
    CALORIES("calories"),
    STEPS("steps"),
    ACTIVE_MINUTES("activeMinutes"),
    HEART_RATE("heartRate"),
    BATTERY("battery"),
    DATE("date"),
    SECOND_TIMEZONE("secondTimezone"),
    RIIIVER("riiiver"),
    SPO2("spo2");

    companion object {
        /** The companion as the Java callers reach it. */
        @JvmField
        val companion: Companion = this

        /** The type whose scriptName is [name]; null for any other name. */
        fun fromName(name: String): HybridComplicationType? = values().firstOrNull { it.scriptName == name }
    }
}
