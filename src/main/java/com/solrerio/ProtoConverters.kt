/*
 * Converts between the app's in-memory models and protobuf messages in both directions, and also
 * builds JSON for watch-app mappings, dependencies and resources. The data covered includes file
 * types, display units, nudge settings, workout detection, GPS points, notifications, alarms,
 * biometric profiles, sleep, time, vibration and battery levels. Each conversion is a standalone
 * extension function with no shared state, so calls can come in any order. Enum mappings return
 * null for values they don't list, and the profile conversions pass that null on to their callers.
 * The JSON builders chain JsonFieldSetter.putField calls and return an empty JSON value if
 * anything throws.
 */
package com.solrerio

import com.solrerio.fitness.GpsDataPoint
import com.solrerio.fitness.WorkoutType
import com.solrerio.protobuf.alarm.DaysOfWeek
import com.solrerio.protobuf.alarm.Entry
import com.solrerio.protobuf.config.general.Battery
import com.solrerio.protobuf.config.general.DisplayUnitConfig
import com.solrerio.protobuf.config.general.Time
import com.solrerio.protobuf.config.wellness.BiometricProfile
import com.solrerio.protobuf.config.wellness.DailySleep
import com.solrerio.protobuf.config.wellness.InactiveNudgeConfig
import com.solrerio.protobuf.config.wellness.WorkoutDetection
import com.solrerio.protobuf.fitness_data.TaggedActivity
import com.solrerio.protobuf.fitness_data.Timestamp
import com.solrerio.protobuf.gps_data.Payload
import com.solrerio.protobuf.notification.Flags
import com.solrerio.protobuf.watch_app.ComponentMapping
import com.solrerio.protobuf.watch_app.WatchAppBinary
import com.solrerio.protobuf.watch_app.WatchAppDependency
import com.solrerio.protobuf.watch_app.WatchAppResource
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject
import java.util.Calendar
import com.solrerio.WeekDay as DayOfWeek

/**
 * Each listed FileType gets its FileType2 counterpart, and any other value gives null, so callers
 * must handle types that have no FileType2 form.
 */
fun FileType.toFileType(): FileType2? = when(this) {
        FileType.WATCH_PARAMS_FILE -> FileType2.WATCH_PARAMETERS_FILE
        FileType.DATA_COLLECTION_FILE -> FileType2.DATA_COLLECTION_FILE
        FileType.NOTIF_APPID_FILE -> FileType2.IOS_NOTIFICATION_APP_ID
        FileType.NOTIF_FILTER_FILE -> FileType2.NOTIFICATION_FILTER
        FileType.RATE_FILE -> FileType2.RATE_FILE
        FileType.WATCH_FACE_DATA_FILE -> FileType2.WATCH_FACE_DATA_FILE
        FileType.UI_ENCRYPT_FILE -> FileType2.UI_ENCRYPTED_FILE
        FileType.UI_PACKAGE_FILE -> FileType2.UI_PACKAGE_FILE
        FileType.UI_SCRIPT -> FileType2.UI_SCRIPT
        FileType.ASSET_FILE -> FileType2.ASSET
        FileType.OAD_FILE -> FileType2.OTA
        FileType.CONFIG_FILE -> FileType2.DEVICE_CONFIG
        FileType.INFO_FILE -> FileType2.DEVICE_INFO
        FileType.ACTIVITY_FILE -> FileType2.ACTIVITY_FILE
        FileType.NOTIF_REPLY_FILE -> FileType2.REPLY_MESSAGES_FILE
        FileType.MUSIC_FILE -> FileType2.MUSIC_CONTROL
        FileType.NOTIFICATION_FILE -> FileType2.NOTIFICATION
        FileType.MULTI_ALARM_FILE -> FileType2.ALARM
        FileType.LUTS_FILE -> FileType2.LUTS_FILE
        FileType.HARDWARE_LOG -> FileType2.HARDWARE_LOG
        FileType.OOBE_FILE -> FileType2.OOBE_FILE
        FileType.WATCH_APP_MAPPINGS -> FileType2.PROTOBUF_WATCH_APP_MAPPINGS
        FileType.WATCH_APP_BINARIES -> FileType2.PROTOBUF_WATCH_APP_BINARIES
        else -> null
    }

/**
 * Each setting has only two outcomes: anything other than the first option falls through to the
 * second. For example, any distance unit other than MILE becomes KM, and any time format other
 * than TWENTY_FOUR becomes TWELVE.
 */
fun DisplayUnitConfig.toUnitsConfig(): UnitsConfig {
    val caloriesUnit = if (caloriesUnit == CaloriesUnit.CAL) CaloriesUnit.CAL else CaloriesUnit.KCAL
    val distanceUnit = if (distanceUnit == DistanceUnit.MILE) DistanceUnit.MILE else DistanceUnit.KM
    val dateFormat = if (dateFormat == DateFormat.DAY_MONTH_YEAR) DateFormat.DAY_MONTH_YEAR else DateFormat.MONTH_DAY_YEAR
    val timeFormat = if (timeFormat == TimeFormat.TWENTY_FOUR) TimeFormat.TWENTY_FOUR else TimeFormat.TWELVE
    val temperatureUnit = if (temperatureUnit == TemperatureUnit.F) TemperatureUnit.F else TemperatureUnit.C
    return UnitsConfig(temperatureUnit, caloriesUnit, distanceUnit, timeFormat, dateFormat)
}

/**
 * Only ENABLE maps to ENABLE, and any other proto state becomes DISABLE. Hours and minutes are
 * narrowed with toByte and the interval with toShort, which keep only the low bits. For example,
 * 300.toByte() is 44.
 */
fun InactiveNudgeConfig.toNudgeConfig(): com.solrerio.InactiveNudgeConfig {
    val nudgeState = if (state == InactiveNudgeConfig.NudgeState.ENABLE) com.solrerio.InactiveNudgeConfig.NudgeState.ENABLE else com.solrerio.InactiveNudgeConfig.NudgeState.DISABLE
    return com.solrerio.InactiveNudgeConfig(startHour.toByte(), startMinute.toByte(), stopHour.toByte(),
        stopMinute.toByte(), repeatInterval.toShort(), nudgeState)
}

/**
 * Activities are copied in list order. An activity whose type has no WorkoutType counterpart is
 * dropped, so the resulting array can be shorter than activitiesList.
 */
fun WorkoutDetection.toWorkoutDetection(): AutoWorkoutDetectionConfig {
    val activities = mutableListOf<AutoWorkoutDetectionItem>()
    activitiesList.forEach { item ->
        val activityType = when (item.activityType) {
            TaggedActivity.ActivityType.NONE -> WorkoutType.UNKNOWN
            TaggedActivity.ActivityType.RUNNING -> WorkoutType.RUNNING
            TaggedActivity.ActivityType.CYCLING -> WorkoutType.CYCLING
            TaggedActivity.ActivityType.TREADMILL -> WorkoutType.TREADMILL
            TaggedActivity.ActivityType.ELLIPTICAL -> WorkoutType.ELLIPTICAL
            TaggedActivity.ActivityType.WEIGHTS -> WorkoutType.WEIGHTS
            TaggedActivity.ActivityType.WORKOUT -> WorkoutType.WORKOUT
            TaggedActivity.ActivityType.YOGA -> WorkoutType.YOGA
            TaggedActivity.ActivityType.WALKING -> WorkoutType.WALKING
            TaggedActivity.ActivityType.ROWING -> WorkoutType.ROWING
            TaggedActivity.ActivityType.SWIMMING -> WorkoutType.SWIMMING
            TaggedActivity.ActivityType.AEROBIC_WORKOUT -> WorkoutType.AEROBIC
            TaggedActivity.ActivityType.HIKING -> WorkoutType.HIKING
            TaggedActivity.ActivityType.SPINNING -> WorkoutType.SPINNING
            else -> {
                null
            }
        }
        // The detection item is built only when the type mapped. The four latencies are narrowed
        // to Short in the order start, pause, resume, stop.
        val detectionItem = activityType?.let {
            AutoWorkoutDetectionItem(it, item.enable,
                item.askMeFirst,
                ActivityDetectionLatency(
                    item.startLatencyInMin.toShort(), item.pauseLatencyInMin.toShort(),
                    item.resumeLatencyInMin.toShort(), item.stopLatencyInMin.toShort()))
        }
        // A null item is not added, so no placeholder is left for a skipped activity.
        detectionItem?.let { activities.add(it) }
    }
    return AutoWorkoutDetectionConfig(activities.toTypedArray())
}

fun GpsDataPoint.toGpsPayloadEntry(): Payload.Entry {
    // Builds a millisecond count from the whole-second and millisecond parts, e.g. time 100 with
    // milisecs 250 gives 100250. GpsTimestamp then supplies the seconds and millisecond
    // values written below.
    val timestamp = GpsTimestamp(this.timestamp.time * 1000L + this.timestamp.milisecs)
    // Longitude and latitude are copied as they are, while horizontal accuracy passes through
    // MathUtils.roundAccuracy before it is set.
    return Payload.Entry.newBuilder()
        .setTimestamp(Timestamp.newBuilder()
            .setInSeconds(timestamp.seconds).setFractionOfSeconds(timestamp.milliseconds))
        .setData(com.solrerio.protobuf.fitness_data.GpsDataPoint.newBuilder()
            .setLongitude(longitude).setLatitude(latitude).setHorizontalAccuracyM(MathUtils.roundAccuracy(horizontalAccuracy)))
        .build()
}

/**
 * Returns null when the notification type is not one of the eight listed. Otherwise it returns a
 * payload carrying the flags, identifiers, text and receive time.
 */
fun AppNotification.toNotificationPayload(): com.solrerio.protobuf.notification.Payload? {
    // Each boolean is true only when the matching FlagType is in the flags collection, so an empty
    // collection gives all six as false.
    val flagsProto = Flags.newBuilder()
        .setSilent2(this.flags.contains(FlagType.SILENT))
        .setImportant2(this.flags.contains(FlagType.IMPORTANT))
        .setPreExisting2(this.flags.contains(FlagType.PRE_EXISTING))
        .setPositiveAction2(this.flags.contains(FlagType.ALLOW_USER_POSITIVE_ACTION))
        .setNegativeAction2(this.flags.contains(FlagType.ALLOW_USER_NEGATIVE_ACTION))
        .setReplyAction2(this.flags.contains(FlagType.ALLOW_USER_REPLY_ACTION))

    // The listed values map to themselves, and any other type becomes null, which makes the
    // function return null below.
    val notificationType = when (type) {
        NotificationType.UNDEFINED -> NotificationType.UNDEFINED
        NotificationType.CALL -> NotificationType.CALL
        NotificationType.MESSAGE -> NotificationType.MESSAGE
        NotificationType.EMAIL -> NotificationType.EMAIL
        NotificationType.NOTIFICATION -> NotificationType.NOTIFICATION
        NotificationType.CALENDAR -> NotificationType.CALENDAR
        NotificationType.MISSED_CALL -> NotificationType.MISSED_CALL
        NotificationType.REMOVED -> NotificationType.REMOVED
        else -> {
            null
        }
    }

    // The return inside let exits the whole function with the built payload. The trailing return
    // null is reached only when the type is null.
    notificationType?.let {
        // The receive time is turned into whole seconds by integer division, which drops the
        // milliseconds. For example, 1234567999 ms gives 1234567 s, and the result is then
        // narrowed to Int.
        return com.solrerio.protobuf.notification.Payload.newBuilder()
            .setType9(it)
            .setUuid4(uid)
            .setAppBundleCrc322(appBundleCrc.toInt())
            .setTitle4(title)
            .setSender3(sender)
            .setSenderId3(senderId)
            .setMessage4(message)
            .setFlags2(flagsProto)
            .setUnixtimeInSec2((receivedTimestampInMilliSecond / 1000).toInt()).build()
    }
    return null
}

/**
 * A new Gson instance is created on each call, and it serializes the receiver by reflection.
 */
fun Any.toJsonString(): String = Gson().toJson(this)

/**
 * Each mapping goes through toComponentMappingJson, which catches its own failures and yields an
 * empty object. A Throwable raised elsewhere in the loop throws away the partly filled array and
 * returns an empty one.
 */
fun Iterable<ComponentMapping>.toComponentMappingsJson(): JSONArray {
    return try {
        JSONArray().apply {
            this@toComponentMappingsJson.forEach {
                put(it.toComponentMappingJson())
            }
        }
    } catch (ex: Throwable) {
        JSONArray()
    }
}

/**
 * The inner putField adds COMPONENT and the outer putField adds APP_ID to whatever the inner call
 * returns. Any Throwable gives an empty object instead of a partly filled one.
 */
fun ComponentMapping.toComponentMappingJson(): JSONObject {
    return try {
        JSONObject().let {
            JsonFieldSetter.putField(
                JsonFieldSetter.putField(it, JsonKey.COMPONENT, componentId.toJsonValue()),
                JsonKey.APP_ID, watchAppId.toJsonValue())
        }
    } catch (ex: Throwable) {
        JSONObject()
    }
}

/**
 * Two arrays are built first: required watch apps, then the oneof case of each required config,
 * which records only which kind of config is needed and not its contents. The object then gets ID,
 * DEPENDENCIES and CONFIGS in that order, and an empty object is returned on failure.
 */
fun WatchAppDependency.Dependency.toDependencyJson(): JSONObject {
    return try {
        JSONArray().also {
            for (app in this.requiredWatchAppsList)
                it.put(app.toJsonValue())
        }.let { watchApps ->
            JSONArray().also {
                for (configProto in this.requiredConfigsList)
                    it.put(configProto.typeCase.toJsonValue())
            }.let { configs ->
                JSONObject().let {
                    JsonFieldSetter.putField(
                        JsonFieldSetter.putField(
                            JsonFieldSetter.putField(it, JsonKey.ID, watchAppId.toJsonValue()),
                            JsonKey.DEPENDENCIES, watchApps),
                        JsonKey.CONFIGS, configs)
                }
            }
        }
    } catch (ex: Throwable) {
        JSONObject()
    }
}

/**
 * The resource object is built from three arrays: system app ids, assignable app ids, and one
 * dependency object per dependency. Each dependency comes from toDependencyJson, which catches its
 * own errors, so a bad dependency becomes an empty object inside the array. Any other Throwable
 * gives an empty resource object.
 */
fun WatchAppResource.Resource.toResourceJson(): JSONObject {
    return try {
        JSONArray().also {
            for (binary: WatchAppBinary.Binary in this.systemAppsList)
                it.put(binary.id.toJsonValue())
        }.let { systemApps ->
            JSONArray().let {
                for (binary: WatchAppBinary.Binary in this.assignableAppsList)
                    it.put(binary.id.toJsonValue())
                it
            }.let { assignableApps ->
                JSONArray().let {
                    for (dependency: WatchAppDependency.Dependency in this.dependenciesList)
                        it.put(dependency.toDependencyJson())
                    it
                }.let { dependencies ->
                    JSONObject().let {
                        JsonFieldSetter.putField(
                            JsonFieldSetter.putField(
                                JsonFieldSetter.putField(it, JsonKey.SYSTEM_APPS, systemApps),
                                JsonKey.ASSIGNABLE_APPS, assignableApps),
                            JsonKey.DEPENDENCIES, dependencies)
                    }
                }
            }
        }
    } catch (ex: Throwable) {
        JSONObject()
    }
}

/**
 * The set of days is built from the seven proto flags, and isWeeklyRepeated then chooses the alarm
 * kind.
 */
fun Entry.toAlarm(): AbstractAlarm {
    return hashSetOf<DayOfWeek>().also {
        if (this.daysOfWeek.monday)
            it.add(DayOfWeek.MONDAY)
        if (this.daysOfWeek.tuesday)
            it.add(DayOfWeek.TUESDAY)
        if (this.daysOfWeek.wednesday)
            it.add(DayOfWeek.WEDNESDAY)
        if (this.daysOfWeek.thursday)
            it.add(DayOfWeek.THURSDAY)
        if (this.daysOfWeek.friday)
            it.add(DayOfWeek.FRIDAY)
        if (this.daysOfWeek.saturday)
            it.add(DayOfWeek.SATURDAY)
        if (this.daysOfWeek.sunday)
            it.add(DayOfWeek.SUNDAY)
    }.let { days ->
        if (this.isWeeklyRepeated) {
            // A weekly alarm keeps all the days along with the snooze and enabled flags.
            WeeklyRepeatedAlarm(
                WeeklyRepeatedFireTime(
                    this.hour.toByte(),
                    this.minute.toByte(),
                    days,
                    this.allowSnooze,
                    this.isEnabled
                )
            )
        } else {
            // A one-shot alarm takes a single day and drops allowSnooze and isEnabled. first()
            // throws NoSuchElementException when no day flag is set, so one-shot entries need at
            // least one day.
            OneShotAlarm(
                OneShotFireTime(
                    this.hour.toByte(),
                    this.minute.toByte(),
                    days.first()
                )
            )
        }
    }
}

/**
 * Returns null unless both gender and wearing position map. The conversion from seconds to
 * milliseconds is done in Long, because 1000 times a large Int number of seconds would overflow
 * Int.
 */
fun BiometricProfile.fromBiometricProfile(): BiometricProfile2? {
    val gender = this.gender.toGender()
    val wearingPosition = this.wearingPosition.toWristPosition()
    return gender?.let { g ->
        wearingPosition?.let { w ->
            val currentCalendar = Calendar.getInstance()
            // Both calendars use the default time zone and locale.
            val birthDayCalendar = Calendar.getInstance()
            birthDayCalendar.timeInMillis = 1000 * this.birthdayEpochTimeInSecond.toLong()
            // Age is the difference of calendar years only
            BiometricProfile2(
                (currentCalendar[Calendar.YEAR] - birthDayCalendar[Calendar.YEAR]).toByte(),
                g,
                this.heightInCm.toShort(),
                this.weightInKg.toShort(),
                w
            )
        }
    }
}

fun DailySleep.toDailySleep(): DailySleepConfig {
    return DailySleepConfig(this.totalMinutes, this.awakeMinutes, this.lightMinutes, this.deepMinutes)
}

/**
 * Only the three listed genders map, and any other proto value gives null, which makes
 * fromBiometricProfile return null.
 */
fun BiometricProfile.Gender.toGender(): BiometricProfile2.Gender? {
    return when (this) {
        BiometricProfile.Gender.UNSPECIFIED -> BiometricProfile2.Gender.UNSPECIFIED
        BiometricProfile.Gender.MALE -> BiometricProfile2.Gender.MALE
        BiometricProfile.Gender.FEMALE -> BiometricProfile2.Gender.FEMALE
        else -> null
    }
}

/**
 * Seconds pass through UnsignedConversions.intToUnsignedLong, while milliseconds and the zone
 * offset are narrowed with toShort.
 */
fun Time.toTimeValue(): TimeValue {
    return TimeValue(UnsignedConversions.intToUnsignedLong(this.seconds), this.milliseconds.toShort(),
        this.tzOffsetMin.toShort())
}

/**
 * The four levels map one to one, and any other proto value gives null.
 */
fun VibrationLevelProto.toVibrationLevel(): VibeStrengthConfig.VibeStrengthLevel? {
    return when (this) {
        VibrationLevelProto.OFF -> VibeStrengthConfig.VibeStrengthLevel.OFF
        VibrationLevelProto.LOW -> VibeStrengthConfig.VibeStrengthLevel.LOW
        VibrationLevelProto.MEDIUM -> VibeStrengthConfig.VibeStrengthLevel.MEDIUM
        VibrationLevelProto.HIGH -> VibeStrengthConfig.VibeStrengthLevel.HIGH
        else -> null
    }
}

/**
 * The four listed positions map, and any other proto value gives null, which makes
 * fromBiometricProfile return null.
 */
fun BiometricProfile.WearingPosition.toWristPosition(): BiometricProfile2.WearingPosition? {
    return when (this) {
        BiometricProfile.WearingPosition.UNSPECIFIED_POSITION -> BiometricProfile2.WearingPosition.UNSPECIFIED
        BiometricProfile.WearingPosition.LEFT_WRIST -> BiometricProfile2.WearingPosition.LEFT_WRIST
        BiometricProfile.WearingPosition.RIGHT_WRIST -> BiometricProfile2.WearingPosition.RIGHT_WRIST
        BiometricProfile.WearingPosition.UNSEPECIFIED_WRIST -> BiometricProfile2.WearingPosition.UNSPECIFIED_WRIST
        else -> null
    }
}

/**
 * Each day flag is true only if that day is in fireTime.daysOfWeek, so an empty set clears all
 * seven flags.
 */
fun AbstractAlarm.toAlarmEntry(): Entry {
    return Entry.newBuilder().setHour(fireTime.hour.toInt())
            .setMinute(fireTime.minute.toInt())
            .setIsWeeklyRepeated(fireTime.repeat)
            .setAllowSnooze(fireTime.allowSnooze)
            .setIsEnabled(fireTime.enabled)
            .setDaysOfWeek(DaysOfWeek.newBuilder().setMonday(fireTime.daysOfWeek.contains(DayOfWeek.MONDAY))
            .setTuesday(fireTime.daysOfWeek.contains(DayOfWeek.TUESDAY))
            .setWednesday(fireTime.daysOfWeek.contains(DayOfWeek.WEDNESDAY))
            .setThursday(fireTime.daysOfWeek.contains(DayOfWeek.THURSDAY))
            .setFriday(fireTime.daysOfWeek.contains(DayOfWeek.FRIDAY))
            .setSaturday(fireTime.daysOfWeek.contains(DayOfWeek.SATURDAY))
            .setSunday(fireTime.daysOfWeek.contains(DayOfWeek.SUNDAY))).apply {
        // The title is set only when both the title wrapper and its inner string are non-null.
        // Otherwise the proto field keeps its default.
        this@toAlarmEntry.title?.let { alarmTitle ->
            alarmTitle.title?.let {
                this.setTitle(it)
            }
        }
        // The message follows the same rule as the title: both the wrapper and the inner string
        // must be non-null.
        this@toAlarmEntry.message?.let { alarmMessage ->
            alarmMessage.message?.let {
                this.setMessage(it)
            }
        }
    }.build()
}

/**
 * Only LOW and NORMAL have proto counterparts, and every other state gives null.
 */
fun BatteryState.toBatteryLevel(): Battery.Level? {
    return when (this) {
        BatteryState.LOW -> Battery.Level.LOW
        BatteryState.NORMAL -> Battery.Level.NORMAL
        else -> null
    }
}

/**
 * Returns null if gender or wearing position has no proto form. Otherwise the birthday is rebuilt
 * from the age, because only the age is stored.
 */
fun BiometricProfile2.toBiometricProfile(): BiometricProfile? {
    val genderProto = this.gender.toGenderProto()
    val wearingPositionProto = this.wearingPosition.toWristPositionProto()
    return genderProto?.let { g ->
        wearingPositionProto?.let { p ->
            val calendar = Calendar.getInstance()
            // Calendar months are zero-based, so month 1 is February 1, and the time of day is
            // kept from the current instant. For example, age 30 gives February 1 thirty years
            // before the current year. Since fromBiometricProfile takes the difference of years
            // only, converting back within the same year returns the same age.
            calendar.set(Calendar.getInstance()[Calendar.YEAR] - UnsignedConversions.byteToUnsignedInt(age), 1, 1)
            // Milliseconds are cut down to whole seconds and then narrowed to Int.
            BiometricProfile.newBuilder().setBirthdayEpochTimeInSecond((calendar.timeInMillis / 1000).toInt())
                .setGender(g)
                .setHeightInCm(UnsignedConversions.shortToUnsignedInt(this.heightInCentimeter))
                .setWeightInKg(UnsignedConversions.shortToUnsignedInt(this.weightInKilogram))
                .setWearingPosition(p).build()
        }
    }
}

/**
 * Fields are copied straight across as total, awake, light and deep minutes, the reverse of
 * toDailySleep.
 */
fun DailySleepConfig.toDailySleepEntry(): DailySleep {
    return DailySleep.newBuilder().setTotalMinutes(totalSleepInMinute)
            .setAwakeMinutes(awakeInMinute).setLightMinutes(lightSleepInMinute)
            .setDeepMinutes(deepSleepInMinute).build()
}

/**
 * The reverse of toGender. Any unlisted gender gives null, which makes toBiometricProfile return
 * null.
 */
fun BiometricProfile2.Gender.toGenderProto(): BiometricProfile.Gender? {
    return when (this) {
        BiometricProfile2.Gender.UNSPECIFIED -> BiometricProfile.Gender.UNSPECIFIED
        BiometricProfile2.Gender.MALE -> BiometricProfile.Gender.MALE
        BiometricProfile2.Gender.FEMALE -> BiometricProfile.Gender.FEMALE
        else -> null
    }
}

/**
 * second.toInt() keeps only the low 32 bits of the Long. Milliseconds and the zone offset pass
 * through UnsignedConversions.shortToUnsignedInt.
 */
fun TimeValue.toTimeProto(): Time {
    return Time.newBuilder().setSeconds2(second.toInt())
        .setMilliseconds2(UnsignedConversions.shortToUnsignedInt(millisecond))
        .setTzOffsetMin2(UnsignedConversions.shortToUnsignedInt(timezoneOffsetInMinute)).build()
}

/**
 * The reverse of toVibrationLevel, with null for any unlisted level.
 */
fun VibeStrengthConfig.VibeStrengthLevel.toVibrationLevelProto(): VibrationLevelProto? {
    return when (this) {
        VibeStrengthConfig.VibeStrengthLevel.OFF -> VibrationLevelProto.OFF
        VibeStrengthConfig.VibeStrengthLevel.LOW -> VibrationLevelProto.LOW
        VibeStrengthConfig.VibeStrengthLevel.MEDIUM -> VibrationLevelProto.MEDIUM
        VibeStrengthConfig.VibeStrengthLevel.HIGH -> VibrationLevelProto.HIGH
        else -> null
    }
}

/**
 * The reverse of toWristPosition. Any unlisted position gives null, which makes toBiometricProfile
 * return null.
 */
fun BiometricProfile2.WearingPosition.toWristPositionProto(): BiometricProfile.WearingPosition? {
    return when (this) {
        BiometricProfile2.WearingPosition.UNSPECIFIED -> BiometricProfile.WearingPosition.UNSPECIFIED_POSITION
        BiometricProfile2.WearingPosition.LEFT_WRIST -> BiometricProfile.WearingPosition.LEFT_WRIST
        BiometricProfile2.WearingPosition.RIGHT_WRIST -> BiometricProfile.WearingPosition.RIGHT_WRIST
        BiometricProfile2.WearingPosition.UNSPECIFIED_WRIST -> BiometricProfile.WearingPosition.UNSEPECIFIED_WRIST
        else -> null
    }
}
