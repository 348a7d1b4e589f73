/*
 * Converts device configuration items between three forms: an array of DeviceConfigItem objects, a
 * Payload protobuf that groups them into general and wellness holders, and a flat byte stream of
 * chunks, each chunk being a key, a size byte and data. toPayload builds a Payload from items, and
 * toItemMap reads a Payload back into an EnumMap keyed by ConfigItemType. serialize runs toItemMap
 * and writes each value as a chunk. fromBytes walks the same chunk layout after
 * ConfigCodecBase.extractEntryData and parses each chunk with the parser from a handler table. The
 * object keeps no mutable state, and it also hands handler tables and decoder and encoder arrays
 * to ConfigCodecBase.
 */
package com.solrerio

import com.solrerio.HeartRateModeConfig2.HeartRateMode
import com.solrerio.VibeStrengthConfig.VibeStrengthLevel
import com.solrerio.fitness.WorkoutType
import com.solrerio.protobuf.config.Payload
import com.solrerio.protobuf.config.general.Battery
import com.solrerio.protobuf.config.general.DisplayUnitConfig
import com.solrerio.protobuf.config.general.DoNotDisturbScheduleConfig
import com.solrerio.protobuf.config.general.GeneralItemHolder
import com.solrerio.protobuf.config.general.GeneralItemHolder.TypeCase as PresetItemCase
import com.solrerio.protobuf.config.general.SecondTimezoneOffsetConfig
import com.solrerio.protobuf.config.general.Time
import com.solrerio.protobuf.config.wellness.BiometricProfile
import com.solrerio.protobuf.config.wellness.CadenceParams
import com.solrerio.protobuf.config.wellness.CurrentHeartRateConfig
import com.solrerio.protobuf.config.wellness.DailySleep
import com.solrerio.protobuf.config.wellness.HeartRateModeConfig
import com.solrerio.protobuf.config.wellness.InactiveNudgeConfig
import com.solrerio.protobuf.config.wellness.WellnessItemHolder
import com.solrerio.protobuf.config.wellness.WellnessItemHolder.WellnessItemCase
import com.solrerio.protobuf.config.wellness.WorkoutDetection
import com.solrerio.protobuf.fitness_data.TaggedActivity
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.EnumMap

/**
 * Serializes and parses [Payload] instance to and from raw bytes representing a serialized
 * byte stream of configurations.
 *
 */

object DeviceConfigCodec : ConfigCodecBase<Payload, Payload>() {
    // The default item handlers.
    val baseHandlers: Array<HandlerEntry> = arrayOf(
        HandlerEntry(ConfigItemType.BIOMETRIC_PROFILE, BiometricProfileHandler(BiometricProfile2)),
        HandlerEntry(ConfigItemType.DAILY_STEP, DailyStepHandler(DailyStepConfig)),
        HandlerEntry(ConfigItemType.DAILY_STEP_GOAL, DailyStepGoalHandler(DailyGoalStepConfig)),
        HandlerEntry(ConfigItemType.DAILY_CALORIE, DailyCalorieHandler(DailyCalorieConfig)),
        HandlerEntry(ConfigItemType.DAILY_CALORIE_GOAL, DailyCalorieGoalHandler(DailyCalorieGoalConfig)),
        HandlerEntry(ConfigItemType.DAILY_TOTAL_ACTIVE_MINUTE, DailyTotalActiveMinuteHandler(DailyTotalActiveMinuteConfig)),
        HandlerEntry(ConfigItemType.DAILY_ACTIVE_MINUTE_GOAL, DailyActiveMinuteGoalHandler(DailyActiveMinuteGoalConfig)),
        HandlerEntry(ConfigItemType.DAILY_DISTANCE, DailyDistanceHandler(DailyDistanceConfig)),
        HandlerEntry(ConfigItemType.INACTIVE_NUDGE, InactiveNudgeHandler(com.solrerio.InactiveNudgeConfig)),
        HandlerEntry(ConfigItemType.VIBE_STRENGTH, VibeStrengthHandler(VibeStrengthConfig)),
        HandlerEntry(ConfigItemType.DO_NOT_DISTURB_SCHEDULE, DoNotDisturbScheduleHandler(com.solrerio.DoNotDisturbScheduleConfig)),
        HandlerEntry(ConfigItemType.TIME, TimeHandler(TimeConfig)),
        HandlerEntry(ConfigItemType.BATTERY, BatteryHandler(BatteryConfig)),
        HandlerEntry(ConfigItemType.HEART_RATE_MODE, HeartRateModeHandler(HeartRateModeConfig2)),
        HandlerEntry(ConfigItemType.DAILY_SLEEP, DailySleepHandler(DailySleepConfig)),
        HandlerEntry(ConfigItemType.DISPLAY_UNIT, DisplayUnitHandler(UnitsConfig)),
        HandlerEntry(ConfigItemType.SECOND_TIMEZONE_OFFSET, SecondTimezoneOffsetHandler(com.solrerio.SecondTimezoneOffsetConfig))
    )

    // The device config item handlers.
    val handlers = ByteArrayUtils.concat(baseHandlers, arrayOf(
        HandlerEntry(ConfigItemType.CURRENT_HEART_RATE, CurrentHeartRateHandler(
            CurrentHeartRateConfig2)),
        HandlerEntry(ConfigItemType.AUTO_WORKOUT_DETECTION, AutoWorkoutDetectionHandler(AutoWorkoutDetectionConfig)),
        HandlerEntry(ConfigItemType.CYCLING_CADENCE, CyclingCadenceHandler(CyclingCadenceConfig)),
        HandlerEntry(ConfigItemType.DAILY_SLEEP_GOAL, DailySleepGoalHandler(DailySleepGoalConfig)),
        HandlerEntry(ConfigItemType.DAILY_TASK_TRACKING_GOAL, DailyTaskTrackingGoalHandler(DailyTaskTrackingGoalConfig)),
        HandlerEntry(ConfigItemType.DAILY_TASK_TRACKING_VALUE, DailyTaskTrackingValueHandler(DailyTaskTrackingValueConfig))))

    /**
     * Decoders offered to ConfigCodecBase for the item, chunk and legacy formats, listed in that
     * order.
     */
    override val decoders: Array<Decoder<Payload>> = arrayOf(ItemDecoder(), ChunkDecoder(), LegacyDecoder())
    /**
     * Encoders for the same three formats; the item and chunk encoders are given the DEVICE_CONFIG
     * file type id, while the legacy encoder takes no argument.
     */
    override val encoders: Array<Encoder<Payload>> = arrayOf(ItemEncoder(FileType2.DEVICE_CONFIG.id), ChunkEncoder(FileType2.DEVICE_CONFIG.id), LegacyEncoder())

    /**
     * Serialize the device configuration items of a Payload into a byte stream
     * @param payload the Payload containing device configuration items
     */
    fun serialize(payload: Payload): ByteArray {
        // Chunks are appended back to back with no separator or count, so a reader has to walk
        // them by their size bytes, as fromBytes does.
        val outputStream = ByteArrayOutputStream()
        // Going through toItemMap means only the item types toItemMap reads are written. EnumMap
        // values come out in ConfigItemType declaration order, so the chunk order is fixed by the
        // enum and not by the order of holders in the payload. A type repeated in the payload
        // yields one chunk, carrying the last value.
        toItemMap(payload).values.toTypedArray().forEach { item ->
            // Calculate the size of the chunk, i.e. 3 bytes for chunk header and data.
            val length = item.encode().size + 3
            // Whole chunk buffer: for an item whose encode() returns 5 bytes, length is 8, holding
            // 3 header bytes and then the 5 data bytes.
            val chunk = ByteBuffer.allocate(length)
            // The header holds the key id as a little-endian short in bytes 0 and 1, then the data
            // size in byte 2; for key id 0x0102 and 5 data bytes the header is 02 01 05. The
            // little-endian order must match the order fromBytes sets on its buffer.
            val chunkHeaderArray: ByteArray = ByteBuffer
                .allocate(3)
                .order(ByteOrder.LITTLE_ENDIAN)
                .putShort(item.key.id)
                .put(item.encode().size.toByte())
                .array()
            // Only byte arrays are put into chunk, so its default big-endian order has no effect;
            // the buffer is filled exactly, so array() returns the complete chunk.
            val byteArray : ByteArray = chunk.put(chunkHeaderArray).put(item.encode()).array()
            outputStream.write(byteArray)
        }
        // An empty payload, or one whose holders toItemMap does not read, gives an empty array.
        return outputStream.toByteArray()
    }

    /**
     * Serialize a list of device configuration items into Payload protobuf instance.
     * @param deviceConfigItems the list of device configuration items
     */
    fun toPayload(deviceConfigItems: Array<DeviceConfigItem>): Payload {
        // Holders are added in input order; each handled item adds one holder, either to the
        // general list or to the wellness list depending on its type.
        val payload = Payload.newBuilder()
        for (item in deviceConfigItems) {
            // Dispatch is on the key, and each branch casts the item to the class it expects; an
            // item whose key does not match its class throws ClassCastException. Neither that nor
            // the AppRuntimeException thrown below is caught here, so the whole call fails and no
            // Payload is returned.
            when (item.key) {
                ConfigItemType.AUTO_WORKOUT_DETECTION -> {
                    val workoutDetectionConfig = item as AutoWorkoutDetectionConfig
                    val workoutDetectionBuilder: WorkoutDetection.Builder = WorkoutDetection.newBuilder()
                    val activityItems = ArrayList<WorkoutDetection.ActivityItem>()
                    // Each detection item becomes at most one ActivityItem; an empty detection
                    // list still adds a WorkoutDetection holder with no activities.
                    for (detectionItem in workoutDetectionConfig.autoWorkoutDetectionItems) {
                        // Workout types without a matching tagged activity are skipped.
                        val activityType: TaggedActivity.ActivityType? = when (detectionItem.type) {
                            // UNKNOWN is sent as ActivityType.NONE instead of being dropped; only
                            // WorkoutType values not listed here reach else and give null.
                            WorkoutType.UNKNOWN -> TaggedActivity.ActivityType.NONE
                            WorkoutType.RUNNING -> TaggedActivity.ActivityType.RUNNING
                            WorkoutType.CYCLING -> TaggedActivity.ActivityType.CYCLING
                            WorkoutType.TREADMILL -> TaggedActivity.ActivityType.TREADMILL
                            WorkoutType.ELLIPTICAL -> TaggedActivity.ActivityType.ELLIPTICAL
                            WorkoutType.WEIGHTS -> TaggedActivity.ActivityType.WEIGHTS
                            WorkoutType.WORKOUT -> TaggedActivity.ActivityType.WORKOUT
                            WorkoutType.YOGA -> TaggedActivity.ActivityType.YOGA
                            WorkoutType.WALKING -> TaggedActivity.ActivityType.WALKING
                            WorkoutType.ROWING -> TaggedActivity.ActivityType.ROWING
                            WorkoutType.SWIMMING -> TaggedActivity.ActivityType.SWIMMING
                            WorkoutType.AEROBIC -> TaggedActivity.ActivityType.AEROBIC_WORKOUT
                            WorkoutType.HIKING -> TaggedActivity.ActivityType.HIKING
                            WorkoutType.SPINNING -> TaggedActivity.ActivityType.SPINNING
                            else -> null
                        }
                        // The item copies the enable flag, puts isAutoResume into askMeFirst, and
                        // sets the four latency minutes after passing each through
                        // shortToUnsignedInt.
                        val activityItem: WorkoutDetection.ActivityItem? = if (activityType != null) {
                            WorkoutDetection.ActivityItem.newBuilder()
                                .setActivityType(activityType)
                                .setEnable(detectionItem.isEnabled)
                                .setAskMeFirst(detectionItem.isAutoResume)
                                .setStartLatencyInMin(shortToUnsignedInt(detectionItem.latency.startLatencyInMinute))
                                .setPauseLatencyInMin(shortToUnsignedInt(detectionItem.latency.pauseLatencyInMinute))
                                .setResumeLatencyInMin(shortToUnsignedInt(detectionItem.latency.resumeLatencyInMinute))
                                .setStopLatencyInMin(shortToUnsignedInt(detectionItem.latency.stopLatencyInMinute))
                                .build()
                        } else {
                            null
                        }
                        // A null here means the workout type had no mapping, so nothing is added
                        // for it.
                        if (activityItem != null) {
                            activityItems.add(activityItem)
                        }
                    }
                    // The collected items keep their input order; the holder is added even when
                    // every detection item was skipped.
                    val workoutDetection = workoutDetectionBuilder.addAllActivities(activityItems).build()
                    payload.addWellnessItems2(WellnessItemHolder.newBuilder().setWorkoutDetection(workoutDetection))
                }
                // Battery goes to the general list, with its state converted by
                // ProtoConverters.fromBatteryLevel; toItemMap has no branch that reads it back.
                ConfigItemType.BATTERY -> {
                    val batteryConfig = item as BatteryConfig
                    val builder: Battery.Builder = Battery.newBuilder()
                    builder.setPercentage(batteryConfig.percentage)
                    builder.setState(ProtoConverters.fromBatteryLevel(batteryConfig.state))
                    payload.addGeneralItems2(GeneralItemHolder.newBuilder().setBattery(builder.build()))
                }
                ConfigItemType.BIOMETRIC_PROFILE -> {
                    // When fromBiometricProfile returns null, no holder is added and the profile
                    // is left out without an error.
                    val biometricProfileConfig = ProtoConverters.fromBiometricProfile(item as BiometricProfile2)
                    if (biometricProfileConfig != null) {
                        payload.addWellnessItems2(WellnessItemHolder.newBuilder().setBiometricProfile(biometricProfileConfig))
                    }
                }
                ConfigItemType.CURRENT_HEART_RATE -> {
                    val heartRateConfig = item as CurrentHeartRateConfig2
                    val builder = CurrentHeartRateConfig.newBuilder()
                    // The short heart rate passes through shortToUnsignedInt here; toItemMap
                    // narrows it back with toShort().
                    builder.setCurrentHeartRate(shortToUnsignedInt(heartRateConfig.currentHeartRate))
                    payload.addWellnessItems2(WellnessItemHolder.newBuilder().setCurrentHeartRateConfig(builder.build()))
                }

                // The four cadence fields are copied one for one, and toItemMap passes the four
                // proto fields back to the CyclingCadenceConfig constructor in this same order.
                ConfigItemType.CYCLING_CADENCE -> {
                    val cyclingCadenceConfig = item as CyclingCadenceConfig
                    val builder: CadenceParams.Builder = CadenceParams.newBuilder()
                    builder.setWheelDiameterInMm(cyclingCadenceConfig.diameterInMillimeter)
                    builder.setTireSizeInMm(cyclingCadenceConfig.tireSizeInMillimeter)
                    builder.setChainring(cyclingCadenceConfig.chainring)
                    builder.setCog(cyclingCadenceConfig.cog)
                    payload.addWellnessItems2(WellnessItemHolder.newBuilder().setCadenceParams(builder.build()))
                }
                // Active minute values are set without conversion, as in the
                // DAILY_TOTAL_ACTIVE_MINUTE branch, while most other daily counters are narrowed
                // with toInt().
                ConfigItemType.DAILY_ACTIVE_MINUTE_GOAL -> {
                    val activeGoalMinutesConfig = item as DailyActiveMinuteGoalConfig
                    payload.addWellnessItems2(WellnessItemHolder.newBuilder().setDailyGoalActiveMinutes(activeGoalMinutesConfig.minute))
                }
                // The sleep goal is a short on the item side, since toItemMap builds it with
                // toShort(), and it is widened with toInt() for the proto.
                ConfigItemType.DAILY_SLEEP_GOAL -> {
                    val sleepGoalMinuteConfig = item as DailySleepGoalConfig
                    payload.addWellnessItems2(WellnessItemHolder.newBuilder().setDailyGoalSleepMinutes(sleepGoalMinuteConfig.minute.toInt()))
                }
                ConfigItemType.DAILY_TOTAL_ACTIVE_MINUTE -> {
                    val totalActiveMinuteConfig = item as DailyTotalActiveMinuteConfig
                    payload.addWellnessItems2(WellnessItemHolder.newBuilder().setDailyActiveMinutes(totalActiveMinuteConfig.minute))
                }
                // Calorie, distance, step and task-tracking values are converted with toInt()
                // here, and toItemMap reads them back through intToUnsignedLong.
                ConfigItemType.DAILY_CALORIE_GOAL -> {
                    val calorieGoalConfig = item as DailyCalorieGoalConfig
                    payload.addWellnessItems2(WellnessItemHolder.newBuilder().setDailyGoalCaloriesInKcal(calorieGoalConfig.calorie.toInt()))
                }
                ConfigItemType.DAILY_CALORIE -> {
                    val calorieConfig = item as DailyCalorieConfig
                    payload.addWellnessItems2(WellnessItemHolder.newBuilder().setDailyCaloriesInKcal(calorieConfig.calorie.toInt()))
                }
                ConfigItemType.DAILY_DISTANCE -> {
                    val distanceConfig = item as DailyDistanceConfig
                    payload.addWellnessItems2(WellnessItemHolder.newBuilder().setDailyDistanceInCm(distanceConfig.centimeter.toInt()))
                }
                ConfigItemType.DAILY_STEP -> {
                    val dailyStepConfig = item as DailyStepConfig
                    payload.addWellnessItems2(WellnessItemHolder.newBuilder().setDailySteps(dailyStepConfig.step.toInt()))
                }
                ConfigItemType.DAILY_SLEEP -> {
                    val dailySleepConfig = item as DailySleepConfig
                    payload.addWellnessItems2(WellnessItemHolder.newBuilder().setDailySleep(ProtoConverters.fromDailySleep(dailySleepConfig)))
                }
                // Each hour and minute byte passes through byteToUnsignedShort before it is set;
                // toItemMap turns each one back into a byte with toByte().
                ConfigItemType.DO_NOT_DISTURB_SCHEDULE -> {
                    val doNotDisturbScheduleConfig = item as com.solrerio.DoNotDisturbScheduleConfig
                    val builder = DoNotDisturbScheduleConfig.newBuilder()
                    builder.setStartHour(byteToUnsignedShort(doNotDisturbScheduleConfig.startHour))
                    builder.setStopHour(byteToUnsignedShort(doNotDisturbScheduleConfig.stopHour))
                    builder.setStartMinute(byteToUnsignedShort(doNotDisturbScheduleConfig.startMinute))
                    builder.setStopMinute(byteToUnsignedShort(doNotDisturbScheduleConfig.stopMinute))
                    payload.addGeneralItems2(GeneralItemHolder.newBuilder().setDoNotDisturbScheduleConfig(builder.build()))
                }
                ConfigItemType.HEART_RATE_MODE -> {
                    val heartRateModeConfig: HeartRateModeConfig2 = item as HeartRateModeConfig2
                    val heartRateModeBuilder: HeartRateModeConfig.Builder = HeartRateModeConfig.newBuilder()
                    // The proto mode is chosen by the ordinal of the item's HeartRateMode, so the
                    // result depends on that enum's declaration order: ordinal 0 gives CONTINUOUS,
                    // 1 gives LOW_POWER and 2 gives DISABLE. Reordering the enum changes the
                    // result, and any ordinal above 2 throws AppRuntimeException.
                    val fitMode: HeartRateModeConfig.Mode = when (heartRateModeConfig.heartRateMode.ordinal) {
                        0 -> HeartRateModeConfig.Mode.CONTINUOUS
                        1 -> HeartRateModeConfig.Mode.LOW_POWER
                        2 -> HeartRateModeConfig.Mode.DISABLE
                        else -> throw AppRuntimeException()
                    }
                    heartRateModeBuilder.setHeartRateMode(fitMode)
                    payload.addWellnessItems2(WellnessItemHolder.newBuilder().setHeartRateModeConfig(heartRateModeBuilder.build()))
                }
                // The time window is handled as in the do-not-disturb branch, with the repeat
                // interval added through shortToUnsignedInt and the state added below.
                ConfigItemType.INACTIVE_NUDGE -> {
                    val inactiveNudgeConfig = item as com.solrerio.InactiveNudgeConfig
                    val builder: InactiveNudgeConfig.Builder = InactiveNudgeConfig.newBuilder()
                    builder.setStartHour(byteToUnsignedShort(inactiveNudgeConfig.startHour))
                    builder.setStopHour(byteToUnsignedShort(inactiveNudgeConfig.stopHour))
                    builder.setStartMinute(byteToUnsignedShort(inactiveNudgeConfig.startMinute))
                    builder.setStopMinute(byteToUnsignedShort(inactiveNudgeConfig.stopMinute))
                    builder.setRepeatInterval(shortToUnsignedInt(inactiveNudgeConfig.repeatInterval))
                    // The state is picked by ordinal: 0 gives DISABLE, 1 gives ENABLE, and any
                    // other ordinal throws, so the item's state enum has to keep that order.
                    val state: InactiveNudgeConfig.NudgeState = when (inactiveNudgeConfig.state.ordinal) {
                        0 -> InactiveNudgeConfig.NudgeState.DISABLE
                        1 -> InactiveNudgeConfig.NudgeState.ENABLE
                        else -> throw AppRuntimeException()
                    }
                    builder.setState(state)
                    payload.addWellnessItems2(WellnessItemHolder.newBuilder().setInactiveNudgeConfig(builder.build()))
                }
                ConfigItemType.DAILY_STEP_GOAL -> {
                    val stepGoalConfig = item as DailyGoalStepConfig
                    payload.addWellnessItems2(WellnessItemHolder.newBuilder().setDailyGoalSteps(stepGoalConfig.step.toInt()))
                }
                // The short minute offset is widened with toInt() and narrowed back with toShort()
                // in toItemMap, so a round trip keeps the value unchanged.
                ConfigItemType.SECOND_TIMEZONE_OFFSET -> {
                    val secondTimezoneOffsetConfig = item as com.solrerio.SecondTimezoneOffsetConfig
                    val builder: SecondTimezoneOffsetConfig.Builder = SecondTimezoneOffsetConfig.newBuilder()
                    builder.setSecondTimezoneOffsetInMinute(secondTimezoneOffsetConfig.secondTimezoneOffsetInMinute.toInt())
                    payload.addGeneralItems2(GeneralItemHolder.newBuilder().setSecondTimezoneOffsetConfig(builder.build()))
                }
                // Time conversion is left to ProtoConverters in both directions, fromTimeValue
                // here and toTimeValue in toItemMap.
                ConfigItemType.TIME -> {
                    val timeConfig = item as TimeConfig
                    val timeProto = ProtoConverters.fromTimeValue(timeConfig)
                    payload.addGeneralItems2(GeneralItemHolder.newBuilder().setTime(timeProto))
                }
                ConfigItemType.VIBE_STRENGTH -> {
                    val vibrationLevelProto = ProtoConverters.fromVibrationLevel((item as VibeStrengthConfig).vibeStrengthLevel)
                    // A null vibration level adds no holder, as in the biometric profile branch.
                    if (vibrationLevelProto != null) {
                        payload.addGeneralItems2(GeneralItemHolder.newBuilder().setVibeStrength(vibrationLevelProto))
                    }
                }
                // The task-tracking goal and value go into separate wellness holders, and each is
                // narrowed with toInt().
                ConfigItemType.DAILY_TASK_TRACKING_GOAL -> {
                    val dailyTaskTrackingGoalConfig = item as DailyTaskTrackingGoalConfig
                    payload.addWellnessItems2(WellnessItemHolder.newBuilder().setDailyGoalTaskTracking(dailyTaskTrackingGoalConfig.goal.toInt()))
                }
                ConfigItemType.DAILY_TASK_TRACKING_VALUE -> {
                    val dailyTaskTrackingValueConfig = item as DailyTaskTrackingValueConfig
                    payload.addWellnessItems2(WellnessItemHolder.newBuilder().setDailyTaskTracking(dailyTaskTrackingValueConfig.value.toInt()))
                }
                // Each of the five display fields is chosen by the ordinal of the item's enum, 0
                // or 1. An ordinal above 1 in any field throws before the holder is built, so
                // nothing is added and the whole call fails.
                ConfigItemType.DISPLAY_UNIT -> {
                    val displayUnitConfig = item as UnitsConfig
                    val builder: DisplayUnitConfig.Builder = DisplayUnitConfig.newBuilder()

                    // For example, a calories unit whose ordinal is 1 becomes CaloriesUnit.CAL.
                    val caloriesUnit: CaloriesUnit = when (displayUnitConfig.caloriesUnit.ordinal) {
                        0 -> CaloriesUnit.KCAL
                        1 -> CaloriesUnit.CAL
                        else -> throw AppRuntimeException()
                    }
                    builder.setCaloriesUnit(caloriesUnit)

                    // Ordinal 0 maps to KM and ordinal 1 to MILE, so the item's distance enum must
                    // keep that order.
                    val distanceUnit: DistanceUnit = when (displayUnitConfig.distanceUnit.ordinal) {
                        0 -> DistanceUnit.KM
                        1 -> DistanceUnit.MILE
                        else -> throw AppRuntimeException()
                    }
                    builder.setDistanceUnit(distanceUnit)

                    val dateFormat: DateFormat = when (displayUnitConfig.dateFormat.ordinal) {
                        0 -> DateFormat.MONTH_DAY_YEAR
                        1 -> DateFormat.DAY_MONTH_YEAR
                        else -> throw AppRuntimeException()
                    }
                    builder.setDateFormat(dateFormat)

                    val timeFormat: TimeFormat = when (displayUnitConfig.timeFormat.ordinal) {
                        0 -> TimeFormat.TWELVE
                        1 -> TimeFormat.TWENTY_FOUR
                        else -> throw AppRuntimeException()
                    }
                    builder.setTimeFormat(timeFormat)

                    val temperatureUnit: TemperatureUnit = when (displayUnitConfig.temperatureUnit.ordinal) {
                        0 -> TemperatureUnit.C
                        1 -> TemperatureUnit.F
                        else -> throw AppRuntimeException()
                    }
                    builder.setTemperatureUnit(temperatureUnit)
                    // The holder goes to the general list, where toItemMap reads it back through
                    // ProtoConverters.toUnitsConfig.
                    payload.addGeneralItems2(GeneralItemHolder.newBuilder().setDisplayUnitConfig(builder.build()))
                }
                else -> {
                    // Do nothing
                }
            }
        }
        // Keys with no branch above fall to the empty else and leave nothing in the result; an
        // empty input array gives an empty Payload.
        return payload.build()
    }

    /**
     * Convert Payload proto to an enum map representing key/value device configuration items.
     * @param payload the Payload instance containing device configuration items.
     */
    fun toItemMap(payload: Payload): EnumMap<ConfigItemType, DeviceConfigItem> {
        // EnumMap keeps one value per ConfigItemType and iterates in enum order, which is the
        // order serialize writes chunks in.
        val enumMap = EnumMap<ConfigItemType, DeviceConfigItem>(ConfigItemType::class.java)
        // General holders are read first and wellness holders second; the two loops fill different
        // keys, so the order of the loops does not change the result.
        for (it in payload.generalItemsList) {
            // Each holder is converted in its own try block. Any Throwable, including one thrown
            // by a converter, drops just that holder, and the loop goes on to the next one.
            try {
                // Only five general holder types are read; the rest, including the battery holders
                // that toPayload writes, reach the empty else.
                when (it.typeCase) {
                    PresetItemCase.TIME -> {
                        // Time.
                        val time: Time = it.time ?: continue
                        // A later TIME holder overwrites this entry, so the last holder of a type
                        // in the list wins.
                        enumMap[ConfigItemType.TIME] = ProtoConverters.toTimeValue(time)
                    }
                    PresetItemCase.VIBE_STRENGTH -> {
                        val vibrationLevel: VibrationLevel = it.vibeStrength ?: continue
                        // The holder is skipped when vibeStrength is null or when ProtoConverters
                        // cannot map the level back.
                        val vibrationStrengthLevel: VibeStrengthLevel = ProtoConverters.toVibrationLevel(vibrationLevel) ?: continue
                        enumMap[ConfigItemType.VIBE_STRENGTH] = VibeStrengthConfig(vibrationStrengthLevel)
                    }
                    PresetItemCase.DISPLAY_UNIT_CONFIG -> {
                        val displayUnits: DisplayUnitConfig = it.displayUnitConfig ?: continue
                        enumMap[ConfigItemType.DISPLAY_UNIT] = ProtoConverters.toUnitsConfig(displayUnits)
                    }
                    PresetItemCase.SECOND_TIMEZONE_OFFSET_CONFIG -> {
                        val secondTimezoneOffset: SecondTimezoneOffsetConfig = it.secondTimezoneOffsetConfig ?: continue
                        // The Int minute offset is narrowed with toShort(), which keeps its low 16
                        // bits; a value such as 330 is unchanged.
                        enumMap[ConfigItemType.SECOND_TIMEZONE_OFFSET] = com.solrerio.SecondTimezoneOffsetConfig(secondTimezoneOffset.secondTimezoneOffsetInMinute.toShort())
                    }
                    PresetItemCase.DO_NOT_DISTURB_SCHEDULE_CONFIG -> {
                        val doNotDisturbSchedule: DoNotDisturbScheduleConfig = it.doNotDisturbScheduleConfig ?: continue
                        // The constructor receives start hour, start minute, stop hour and stop
                        // minute in that order, unlike the order in which toPayload sets them, and
                        // each value is narrowed with toByte().
                        enumMap[ConfigItemType.DO_NOT_DISTURB_SCHEDULE] = com.solrerio.DoNotDisturbScheduleConfig(
                            doNotDisturbSchedule.startHour.toByte(),
                            doNotDisturbSchedule.startMinute.toByte(),
                            doNotDisturbSchedule.stopHour.toByte(),
                            doNotDisturbSchedule.stopMinute.toByte()
                        )
                    }
                    else -> {
                        // Do nothing
                    }
                }
            } catch (ignored: Throwable) {
            }
        }
        // Wellness holders follow the same rules as general holders: one try per holder, the last
        // holder of a type wins, and cases with no branch are ignored.
        for (it in payload.wellnessItemsList) {
            try {
                when (it.wellnessItemCase) {
                    // Count values are passed through intToUnsignedLong into the config classes,
                    // while the two active-minute cases below pass the proto value straight
                    // through.
                    WellnessItemCase.DAILY_STEPS ->
                        enumMap[ConfigItemType.DAILY_STEP] =  DailyStepConfig(intToUnsignedLong(it.dailySteps))
                    WellnessItemCase.DAILY_GOAL_STEPS ->
                        enumMap[ConfigItemType.DAILY_STEP_GOAL] =  DailyGoalStepConfig(intToUnsignedLong(it.dailyGoalSteps))
                    WellnessItemCase.DAILY_CALORIES_IN_KCAL ->
                        enumMap[ConfigItemType.DAILY_CALORIE] =  DailyCalorieConfig(intToUnsignedLong(it.dailyCaloriesInKcal))
                    WellnessItemCase.DAILY_GOAL_CALORIES_IN_KCAL ->
                        enumMap[ConfigItemType.DAILY_CALORIE_GOAL] =  DailyCalorieGoalConfig(intToUnsignedLong(it.dailyGoalCaloriesInKcal))
                    WellnessItemCase.DAILY_ACTIVE_MINUTES ->
                        enumMap[ConfigItemType.DAILY_TOTAL_ACTIVE_MINUTE] =  DailyTotalActiveMinuteConfig(it.dailyActiveMinutes)
                    WellnessItemCase.DAILY_GOAL_ACTIVE_MINUTES ->
                        enumMap[ConfigItemType.DAILY_ACTIVE_MINUTE_GOAL] =  DailyActiveMinuteGoalConfig(it.dailyGoalActiveMinutes)
                    WellnessItemCase.DAILY_DISTANCE_IN_CM ->
                        enumMap[ConfigItemType.DAILY_DISTANCE] =  DailyDistanceConfig(intToUnsignedLong(it.dailyDistanceInCm))
                    WellnessItemCase.DAILY_SLEEP -> {
                        // Sleep data is rebuilt through ProtoConverters.toDailySleep, the
                        // counterpart of fromDailySleep in toPayload.
                        val dailySleep: DailySleep = it.dailySleep ?: continue
                        enumMap[ConfigItemType.DAILY_SLEEP] = ProtoConverters.toDailySleep(dailySleep)
                    }
                    WellnessItemCase.BIOMETRIC_PROFILE -> {
                        val biometricProfile: BiometricProfile = it.biometricProfile ?: continue
                        // A profile for which the converter returns null is dropped here, in the
                        // same way as a null holder field.
                        val biometricProfileConfig: BiometricProfile2 = ProtoConverters.toBiometricProfile(biometricProfile) ?: continue
                        enumMap[ConfigItemType.BIOMETRIC_PROFILE] = biometricProfileConfig
                    }
                    WellnessItemCase.WORKOUT_DETECTION -> {
                        val workoutDetection: WorkoutDetection = it.workoutDetection ?: continue
                        // The converted detection config is stored as it is; activity types that
                        // toPayload skipped were never written, so they cannot be restored.
                        val workoutDetectionConfig = ProtoConverters.toWorkoutDetection(workoutDetection)
                        enumMap[ConfigItemType.AUTO_WORKOUT_DETECTION] = workoutDetectionConfig
                    }
                    WellnessItemCase.CADENCE_PARAMS -> {
                        val cadenceParams: CadenceParams = it.cadenceParams ?: continue
                        val cyclingCadenceConfig = CyclingCadenceConfig(
                                cadenceParams.wheelDiameterInMm,
                                cadenceParams.tireSizeInMm,
                                cadenceParams.chainring,
                                cadenceParams.cog)
                        enumMap[ConfigItemType.CYCLING_CADENCE] = cyclingCadenceConfig
                    }
                    // The Int goal is narrowed with toShort() to match the short that toPayload
                    // widened.
                    WellnessItemCase.DAILY_GOAL_SLEEP_MINUTES ->
                        enumMap[ConfigItemType.DAILY_SLEEP_GOAL] =  DailySleepGoalConfig(it.dailyGoalSleepMinutes.toShort())
                    WellnessItemCase.DAILY_GOAL_TASK_TRACKING ->
                        enumMap[ConfigItemType.DAILY_TASK_TRACKING_GOAL] =  DailyTaskTrackingGoalConfig(intToUnsignedLong(it.dailyGoalTaskTracking))
                    WellnessItemCase.DAILY_TASK_TRACKING ->
                        enumMap[ConfigItemType.DAILY_TASK_TRACKING_VALUE] =  DailyTaskTrackingValueConfig(intToUnsignedLong(it.dailyTaskTracking))
                    WellnessItemCase.INACTIVE_NUDGE_CONFIG -> {
                        val inactiveNudge: InactiveNudgeConfig = it.inactiveNudgeConfig ?: continue
                        enumMap[ConfigItemType.INACTIVE_NUDGE] = ProtoConverters.toNudgeConfig(inactiveNudge)
                    }
                    WellnessItemCase.HEART_RATE_MODE_CONFIG -> {
                        val heartRateModeProto: HeartRateModeConfig = it.heartRateModeConfig ?: continue
                        // The mapping here is by constant name, not by ordinal as in toPayload;
                        // any proto mode other than the three listed falls back to CONTINUOUS
                        // instead of throwing.
                        val heartRateMode: HeartRateMode = when (heartRateModeProto.heartRateMode) {
                            HeartRateModeConfig.Mode.CONTINUOUS -> HeartRateMode.CONTINUOUS
                            HeartRateModeConfig.Mode.DISABLE -> HeartRateMode.DISABLE
                            HeartRateModeConfig.Mode.LOW_POWER -> HeartRateMode.LOW_POWER
                            else -> HeartRateMode.CONTINUOUS
                        }
                        enumMap[ConfigItemType.HEART_RATE_MODE] = HeartRateModeConfig2(heartRateMode)
                    }
                    WellnessItemCase.CURRENT_HEART_RATE_CONFIG -> {
                        // The Int heart rate is narrowed with toShort() to fit
                        // CurrentHeartRateConfig2.
                        val currentHeartRateConfig = it.currentHeartRateConfig ?: continue
                        enumMap[ConfigItemType.CURRENT_HEART_RATE] =
                            CurrentHeartRateConfig2(currentHeartRateConfig.currentHeartRate.toShort())
                    }
                    else -> {
                        // Do nothing
                    }
                }
            } catch (ignored: Throwable) {
            }
        }
        // Keys never seen in the payload are absent from the map and are not filled with a
        // default.
        return enumMap
    }

    /**
     * Parse a byte stream of device configuration items into an enum map
     * @param data the raw device configuration bytes
     * @param handlers the item handlers used to decode each chunk
     */
    fun fromBytes(data: ByteArray, handlers: Array<HandlerEntry>): EnumMap<ConfigItemType, DeviceConfigItem> {
        // The bytes returned by ConfigCodecBase.extractEntryData are treated in full as
        // back-to-back chunks by the loop below.
        val iidleBytes = ConfigCodecBase.extractEntryData(data)
        // Little-endian order makes the two key bytes read the same way serialize writes them; the
        // reads below use absolute offsets, so the buffer position is never moved.
        val wrappedBuffer: ByteBuffer = ByteBuffer.wrap(iidleBytes).order(ByteOrder.LITTLE_ENDIAN)
        // Parsed items; a later chunk for the same key overwrites the earlier one, so the last
        // chunk of a type wins.
        val retValues = EnumMap<ConfigItemType, DeviceConfigItem>(ConfigItemType::class.java)

        // Offset of the current chunk header within iidleBytes.
        var idleTime = 0
        // The loop runs while a full 3-byte header fits, so 1 or 2 trailing bytes are ignored. For
        // example, header 0C 00 04 at offset 0 gives key 12 and size 4, data from offset 3 up to
        // end offset 7, and the next header at offset 7.
        while (idleTime + 3 <= iidleBytes.size) {
            // Read 2 bytes representing chunk key
            val chunkKey: Short = wrappedBuffer.getShort(idleTime)

            // Read 1 byte representing chunk data size
            val chunkDataSize= byteToUnsignedShort(wrappedBuffer.get(idleTime + 2))
            // End offset of the chunk data
            val computeChunkDataSize = idleTime + 3 + chunkDataSize
            // Determine the device config item type
            val configItemType: ConfigItemType? = ConfigItemType.values().firstOrNull { it.id == chunkKey }

            // An exception while copying or parsing skips only this chunk; the offset still
            // advances afterwards, so the walk goes on with the next header.
            try {
                // Read the chunk data
                val byteBuffer: ByteArray = ByteArrayUtils.copyRange(iidleBytes, idleTime + 3, computeChunkDataSize)

                // Get the config decoder.
                val handler = handlers.firstOrNull { it.itemType == configItemType }

                // Decode the device config item
                val configEntry = handler?.parser?.invoke(byteBuffer)
                // Nothing is stored when the key matches no ConfigItemType, when no handler lists
                // that type, or when the parser returns null. The handlers used are the parameter,
                // which hides the object's property of the same name, and the first entry for a
                // type wins.
                if (configItemType != null && configEntry != null) {
                    val value = configEntry
                    retValues[configItemType] = value
                }
            } catch (exception: Exception) {
                // A malformed chunk is skipped.
            }

            // Move to the next chunk.
            idleTime += chunkDataSize + 3
        }
        // A chunk whose size byte runs past the end still moves the offset past the end, which
        // ends the loop, and the items parsed before it are returned.
        return retValues
    }

}
