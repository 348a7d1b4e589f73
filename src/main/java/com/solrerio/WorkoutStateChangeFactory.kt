/*
 * Builds a WorkoutStateChange protobuf message from an event type and a timestamp, storing the
 * timestamp in the indexInSecond field.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData

class WorkoutStateChangeFactory {

    companion object {
        fun buildWorkoutStateChange(
                state: AppFitnessData.WorkoutEventType,
                timeStamp: Int
        ): AppFitnessData.WorkoutStateChange = AppFitnessData.WorkoutStateChange.newBuilder()
                .setState(state)
                .setIndexInSecond(timeStamp)
                .build()
    }
}
