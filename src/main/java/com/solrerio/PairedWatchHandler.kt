/*
 * Function reference of arity 1 bound to a receiver; invoke takes the value out of a WearResult
 * and passes it to the receiver's onPairedWatchesResult.
 */
package com.solrerio

import kotlin.jvm.internal.FunctionReference

class PairedWatchHandler(receiver: Any?) :
    FunctionReference(1, receiver, WatchConnectionMonitor::class.java, "handlePairedWatch", "handlePairedWatch-YJowjSg(Ljava/lang/Object;)V", 0),
        Function1<Any?, Unit> {

    override fun invoke(p1: Any?): Unit  {
        // Throws ClassCastException if the argument is not a WearResult or the receiver is not a
        // WatchConnectionMonitor.
        var result = (p1 as WearResult<*>).value
        (receiver as WatchConnectionMonitor).onPairedWatchesResult(result)
    }


}
