/*
 * Implements a two-argument suspend block that receives a data item read from the data client.
 * Each invocation creates a new copy that holds the item, runs it at once, and forwards a non-null
 * item to WatchScreenShapeModel. It logs in both the found and the missing case.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend block that applies the data item read from the data client to the screen shape model.
class WatchScreenShapeDataItemObserver(val watchScreenShapeModel: WatchScreenShapeModel, completion: Continuation<Any?>?) :
        SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var dataItem: Any? = null

    /**
     * Never runs on the receiver itself; a fresh instance carrying the value is created and
     * resumed with Unit. A value that is not a DataClientItem fails at the cast.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val created = create(value as DataClientItem?, continuation as Continuation<*>)
        return (created as WatchScreenShapeDataItemObserver).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows any failure passed in, so a failed resume never reaches the model.
        result.getOrThrow()
        val dataItem = this.dataItem as DataClientItem?
        if (dataItem != null) {
            DebugLogger.log("WatchScreenShapeModel", "data item read from data client")
            watchScreenShapeModel.handleDataItem(dataItem)
        } else {
            DebugLogger.log("WatchScreenShapeModel", "data item could not be read from data client")
        }
        return Unit
    }

    /**
     * The completion is unchecked-cast to Continuation<Any?>, and the item is stored in dataItem
     * before invokeSuspend reads it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val observer = WatchScreenShapeDataItemObserver(watchScreenShapeModel, completion as Continuation<Any?>)
        observer.dataItem = value
        return observer
    }

}
