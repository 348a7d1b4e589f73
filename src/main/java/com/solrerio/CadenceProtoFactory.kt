/*
 * Builds the Cadence protobuf message from an optional average, an optional maximum and a required
 * unit.
 */
package com.solrerio

import com.solrerio.flutterwatchkit.FitnessData.AppFitnessData
import com.solrerio.flutterwatchkit.Wrappers.UInt32Value

class CadenceProtoFactory {

    companion object {

        fun buildCadence(
            average: Int?,
            maximum: Int?,
            unit: AppFitnessData.CadenceUnit2
        ): AppFitnessData.Cadence = AppFitnessData.Cadence.newBuilder()
            .apply {
                // A null average or maximum leaves that wrapper field unset instead of writing
                // zero, so a missing value stays distinct from 0.
                average?.let {
                    setAverage(UInt32Value.newBuilder().setValue(it).build())
                }
                maximum?.let {
                    setMaximum(UInt32Value.newBuilder().setValue(it).build())
                }
                setUnit(unit)
            }.build()

    }

}
