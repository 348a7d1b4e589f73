/*
 * Mutable record of one fitness sync window, with its start and end times, sync time, timezone
 * offset and device serial; the metric fields are set after construction, not through the
 * constructor.
 */
package com.evlaria.fossil.databases.model

import org.joda.time.DateTime

data class FitnessDataWrapper(
    var startTime: DateTime,
    var endTime: DateTime,
    var syncTime: DateTime,
    var timezoneOffsetInSecond: Int,
    var serialNumber: String
) {
    /**
     * Step, active-minute, calorie and distance start as zero-valued wrappers with empty lists,
     * while heartRate and stress stay null until assigned.
     */
    var step = StepWrapper(0, ArrayList(), 0)
    var heartRate: HeartRateWrapper? = null
    var activeMinute = ActiveMinuteWrapper(0, ArrayList(), 0)
    var calorie = CalorieWrapper(0, ArrayList(), 0.0f)
    var distance = DistanceWrapper(0, ArrayList(), 0.0)
    var sleeps: List<SleepSessionWrapper> = ArrayList()
    var stress: StressWrapper? = null
    var resting: List<FitnessRestingWrapper> = ArrayList()
    var workouts: List<WorkoutSessionWrapper> = ArrayList()
    var goalTrackings: List<WrapperTapEventSummary> = ArrayList()

    override fun toString(): String {
        return "steps $step \n activeMinute $activeMinute \n calorie $calorie \n distance $distance \n sleeps $sleeps \n heartrate $heartRate"
    }

    companion object {
        private val TAG = FitnessDataWrapper::class.java.simpleName
    }
}
