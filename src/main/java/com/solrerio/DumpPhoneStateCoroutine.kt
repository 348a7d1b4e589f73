/*
 * Writes one phone state line to the writer: a note when the item is null, otherwise the dynamic
 * ringer flag parsed from its bytes.
 */
package com.solrerio

class DumpPhoneStateCoroutine(private val pw: IndentingPrintWriter) : suspend (PhoneStateDataItem?) -> Unit {

    override suspend fun invoke(phoneState: PhoneStateDataItem?) {
        if (phoneState == null) {
            pw.println("Phone state absent in GMS")
            return
        }
        val state = PhoneStateProto.parseFrom(phoneState.getData())
        pw.println("Phone state from GMS: dynamic ringer enabled: " + state.getDynamicRingerEnabled())
    }
}
