/*
 * Suspension state for ComplicationsCommunicator.populateProviders. When resumed, it stores the
 * incoming result, sets the top bit of stateFlags, and calls populateProviders again with itself,
 * so the method continues from its saved state.
 */
package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.DebugMetadata

@DebugMetadata(c = "com.google.android.libraries.wear.companion.watchfaces.communication.impl.ComplicationsCommunicatorImpl", f = "ComplicationsCommunicatorImpl.kt", l = [96, 100], m = "populateProviders")
internal class PopulateProvidersContinuation(
    private val owner: ComplicationsCommunicator,
    continuation: Continuation<Any?>?
) :
    ContinuationImpl(continuation) {
    
    var providerList: Any? = null

    var result: Any? = null

    var stateFlags: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // OR with Integer.MIN_VALUE sets only bit 31; the lower bits of stateFlags are kept.
        this.stateFlags = this.stateFlags or Integer.MIN_VALUE
        return this.owner.populateProviders(this)
    }
}
