/*
 * Writes the dynamic ringer's enabled flag, then its status items, read from the data client, to
 * the dump writer.
 */
package com.solrerio

suspend fun DynamicRingerController.syncDynamicRingerState(dumpWriter: IndentingPrintWriter) {
    dataClientReader.readPath("dynamic_ringer/enabled")
        .collectEach(DumpPhoneStateCoroutine(dumpWriter))

    dataClientReader.readPathItems("dynamic_ringer/status")
        .collectItems(DynamicRingerStateDumper(dumpWriter))
}
