/*
 * Builds an SPO2 message by copying the index and value arrays, in order, into separate lists
 * without checking that their lengths match.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData

class Spo2ProtoMapper {
    companion object {
        fun toSpo2Proto(indexes: Array<Int?>, values: Array<out Int?>): AppFitnessData.SPO2 {
            return AppFitnessData.SPO2.newBuilder()
                .addAllIndexes(indexes.toList())
                .addAllValues(values.toList())
                .build()
        }
    }
}
