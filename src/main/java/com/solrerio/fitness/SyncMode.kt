package com.solrerio.fitness

/**
 * How a fitness sync runs; a parcel carries it as its ordinal.
 */
enum class SyncMode {
    FULL_SYNC
}
