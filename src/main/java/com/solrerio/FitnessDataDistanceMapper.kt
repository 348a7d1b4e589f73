/*
 * Builds an AppFitnessData.Distance from a list of indexes, a list of values and a total distance.
 * Every element of both lists is added in order before the message is built.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData

class FitnessDataDistanceMapper {
    companion object {
        fun createDistance(
            indexes: ArrayList<Long>,
            values: ArrayList<Float>,
            distance: Float
        ): AppFitnessData.Distance {
            return AppFitnessData.Distance.newBuilder()
                .addAllIndexes(indexes)
                .addAllValues(values)
                .setTotal(distance)
                .build()
        }
    }
}
