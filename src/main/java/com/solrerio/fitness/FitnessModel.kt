package com.solrerio.fitness

// The fitness model that the SDK's parser returns and FitnessProtoMapper turns into
// AppFitnessData messages. Sample series are values at the given indexes plus their total.

data class Calorie(val indexes: ArrayList<Long>, val values: ArrayList<Int>, val total: Long)

data class Distance(val indexes: ArrayList<Long>, val values: ArrayList<Float>, val total: Float)

data class ActiveMinute(val indexes: ArrayList<Long>, val values: ArrayList<Boolean>, val total: Long)

data class Elevation(val indexes: ArrayList<Long>, val values: ArrayList<Float>, val gain: Float, val max: Float)

data class GoalTracking(val indexes: ArrayList<Long>, val values: ArrayList<Short>)

data class Cadence(val average: Int?, val maximum: Int?, val unit: CadenceUnit)

data class HeartRateZones(val duration: ArrayList<Int>, val ranges: ArrayList<Short>, val zones: ArrayList<Short>)

data class GpsDataPoint(
    val timestamp: Timestamp,
    val longitude: Double,
    val latitude: Double,
    val horizontalAccuracy: Float,
    val speed: Float
)

data class HeartRatePoint(
    val startTime: Long,
    val endTime: Long,
    val timezone: Int,
    val avg: Float,
    val minuteCount: Short,
    val max: Short,
    val min: Short
)

data class WorkoutSession(
    val id: Long,
    val timestamp: Timestamp,
    val totalDuration: Long,
    val activeDuration: Long,
    val type: WorkoutType,
    val mode: WorkoutMode,
    val stateChanges: ArrayList<WorkoutStateChange>,
    val step: Step,
    val calorie: Calorie,
    val distance: Distance?,
    val heartRate: HeartRate?,
    val pace: Pace?,
    val cadence: Cadence?,
    val elevation: Elevation?,
    val averageStride: Short?,
    val heartRateZones: HeartRateZones?,
    val route: Route?
)

/** One day's fitness data as parsed from the watch's activity files. */
data class FitnessData(
    val timestamp: Timestamp,
    val step: Step,
    val calorie: Calorie,
    val distance: Distance,
    val activeMinute: ActiveMinute,
    val heartRate: HeartRate?,
    val restingHeartRate: HeartRate?,
    val workouts: ArrayList<WorkoutSession>,
    val sleeps: ArrayList<SleepSession>,
    val goalTracking: GoalTracking?,
    val spo2: SpO2?
)

data class UserProfile(val age: Short, val gender: Gender, val heightInMeter: Float, val weightInKg: Float)

/** A workout or sleep kept in the watch's cache, with its raw payload. */
class CachedData(val id: Long, val type: CachedDataType, val startTime: Double, val endTime: Double, val payload: ByteArray)

/** What a sync starts from: when, for whom, the raw activity files and the cached entries. */
data class SyncSession(
    val timestamp: Timestamp,
    val userProfile: UserProfile,
    val rawFiles: ArrayList<ByteArray>,
    val cache: ArrayList<CachedData>
)

data class DateIndex(val year: Int, val month: Int, val day: Int)

/** The result of parsing one sync: the fitness data per day, the session it came from, and the days it covers. */
data class SyncResult(
    val fitnessData: List<FitnessData>,
    val syncSession: SyncSession,
    val dateIndexes: List<DateIndex>
)
