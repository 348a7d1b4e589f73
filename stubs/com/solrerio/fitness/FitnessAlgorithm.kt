/*
 * Stand-in for the fitness algorithm engine (a native engine the SDK links, not part of this
 * project and not served): it lets a sync run. parse hands the sync session back as the result,
 * with its raw activity files and cache as they came, and reads no days out of the files (the
 * engine's file format is not in the tree), so the result has no fitness data and no date indexes.
 */
package com.solrerio.fitness

class FitnessAlgorithm private constructor() {

    fun parse(syncSession: SyncSession, syncMode: SyncMode): SyncResult =
        SyncResult(emptyList(), syncSession, emptyList())

    companion object {
        @JvmStatic
        fun create(): FitnessAlgorithm = FitnessAlgorithm()
    }
}
