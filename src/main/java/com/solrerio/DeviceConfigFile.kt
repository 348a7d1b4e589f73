/*
 * Turns the watch's configuration Payload into a versioned file and back, and reads single config
 * items from their little-endian byte chunks. Each encoder lays out the body for its version and
 * wraps it with the file handle and version through ConfigCodecBase.file; each decoder turns the
 * bytes back into a Payload through DeviceConfigCodec. Each ItemHandler subclass reads fields in
 * the same order and widths that the matching item's encode() writes them, so a layout change must
 * be made on both sides. A few aliases and delegating conversion functions follow.
 */
package com.solrerio

import com.solrerio.protobuf.config.Payload
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * The watch's configuration file in its three versions, written from DeviceConfigCodec and
 * SetDeviceConfigsRequest (the tree gives no version numbers; they are chosen here): 1.0 holds the
 * base items in chunks (DeviceConfigCodec.serialize), 2.0 every item in chunks, 3.0 the whole
 * Payload (GattUuids.FULL_CONFIG_FILE_VERSION). Each is a versioned file (ConfigCodecBase).
 */

class ItemEncoder(val fileType: Short) : Encoder<Payload>(Version2(3, 0)) {
    /**
     * The body is the Payload's own protobuf serialization, with no chunk layout.
     */
    override fun encode(fileHandle: Short, value: Payload): ByteArray = ConfigCodecBase.file(fileHandle, version, value.toByteArray())
}

class ChunkEncoder(val fileType: Short) : Encoder<Payload>(Version2(2, 0)) {
    /**
     * Every item in the Payload is written in DeviceConfigCodec's chunk layout.
     */
    override fun encode(fileHandle: Short, value: Payload): ByteArray = ConfigCodecBase.file(fileHandle, version, DeviceConfigCodec.serialize(value))
}

class LegacyEncoder : Encoder<Payload>(Version2(1, 0)) {
    override fun encode(fileHandle: Short, value: Payload): ByteArray {
        // An item is kept only if some base handler declares its type, so a 1.0 file never carries
        // items that LegacyDecoder could not read.
        val baseItems = DeviceConfigCodec.toItemMap(value).filterKeys { type -> DeviceConfigCodec.baseHandlers.any { it.itemType == type } }
        return ConfigCodecBase.file(fileHandle, version, DeviceConfigCodec.serialize(DeviceConfigCodec.toPayload(baseItems.values.toTypedArray())))
    }
}

class ItemDecoder : Decoder<Payload>(Version2(3, 0)) {
    /**
     * The reverse of ItemEncoder: the entry data is taken out of the file and parsed as a protobuf
     * Payload.
     */
    override fun decode(data: ByteArray): Payload = Payload.parseFrom(ConfigCodecBase.extractEntryData(data))
}

class ChunkDecoder : Decoder<Payload>(Version2(2, 0)) {
    /**
     * Chunks are read with the full handler set, and the resulting items are gathered back into
     * one Payload.
     */
    override fun decode(data: ByteArray): Payload =
        DeviceConfigCodec.toPayload(DeviceConfigCodec.fromBytes(data, DeviceConfigCodec.handlers).values.toTypedArray())
}

class LegacyDecoder : Decoder<Payload>(Version2(1, 0)) {
    /**
     * Only the base handlers are offered, which matches what LegacyEncoder writes.
     */
    override fun decode(data: ByteArray): Payload =
        DeviceConfigCodec.toPayload(DeviceConfigCodec.fromBytes(data, DeviceConfigCodec.baseHandlers).values.toTypedArray())
}

/** Reads an item's chunk back: the bytes its encode() writes, little-endian. */
open class ItemHandler(private val parse: (ByteBuffer) -> DeviceConfigItem) : (ByteArray) -> DeviceConfigItem {
    /**
     * The chunk is wrapped without copying. Little-endian order is needed because every encode()
     * below writes little-endian.
     */
    override fun invoke(data: ByteArray): DeviceConfigItem = parse(ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN))
}

/**
 * Reads four bytes as an unsigned value. For example, bytes FF FF FF FF give the Int -1, and the
 * mask turns that into 4294967295.
 */
private fun ByteBuffer.uint(): Long = int.toLong() and 0xFFFFFFFFL

class BiometricProfileHandler(item: BiometricProfile2.Companion) : ItemHandler({
    /**
     * The layout is age (1 byte), gender (1), height (2), weight (2) and wearing position (1), 7
     * bytes in all. A gender or position byte that matches no enum value makes first() throw
     * NoSuchElementException.
     */
    val age = it.get()
    val gender = it.get()
    val height = it.short
    val weight = it.short
    val position = it.get()
    BiometricProfile2(age, enumValues<BiometricProfile2.Gender>().first { g -> g.value == gender }, height, weight,
        enumValues<BiometricProfile2.WearingPosition>().first { p -> p.value == position })
})

class DailyStepHandler(item: DailyStepConfig.Companion) : ItemHandler({ DailyStepConfig(it.uint()) })

class DailyStepGoalHandler(item: DailyGoalStepConfig.Companion) : ItemHandler({ DailyGoalStepConfig(it.uint()) })

class DailyCalorieHandler(item: DailyCalorieConfig.Companion) : ItemHandler({ DailyCalorieConfig(it.uint()) })

class DailyCalorieGoalHandler(item: DailyCalorieGoalConfig.Companion) : ItemHandler({ DailyCalorieGoalConfig(it.uint()) })

/**
 * The two bytes are read as unsigned, so FF FF gives 65535 rather than -1.
 */
class DailyTotalActiveMinuteHandler(item: DailyTotalActiveMinuteConfig.Companion) : ItemHandler({ DailyTotalActiveMinuteConfig(it.short.toInt() and 0xFFFF) })

class DailyActiveMinuteGoalHandler(item: DailyActiveMinuteGoalConfig.Companion) : ItemHandler({ DailyActiveMinuteGoalConfig(it.short.toInt() and 0xFFFF) })

class DailyDistanceHandler(item: DailyDistanceConfig.Companion) : ItemHandler({ DailyDistanceConfig(it.uint()) })

class InactiveNudgeHandler(item: InactiveNudgeConfig.Companion) : ItemHandler({
    // The layout is four time bytes, then a repeat interval read as unsigned (C8 gives 200), then
    // a state byte: 6 bytes in all.
    val times = ByteArray(4).also { bytes -> it.get(bytes) }
    val repeatInterval = (it.get().toInt() and 0xFF).toShort()
    val state = it.get()
    InactiveNudgeConfig(times[0], times[1], times[2], times[3], repeatInterval, enumValues<InactiveNudgeConfig.NudgeState>().first { s -> s.value == state })
})

class VibeStrengthHandler(item: VibeStrengthConfig.Companion) : ItemHandler({ buffer ->
    val level = buffer.get()
    // A strength byte that no level declares makes first() throw NoSuchElementException.
    VibeStrengthConfig(enumValues<VibeStrengthConfig.VibeStrengthLevel>().first { it.strengthByte == level })
})

/**
 * Four bytes, each kept as a signed Byte, are passed in the order they are read.
 */
class DoNotDisturbScheduleHandler(item: DoNotDisturbScheduleConfig.Companion) : ItemHandler({ DoNotDisturbScheduleConfig(it.get(), it.get(), it.get(), it.get()) })

/**
 * The layout matches TimeConfig.encode: unsigned 4-byte seconds, then milliseconds and the signed
 * offset in minutes, 2 bytes each.
 */
class TimeHandler(item: TimeConfig.Companion) : ItemHandler({ TimeConfig(it.uint(), it.short, it.short) })

class BatteryHandler(item: BatteryConfig.Companion) : ItemHandler({ buffer ->
    val percentage = buffer.get().toInt() and 0xFF
    val state = buffer.get()
    BatteryConfig(percentage, enumValues<BatteryState>().first { it.value == state })
})

class HeartRateModeHandler(item: HeartRateModeConfig2.Companion) : ItemHandler({ buffer ->
    val mode = buffer.get()
    HeartRateModeConfig2(enumValues<HeartRateModeConfig2.HeartRateMode>().first { it.code == mode })
})

class DailySleepHandler(item: DailySleepConfig.Companion) : ItemHandler({
    // Four unsigned 2-byte values, 8 bytes in all.
    DailySleepConfig(it.short.toInt() and 0xFFFF, it.short.toInt() and 0xFFFF, it.short.toInt() and 0xFFFF, it.short.toInt() and 0xFFFF)
})

class DisplayUnitHandler(item: UnitsConfig.Companion) : ItemHandler({
    // forNumber gives null for an unknown number, and requireNotNull then throws
    // IllegalArgumentException. The bytes are signed, so 80 gives -128.
    val temperature = requireNotNull(TemperatureUnit.forNumber(it.get().toInt()))
    val calories = requireNotNull(CaloriesUnit.forNumber(it.get().toInt()))
    val distance = requireNotNull(DistanceUnit.forNumber(it.get().toInt()))
    val time = requireNotNull(TimeFormat.forNumber(it.get().toInt()))
    UnitsConfig(temperature, calories, distance, time, requireNotNull(DateFormat.forNumber(it.get().toInt())))
})

class SecondTimezoneOffsetHandler(item: SecondTimezoneOffsetConfig.Companion) : ItemHandler({ SecondTimezoneOffsetConfig(it.short) })

class CurrentHeartRateHandler(item: CurrentHeartRateConfig2.Companion) : ItemHandler({ CurrentHeartRateConfig2((it.get().toInt() and 0xFF).toShort()) })

class AutoWorkoutDetectionHandler(item: AutoWorkoutDetectionConfig.Companion) : ItemHandler({
    // Every remaining byte of the chunk goes to the item's own parser.
    AutoWorkoutDetectionConfig.Parser().parse(ByteArray(it.remaining()).also { bytes -> it.get(bytes) })
})

class CyclingCadenceHandler(item: CyclingCadenceConfig.Companion) : ItemHandler({
    // The first byte is read and discarded. The four unsigned shorts that follow make the chunk 9
    // bytes.
    it.get()
    CyclingCadenceConfig(it.short.toInt() and 0xFFFF, it.short.toInt() and 0xFFFF, it.short.toInt() and 0xFFFF, it.short.toInt() and 0xFFFF)
})

class DailySleepGoalHandler(item: DailySleepGoalConfig.Companion) : ItemHandler({ DailySleepGoalConfig(it.short) })

class DailyTaskTrackingGoalHandler(item: DailyTaskTrackingGoalConfig.Companion) : ItemHandler({ DailyTaskTrackingGoalConfig(it.uint()) })

class DailyTaskTrackingValueHandler(item: DailyTaskTrackingValueConfig.Companion) : ItemHandler({ DailyTaskTrackingValueConfig(it.uint()) })

/** A count that the watch keeps in four little-endian bytes. */
abstract class CountConfig(key: ConfigItemType, val count: Long) : DeviceConfigItem(key) {
    // toInt keeps the low 32 bits, so any value up to 4294967295 survives a round trip through
    // uint(). For example, 4294967295 is written as FF FF FF FF and read back as 4294967295.
    override fun encode(): ByteArray = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(count.toInt()).array()

    // The raw count is returned, with no unit.
    override fun getValue2(): Any = count
}

class DailyGoalStepConfig(val step: Long) : CountConfig(ConfigItemType.DAILY_STEP_GOAL, step) {
    companion object
}

class DailyCalorieConfig(val calorie: Long) : CountConfig(ConfigItemType.DAILY_CALORIE, calorie) {
    companion object
}

/** The minutes the wearer was active today, in two little-endian bytes. */
class DailyTotalActiveMinuteConfig(val minute: Int) : DeviceConfigItem(ConfigItemType.DAILY_TOTAL_ACTIVE_MINUTE) {
    /**
     * toShort keeps the low 16 bits: 65535 round-trips, but 65536 is written as 0.
     */
    override fun encode(): ByteArray = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN).putShort(minute.toShort()).array()

    override fun getValue2(): Any = minute

    companion object
}

/** The watch's battery: its percentage and state, a byte each. */
class BatteryConfig(val percentage: Int, val state: BatteryState) : DeviceConfigItem(ConfigItemType.BATTERY) {
    /**
     * toByte keeps the low 8 bits, so a percentage above 255 wraps.
     */
    override fun encode(): ByteArray = byteArrayOf(percentage.toByte(), state.value)

    /**
     * Only the percentage is reported; the state is left out.
     */
    override fun getValue2(): Any = percentage

    companion object
}

/** The watch's time: seconds since the epoch (4 bytes), milliseconds and the offset in minutes (2 each). */
class TimeConfig(val second: Long, val millisecond: Short, val timezoneOffsetInMinute: Short) : DeviceConfigItem(ConfigItemType.TIME) {
    /**
     * 8 bytes, in the layout that TimeHandler reads.
     */
    override fun encode(): ByteArray = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN)
        .putInt(second.toInt()).putShort(millisecond).putShort(timezoneOffsetInMinute).array()

    override fun getValue2(): Any = second

    companion object
}

typealias TimeValue = TimeConfig

/** The units the watch shows: a byte each, the units' numbers. */
class UnitsConfig(
    val temperatureUnit: TemperatureUnit,
    val caloriesUnit: CaloriesUnit,
    val distanceUnit: DistanceUnit,
    val timeFormat: TimeFormat,
    val dateFormat: DateFormat
) : DeviceConfigItem(ConfigItemType.DISPLAY_UNIT) {
    /**
     * The order of the bytes must match the order in which DisplayUnitHandler reads them.
     */
    override fun encode(): ByteArray = byteArrayOf(temperatureUnit.number.toByte(), caloriesUnit.number.toByte(), distanceUnit.number.toByte(),
        timeFormat.number.toByte(), dateFormat.number.toByte())

    /**
     * The five enum names are lowercased and joined with the default separator ", ".
     */
    override fun getValue2(): Any = listOf(temperatureUnit, caloriesUnit, distanceUnit, timeFormat, dateFormat).joinToString { it.name.lowercase() }

    companion object
}

/** What the watch's device information says it takes: the versions of its files, the config items it knows. */
class DeviceCapabilities(val fileVersions: Map<Short, Version2>, val supportedConfigs: Array<ConfigItemType>)

/**
 * Built fresh on each access, from the device information's file versions and supported config
 * keys.
 */
val DeviceInformation.capabilities: DeviceCapabilities
    get() = DeviceCapabilities(currentFilesVersion, supportedDeviceConfigKeys)

/**
 * VibrationLevel and VibrationLevelProto both alias VibeStrength.
 */
typealias VibrationLevel = VibeStrength

typealias VibrationLevelProto = VibeStrength

/**
 * These top-level functions and UnsignedConversions wrap extension functions of the same names as
 * plain calls.
 */
fun shortToUnsignedInt(value: Short): Int = value.shortToUnsignedInt()

/**
 * The extension's result is widened to Int.
 */
fun byteToUnsignedShort(value: Byte): Int = value.byteToUnsignedShort().toInt()

fun intToUnsignedLong(value: Int): Long = value.intToUnsignedLong()

object UnsignedConversions {
    fun intToUnsignedLong(value: Int): Long = value.intToUnsignedLong()

    fun shortToUnsignedInt(value: Short): Int = value.shortToUnsignedInt()

    fun byteToUnsignedInt(value: Byte): Int = value.toUnsignedInt()
}

/** The conversions of ProtoConverters.kt under the names DeviceConfigCodec calls them by. */
object ProtoConverters {
    /**
     * The names here and the names of the extensions they call can point opposite ways; for
     * example, fromBiometricProfile calls toBiometricProfile. Go by the target call, not by the
     * name.
     */
    fun fromBatteryLevel(state: BatteryState) = state.toBatteryLevel()
    fun fromBiometricProfile(profile: BiometricProfile2) = profile.toBiometricProfile()
    fun toBiometricProfile(profile: com.solrerio.protobuf.config.wellness.BiometricProfile) = profile.fromBiometricProfile()
    fun fromDailySleep(sleep: DailySleepConfig) = sleep.toDailySleepEntry()
    fun toDailySleep(sleep: com.solrerio.protobuf.config.wellness.DailySleep) = sleep.toDailySleep()
    fun fromTimeValue(time: TimeConfig) = time.toTimeProto()
    fun toTimeValue(time: com.solrerio.protobuf.config.general.Time) = time.toTimeValue()
    fun fromVibrationLevel(level: VibeStrengthConfig.VibeStrengthLevel) = level.toVibrationLevelProto()
    fun toVibrationLevel(level: VibeStrength) = level.toVibrationLevel()
    fun toUnitsConfig(units: com.solrerio.protobuf.config.general.DisplayUnitConfig) = units.toUnitsConfig()
    fun toNudgeConfig(nudge: com.solrerio.protobuf.config.wellness.InactiveNudgeConfig) = nudge.toNudgeConfig()
    fun toWorkoutDetection(detection: com.solrerio.protobuf.config.wellness.WorkoutDetection) = detection.toWorkoutDetection()
    fun toJsonString(value: Any): String = value.toJsonString()
}
