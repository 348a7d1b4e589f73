/*
 * Converts the app's fitness domain models to and from the protobuf messages nested in
 * AppFitnessData, plus GoalData, using extension functions. The toProto functions go from domain
 * to message and the fromProto functions go back, covering heart rate points, routes, timestamps,
 * sync sessions, profiles, gender and GPS points. Composite mappers call the leaf mappers:
 * toProtoFitnessData converts each metric and every workout and sleep session, and each session
 * converts its own state changes and optional metrics. Many functions hand their converted fields
 * to factory objects, and the rest fill the generated builders directly. The functions keep no
 * state of their own, so they can be called in any order.
 */
package com.solrerio

import com.google.protobuf.ByteString

import com.solrerio.fitness.ActiveMinute
import com.solrerio.fitness.CachedData
import com.solrerio.fitness.CachedDataType
import com.solrerio.fitness.Cadence
import com.solrerio.fitness.Calorie
import com.solrerio.fitness.DateIndex
import com.solrerio.fitness.Distance
import com.solrerio.fitness.Elevation
import com.solrerio.fitness.FitnessData
import com.solrerio.fitness.Gender
import com.solrerio.fitness.GoalTracking
import com.solrerio.fitness.GpsDataPoint
import com.solrerio.fitness.HeartRate
import com.solrerio.fitness.HeartRatePoint
import com.solrerio.fitness.HeartRateZones
import com.solrerio.fitness.Pace
import com.solrerio.fitness.Route
import com.solrerio.fitness.SleepSession
import com.solrerio.fitness.SleepState
import com.solrerio.fitness.SleepStateChange
import com.solrerio.fitness.SleepStatus
import com.solrerio.fitness.SpO2
import com.solrerio.fitness.Step
import com.solrerio.fitness.SyncSession
import com.solrerio.fitness.Timestamp
import com.solrerio.fitness.UserProfile
import com.solrerio.fitness.WorkoutMode
import com.solrerio.fitness.WorkoutSession
import com.solrerio.fitness.WorkoutState
import com.solrerio.fitness.WorkoutStateChange
import com.solrerio.fitness.WorkoutType
import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData
import com.solrerio.flutterwatchkit.GoalDataOuterClass.GoalData

/**
 * Required metrics are always converted. The nullable heartRate, restingHeartRate, goalTracking
 * and spo2 pass null to the factory when absent. Both heart rate fields go through the same
 * HeartRate mapper. Workouts and sleeps are mapped element by element into arrays in list order,
 * and an empty list gives an empty array.
 */
fun FitnessData.toProtoFitnessData(): AppFitnessData {
    return FitnessDataProtoFactory.createFitnessData(
        timestamp.toProtoTimestamp(),
        step.toProtoStep(),
        calorie.toProtoCalorie(),
        distance.toProtoDistance(),
        activeMinute.toProtoActiveMinute(),
        heartRate?.toProtoHeartRate(),
        restingHeartRate?.toProtoHeartRate(),
        workouts.map { it.toProtoWorkoutSession() }.toTypedArray(),
        sleeps.map { it.toProtoSleepSession() }.toTypedArray(),
        goalTracking?.toProtoGoalData(),
        spo2?.toProtoSpO2())
}

/**
 * Indexes and values are converted into two separate Int arrays and passed in that order.
 */
fun SpO2.toProtoSpO2(): AppFitnessData.SPO2 {
    return Spo2ProtoMapper.toSpo2Proto(indexes.map { it.toInt() }.toTypedArray(),
            values.map { it.toInt() }.toTypedArray())
}

/**
 * Indexes and values are handed to the factory exactly as stored.
 */
fun GoalTracking.toProtoGoalData(): GoalData {
    return GoalDataFactory.createGoalData(indexes, values)
}


fun HeartRateZones.toProtoHeartRateZones(): AppFitnessData.HeartRateZones {
    // Inside apply, this refers to the builder, so the receiver is captured first to read the zone
    // lists.
    val sessionHeartRateZone = this
    return AppFitnessData.HeartRateZones.newBuilder().apply {
        // Durations are added as they are, while ranges and zones are converted to Int.
        addAllDuration(sessionHeartRateZone.duration)
        addAllRanges(sessionHeartRateZone.ranges.map { it.toInt() })
        addAllZones(sessionHeartRateZone.zones.map { it.toInt() })
    }.build()
}

fun HeartRate.toProtoHeartRate(): AppFitnessData.HeartRate {
    return HeartRateProtoFactory.createHeartRate(indexes, values, average, maximum)
}

fun Pace.toProtoPace(): AppFitnessData.Pace {
    // A null average or best becomes 0F, so a missing value and a real zero look the same in the
    // message; average null with best 4.5 gives (0F, 4.5F).
    return PaceProtoFactory.createPace(average?.toFloat() ?: 0F, best?.toFloat() ?: 0F)
}

fun Cadence.toProtoCadence(): AppFitnessData.Cadence {
    // Average and maximum stay null through ?.toInt(). The unit is matched by ordinal: forNumber
    // returns the CadenceUnit2 constant whose proto number equals the ordinal, or null, which
    // falls back to UNKNOWNCadenceUnit. Reordering the unit enum therefore changes the mapping.
    return CadenceProtoFactory.buildCadence(
            average?.toInt(),
            maximum?.toInt(),
            AppFitnessData.CadenceUnit2.forNumber(unit.ordinal)
                    ?: AppFitnessData.CadenceUnit2.UNKNOWNCadenceUnit)
}

fun Elevation.toProtoElevation(): AppFitnessData.Elevation {
    return ElevationProtoFactory.createElevation(
            indexes,
            values,
            gain,
            max)
}

fun GpsDataPoint.toProtoGpsPoint(): AppFitnessData.GPSPoint {
    // Arguments go in the order timestamp, longitude, latitude, horizontal accuracy, speed, the
    // same order fromProtoGpsPoint uses for the GpsDataPoint constructor.
    return GpsPointFactory.buildGpsPoint(timestamp.toProtoTimestamp(),
            longitude,
            latitude,
            horizontalAccuracy,
            speed)
}

fun Route.toProtoRoute(): AppFitnessData.Route {
    // Indexes and speed are appended as repeated fields, and fromProtoRoute reads them back as
    // lists.
    return AppFitnessData.Route.newBuilder()
            .addAllIndexes(indexes)
            .setPolyline(polyline)
            .addAllSpeed(speed).build()
}

fun WorkoutSession.toProtoWorkoutSession(): AppFitnessData.WorkoutSession {
    // Timestamp, type, mode, state changes, step and calorie are always converted. Distance
    // through route pass null when absent, and averageStride is converted to Int.
    return WorkoutSessionFactory2.buildWorkoutSession(
            id,
            timestamp.toProtoTimestamp(),
            totalDuration,
            activeDuration,
            type.toProtoWorkoutType(),
            mode.toProtoWorkoutMode(),
            stateChanges.map { it.toProtoWorkoutStateChange() }.toTypedArray(),
            step.toProtoStep(),
            calorie.toProtoCalorie(),
            distance?.toProtoDistance(),
            heartRate?.toProtoHeartRate(),
            pace?.toProtoPace(),
            cadence?.toProtoCadence(),
            elevation?.toProtoElevation(),
            averageStride?.toInt(),
            heartRateZones?.toProtoHeartRateZones(),
            route?.toProtoRoute())
}

fun WorkoutStateChange.toProtoWorkoutStateChange(): AppFitnessData.WorkoutStateChange {
    // The offset in seconds is converted to Int before it reaches the factory.
    return WorkoutStateChangeFactory.buildWorkoutStateChange(state.toProtoWorkoutState(), indexInSecond.toInt())
}

/**
 * The when has no else branch, so adding a WorkoutState constant fails to compile until it is
 * mapped here. The same holds for the other enum mappers below that lack else.
 */
fun WorkoutState.toProtoWorkoutState(): AppFitnessData.WorkoutEventType {
    return when (this) {
        WorkoutState.START -> AppFitnessData.WorkoutEventType.start
        WorkoutState.RESUME -> AppFitnessData.WorkoutEventType.resume
        WorkoutState.PAUSE -> AppFitnessData.WorkoutEventType.pause
        WorkoutState.END -> AppFitnessData.WorkoutEventType.end
    }
}

fun Distance.toProtoDistance(): AppFitnessData.Distance {
    // Distance, step, calorie and active-minute mappers all pass indexes, values and total
    // unchanged. Only the factory differs.
    return FitnessDataDistanceMapper.createDistance(indexes, values, total)
}

fun Step.toProtoStep(): AppFitnessData.Step {
    return StepProtoFactory.createStep(indexes, values, total)
}

fun Calorie.toProtoCalorie(): AppFitnessData.Calorie {
    return CalorieProtoFactory.createCalorie(indexes, values, total)
}

fun ActiveMinute.toProtoActiveMinute(): AppFitnessData.ActiveMinute {
    return ActiveMinuteFactory.createActiveMinute(indexes, values, total)
}

fun WorkoutType.toProtoWorkoutType(): AppFitnessData.WorkoutType2 {
    // Each constant maps one to one, and UNKNOWN maps to unknownWorkoutType rather than to a
    // default.
    return when (this) {
        WorkoutType.UNKNOWN -> AppFitnessData.WorkoutType2.unknownWorkoutType
        WorkoutType.RUNNING -> AppFitnessData.WorkoutType2.running
        WorkoutType.CYCLING -> AppFitnessData.WorkoutType2.cycling
        WorkoutType.TREADMILL -> AppFitnessData.WorkoutType2.treadmill
        WorkoutType.ELLIPTICAL -> AppFitnessData.WorkoutType2.elliptical
        WorkoutType.WEIGHTS -> AppFitnessData.WorkoutType2.weights
        WorkoutType.WORKOUT -> AppFitnessData.WorkoutType2.workout
        WorkoutType.YOGA -> AppFitnessData.WorkoutType2.yoga
        WorkoutType.WALKING -> AppFitnessData.WorkoutType2.walking
        WorkoutType.ROWING -> AppFitnessData.WorkoutType2.rowing
        WorkoutType.SWIMMING -> AppFitnessData.WorkoutType2.swimming
        WorkoutType.AEROBIC -> AppFitnessData.WorkoutType2.aerobic
        WorkoutType.HIKING -> AppFitnessData.WorkoutType2.hiking
        WorkoutType.SPINNING -> AppFitnessData.WorkoutType2.spinning
    }
}

fun WorkoutMode.toProtoWorkoutMode(): AppFitnessData.WorkoutMode2 {
    return when (this) {
        WorkoutMode.UNKNOWN -> AppFitnessData.WorkoutMode2.unknownWorkoutMode
        WorkoutMode.INDOOR -> AppFitnessData.WorkoutMode2.indoor
        WorkoutMode.OUTDOOR -> AppFitnessData.WorkoutMode2.outdoor
    }
}

fun SleepSession.toProtoSleepSession(): AppFitnessData.SleepSession {
    // The id is converted to its string form for the message and quality is converted to Int.
    // Heart rate is the only optional part.
    return SleepSessionFactory.createSleepSession(
            id.toString(),
            timestamp.toProtoTimestamp(),
            totalDuration,
            status.toProtoSleepStatus(),
            awakeMinutes,
            lightSleepMinutes,
            deepSleepMinutes,
            quality.toInt(),
            stateChanges.map { it.toProtoSleepStateChange() }.toTypedArray(),
            heartRate?.toProtoHeartRate())
}

fun SleepStateChange.toProtoSleepStateChange(): AppFitnessData.SleepStateChange {
    // indexInMinute is passed without conversion, while the workout counterpart converts
    // indexInSecond with toInt.
    return SleepStateChangeProtoFactory.createSleepStateChange(state.toProtoSleepState(), indexInMinute)
}

fun SleepState.toProtoSleepState(): AppFitnessData.SleepState2 {
    // AWAKE maps to wake and SLEEP to sleep. Only DEEP_SLEEP has a separate deep state.
    return when (this) {
        SleepState.AWAKE -> AppFitnessData.SleepState2.wake
        SleepState.SLEEP -> AppFitnessData.SleepState2.sleep
        SleepState.DEEP_SLEEP -> AppFitnessData.SleepState2.deepSleep
        SleepState.UNKNOWN -> AppFitnessData.SleepState2.unknownSleepState
    }
}

fun SleepStatus.toProtoSleepStatus(): AppFitnessData.ProgressState {
    // The sleep status is carried in the shared ProgressState enum.
    return when (this) {
        SleepStatus.INPROGRESS -> AppFitnessData.ProgressState.InProgress
        SleepStatus.COMPLETED -> AppFitnessData.ProgressState.Completed
    }
}

fun Timestamp.toProtoTimestamp(): AppFitnessData.Timestamp {
    // Each field is copied one for one, and fromProtoTimestamp rebuilds the domain object from the
    // same three fields.
    return AppFitnessData.Timestamp.newBuilder()
            .setTime(time)
            .setMilisecs(milisecs)
            .setTimezoneOffset(timezoneOffset).build()
}


fun AppFitnessData.HeartRatePoint.fromProtoHeartRatePoint(): com.solrerio.fitness.HeartRatePoint {
    // The times are widened to Long. minuteCount, max and min are narrowed with toShort, which
    // keeps only the low 16 bits, so 40000 becomes -25536.
    return com.solrerio.fitness.HeartRatePoint(
            startTime.toLong(),
            endTime.toLong(),
            timezone,
            avg,
            minuteCount.toShort(),
            max.toShort(),
            min.toShort())
}

fun AppFitnessData.Route.fromProtoRoute(): com.solrerio.fitness.Route {
    // Wrapping in ArrayList copies the message's read-only lists into mutable lists that the
    // message does not share.
    return com.solrerio.fitness.Route(
            ArrayList(indexesList),
            polyline,
            ArrayList(speedList))
}


fun AppFitnessData.Timestamp.fromProtoTimestamp(): com.solrerio.fitness.Timestamp {
    return com.solrerio.fitness.Timestamp(time, milisecs, timezoneOffset)
}

fun AppFitnessData.SyncSession.fromProtoSyncSession(): com.solrerio.fitness.SyncSession {
    // Raw files become byte arrays through toByteArray. The fourth argument is a new empty
    // ArrayList, so the result carries none of the message's cache entries. A round trip through
    // toProtoSyncSession and back keeps raw files but not cache entries.
    return com.solrerio.fitness.SyncSession(timestamp.fromProtoTimestamp(),
            userProfile.fromProtoUserProfile(),
            ArrayList(rawFilesList.map { it.toByteArray() }),
            ArrayList())
}

fun AppFitnessData.UserProfile.fromProtoUserProfile(): com.solrerio.fitness.UserProfile {
    // Age is narrowed to Short. Height comes before weight in the constructor call.
    return com.solrerio.fitness.UserProfile(age.toShort(),
            gender.fromProtoGender(),
            heightInMeter,
            weightInKg)
}

fun AppFitnessData.Gender2.fromProtoGender(): com.solrerio.fitness.Gender {
    // The else branch covers any other constant of the generated enum, so an unrecognised gender
    // reads as OTHER instead of failing.
    return when (this) {
        AppFitnessData.Gender2.other -> com.solrerio.fitness.Gender.OTHER
        AppFitnessData.Gender2.male -> com.solrerio.fitness.Gender.MALE
        AppFitnessData.Gender2.female -> com.solrerio.fitness.Gender.FEMALE
        else -> com.solrerio.fitness.Gender.OTHER
    }
}

fun AppFitnessData.GPSPoint.fromProtoGpsPoint(): com.solrerio.fitness.GpsDataPoint {
    return com.solrerio.fitness.GpsDataPoint(timestamp.fromProtoTimestamp(),
            longitude,
            latitude,
            horizontalAccuracy,
            speed)
}

/**
 * Raw files and cache payloads are wrapped with ByteString.copyFrom, and each CachedData is mapped
 * through toProtoCachedData.
 */
fun com.solrerio.fitness.SyncSession.toProtoSyncSession(): AppFitnessData.SyncSession {
    // The timestamp and user profile are always set. ByteString.copyFrom copies each array, so
    // changing a byte array after this call does not change the message.
    return AppFitnessData.SyncSession.newBuilder()
            .setTimestamp(timestamp.toProtoTimestamp())
            .setUserProfile(userProfile.toProtoUserProfile())
            .addAllRawFiles(rawFiles.map { ByteString.copyFrom(it) }.toList())
            .addAllCache(cache.map { it.toProtoCachedData() }.toList())
            .build()
}

fun com.solrerio.fitness.UserProfile.toProtoUserProfile(): AppFitnessData.UserProfile {
    return AppFitnessData.UserProfile.newBuilder()
            .setAge(age.toInt())
            .setGender(gender.toProtoGender())
            .setWeightInKg(weightInKg)
            .setHeightInMeter(heightInMeter).build()
}

fun com.solrerio.fitness.Gender.toProtoGender(): AppFitnessData.Gender2 {
    return when (this) {
        com.solrerio.fitness.Gender.FEMALE -> AppFitnessData.Gender2.female
        com.solrerio.fitness.Gender.MALE -> AppFitnessData.Gender2.male
        com.solrerio.fitness.Gender.OTHER -> AppFitnessData.Gender2.other
    }
}


fun com.solrerio.fitness.CachedData.toProtoCachedData(): AppFitnessData.CachedData {
    // Start and end times are copied as they are. The payload bytes are copied into the message,
    // so the message does not depend on the domain array afterward.
    return AppFitnessData.CachedData.newBuilder()
            .setId(id)
            .setType(type.toProtoCachedDataType())
            .setStartTime(startTime)
            .setEndTime(endTime)
            .setPayload(ByteString.copyFrom(payload))
            .build()
}

fun com.solrerio.fitness.CachedDataType.toProtoCachedDataType(): AppFitnessData.CacheType {
    // The two cache kinds map one to one to the message's CacheType constants.
    return when (this) {
        com.solrerio.fitness.CachedDataType.WORKOUT -> AppFitnessData.CacheType.cachedWorkout
        com.solrerio.fitness.CachedDataType.SLEEP -> AppFitnessData.CacheType.cachedSleep
    }
}

fun com.solrerio.fitness.HeartRatePoint.toProtoHeartRatePoint(): AppFitnessData.HeartRatePoint {
    // The Long start and end times are narrowed with toInt, which keeps the low 32 bits:
    // 2147483648 becomes -2147483648. Max, min and minuteCount are widened back to Int.
    return AppFitnessData.HeartRatePoint.newBuilder()
            .setMax(max.toInt())
            .setMin(min.toInt())
            .setAvg(avg)
            .setStartTime(startTime.toInt())
            .setEndTime(endTime.toInt())
            .setTimezone(timezone)
            .setMinuteCount(minuteCount.toInt()).build()
}

fun DateIndex.toProtoDateIndex(): AppFitnessData.DateIndex {
    // Year, month and day are copied one for one.
    return AppFitnessData.DateIndex.newBuilder()
            .setYear(year)
            .setMonth(month)
            .setDay(day)
            .build()
}
