/*
 * Turns plain values from a fitness sync into the generated protobuf messages that Dart receives.
 * Each companion function creates a new builder, copies its arguments into it and returns the
 * built message, so calls share no state. The step, calorie and heart-rate messages built here
 * have the types that createFitnessData takes as parameters. SyncDataMapper then packs the
 * finished AppFitnessData messages, the sync sessions and the date indexes into one
 * SyncDataResultDiana.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData
import com.solrerio.flutterwatchkit.GoalDataOuterClass.GoalData
import com.solrerio.flutterwatchkit.SyncDataResultDianaOuterClass.SyncDataResultDiana

// The AppFitnessData builders that FitnessProtoMapper calls and that have no file of their own.
// Optional parts (null) are left unset in the message.

class FitnessDataProtoFactory {
    companion object {
        /**
         * Timestamp, step, calorie, distance and active minute are always set; workouts and sleeps
         * are appended, so empty arrays give empty repeated fields.
         */
        fun createFitnessData(
            timestamp: AppFitnessData.Timestamp,
            step: AppFitnessData.Step,
            calorie: AppFitnessData.Calorie,
            distance: AppFitnessData.Distance,
            activeMinute: AppFitnessData.ActiveMinute,
            heartRate: AppFitnessData.HeartRate?,
            restingHeartRate: AppFitnessData.HeartRate?,
            workouts: Array<AppFitnessData.WorkoutSession>,
            sleeps: Array<AppFitnessData.SleepSession>,
            goalTracking: GoalData?,
            spo2: AppFitnessData.SPO2?
        ): AppFitnessData = AppFitnessData.newBuilder().apply {
            setTimestamp(timestamp)
            setStep(step)
            setCalorie(calorie)
            setDistance(distance)
            setActiveMinute(activeMinute)
            heartRate?.let { setHeartRate(it) }
            // Resting heart rate uses the same HeartRate message type as heartRate, so
            // createHeartRate can build either one.
            restingHeartRate?.let { setRestingHeartRate(it) }
            // asList wraps the array for addAll, which copies its elements into the builder in
            // array order.
            addAllWorkouts(workouts.asList())
            addAllSleeps(sleeps.asList())
            goalTracking?.let { setGoalTracking(it) }
            spo2?.let { setSpO2(it) }
        }.build()
    }
}

class StepProtoFactory {
    companion object {
        /**
         * Indexes and values go into two separate repeated fields in the order given; their sizes
         * are not compared here.
         */
        fun createStep(indexes: ArrayList<Long>, values: ArrayList<Int>, total: Long): AppFitnessData.Step =
            AppFitnessData.Step.newBuilder().addAllIndexes(indexes).addAllValues(values).setTotal(total).build()
    }
}

class CalorieProtoFactory {
    companion object {
        /**
         * Same shape as createStep: index list, value list and a total, written through the
         * Calorie builder's own setters.
         */
        fun createCalorie(indexes: ArrayList<Long>, values: ArrayList<Int>, total: Long): AppFitnessData.Calorie =
            AppFitnessData.Calorie.newBuilder().addAllIndexes3(indexes).addAllValues3(values).setTotal3(total).build()
    }
}

class HeartRateProtoFactory {
    /**
     * toInt keeps the sign, so a Short of -1 arrives as -1 rather than 65535.
     */
    companion object {
        /** Values, average and maximum are widened from Short to the message's Int. */
        fun createHeartRate(indexes: ArrayList<Long>, values: ArrayList<Short>, average: Short, maximum: Short): AppFitnessData.HeartRate =
            AppFitnessData.HeartRate.newBuilder()
                .addAllIndexes(indexes)
                .addAllValues(values.map { it.toInt() })
                .setAverage(average.toInt())
                .setMaximum(maximum.toInt())
                .build()
    }
}

class PaceProtoFactory {
    companion object {
        fun createPace(average: Float, best: Float): AppFitnessData.Pace =
            AppFitnessData.Pace.newBuilder().setAverage(average).setBest(best).build()
    }
}

class ElevationProtoFactory {
    companion object {
        /**
         * Gain and max are taken from the caller as given; they are not computed from values here.
         */
        fun createElevation(indexes: ArrayList<Long>, values: ArrayList<Float>, gain: Float, max: Float): AppFitnessData.Elevation =
            AppFitnessData.Elevation.newBuilder().addAllIndexes(indexes).addAllValues(values).setGain(gain).setMax(max).build()
    }
}

class SleepStateChangeProtoFactory {
    companion object {
        /**
         * The sleep state and the minute index are copied into the message unchanged.
         */
        fun createSleepStateChange(state: AppFitnessData.SleepState2, indexInMinute: Int): AppFitnessData.SleepStateChange =
            AppFitnessData.SleepStateChange.newBuilder().setState(state).setIndexInMinute(indexInMinute).build()
    }
}

/** Wraps one sync's fitness data, sessions and date indexes into the message Dart receives. */
object SyncDataMapper {
    /**
     * Each array keeps its order in its repeated field; FitnessDataStreamHandler passes a single
     * sync session.
     */
    fun toSyncDataResult(
        fitnessData: Array<AppFitnessData>,
        syncSessions: Array<AppFitnessData.SyncSession>,
        dateIndexes: Array<AppFitnessData.DateIndex>
    ): SyncDataResultDiana = SyncDataResultDiana.newBuilder()
        .addAllFitnessData(fitnessData.asList())
        .addAllSyncSessions(syncSessions.asList())
        .addAllDateIndexes(dateIndexes.asList())
        .build()
}
