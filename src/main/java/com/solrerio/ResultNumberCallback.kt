/*
 * Turns a ResultCode callback into an Int one, passing the device through unchanged and a null
 * code as null.
 */
package com.solrerio

internal class ResultNumberCallback(val success: (EvlariaDevice?, Int?) -> Unit) : Function2<EvlariaDevice?, ResultCode?, kotlin.Unit> {

    override fun invoke(p1: EvlariaDevice?, p2: ResultCode?) {
        success.invoke(p1,p2?.getNumber())
    }
}
