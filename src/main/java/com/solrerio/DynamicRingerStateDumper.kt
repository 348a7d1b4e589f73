/*
 * Prints one line per data item with its node ID and whether the RingerState decoded from its
 * payload should ring.
 */
package com.solrerio

class DynamicRingerStateDumper(private val printer: IndentingPrintWriter) {
    suspend fun dump(item: DataItem2) {
        val state = RingerState.of(item.payload())
        printer.println("Watch state from GMS: node ID: ${item.nodeId()} shouldRing: ${state.shouldRing()}")
    }
}
