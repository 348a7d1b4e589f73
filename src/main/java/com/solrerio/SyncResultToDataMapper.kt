/*
 * Packs a SyncResult into a SyncDataResultDiana. Fitness data and date indexes are converted
 * element by element, while the single sync session is wrapped in a one-element array.
 */
package com.solrerio

import com.solrerio.fitness.SyncResult
import com.solrerio.flutterwatchkit.SyncDataResultDianaOuterClass.SyncDataResultDiana

object SyncResultToDataMapper : (SyncResult) -> SyncDataResultDiana {
    /**
     * For example, a result with five fitness records and two date indexes yields arrays of five,
     * one and two entries, in that argument order.
     */
    override fun invoke(result: SyncResult): SyncDataResultDiana =
        SyncDataMapper.toSyncDataResult(
            result.fitnessData.map { it.toProtoFitnessData() }.toTypedArray(),
            listOf(result.syncSession.toProtoSyncSession()).toTypedArray(),
            result.dateIndexes.map { it.toProtoDateIndex() }.toTypedArray()
        )
}
