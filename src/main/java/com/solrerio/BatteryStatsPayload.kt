package com.solrerio

// The watch's battery data item (/battery/blame/battery/sippers) as BatteryStatsPoller reads it:
// its data map holds "timestamp" (ms) and "battery_stats", a data map with the keys below. The
// tree gives no key names or enum numbers; they are chosen here and the watch must use the same.

/** The watch's battery status, as it reports it. */
enum class ChargingState2(val value: Int) {
    UNKNOWN(0), CHARGING(1), DISCHARGING(2), NOT_CHARGING(3), FULL(4);

    companion object {
        fun forValue(value: Int) = values().firstOrNull { it.value == value } ?: UNKNOWN
    }
}

/** What the watch is plugged into. */
enum class PlugState(val value: Int) {
    NOT_PLUGGED(0), PLUGGED_A_C(1), PLUGGED_U_S_B(2), PLUGGED_WIRELESS(3);

    companion object {
        fun forValue(value: Int) = values().firstOrNull { it.value == value } ?: NOT_PLUGGED
    }
}

/** The watch's battery saver mode. */
enum class WatchStyle(val value: Int) {
    NONE(0), LIGHT(1), TRADITIONAL_WATCH(2), TIME_ONLY(3), CUSTOM(4);

    companion object {
        fun forValue(value: Int) = values().firstOrNull { it.value == value } ?: NONE
    }
}

/** The battery statistics of the watch's data item. */
class WatchBatteryStatsInfo(private val map: DataMap) {
    fun getBatteryStatus() = ChargingState2.forValue(map.getInt("battery_status"))
    fun getPlugged() = PlugState.forValue(map.getInt("plugged"))
    fun getBatteryLevel() = map.getInt("battery_level")
    fun getTimeRemainingMillis() = map.getLong("time_remaining_millis")
    fun getTimeSinceLastChargedMillis() = map.getLong("time_since_last_charged_millis")
    fun getLowBatteryLevel() = map.getInt("low_battery_level")
    fun getCriticalBatteryLevel() = map.getInt("critical_battery_level")
    fun getBatterySaverMode() = WatchStyle.forValue(map.getInt("battery_saver_mode"))

    override fun toString() = map.toString()
}

/** The battery data item's payload, built from its data map. */
class Payload private constructor(private val map: DataMap) {
    fun hasTimestamp() = map.containsKey("timestamp")

    val timestamp: Long
        get() = map.getLong("timestamp")

    fun hasBatteryStats() = map.getDataMap("battery_stats") != null

    val batteryStatsInfo: WatchBatteryStatsInfo
        get() = WatchBatteryStatsInfo(map.getDataMap("battery_stats")!!)

    class Builder {
        private val map = DataMap()

        fun add(dataMap: DataMap) = apply { map.putAll(dataMap) }

        fun build() = Payload(map)
    }

    companion object {
        fun newBuilder() = Builder()
    }
}
