/*
 * Builds a GoalData protobuf message from separate index and value lists, converting each Long
 * index and Short value to Int before adding.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.GoalDataOuterClass.GoalData

class GoalDataFactory {
    companion object {
        fun createGoalData(indexes: ArrayList<Long>, values: ArrayList<Short>): GoalData {
            return GoalData.newBuilder()
                .addAllIndexes(indexes.map { it.toInt() })
                .addAllValues(values.map { it.toInt() })
                .build()
        }
    }
}
