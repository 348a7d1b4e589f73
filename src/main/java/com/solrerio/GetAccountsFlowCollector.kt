/*
 * Suspending lambda that handles one accounts result. It logs the result at info level and stores
 * it in the WearAccountsDataSource's flow holder. invoke takes the value out of the incoming
 * WearResult, passes WearResult.success of that value to create, and runs the new copy, which
 * finishes in one pass with no suspension point.
 */
package com.solrerio

import android.util.Log

@DebugMetadata(
    c = "com.google.android.libraries.wear.companion.accounts.impl.GetAccountsControllerImpl\$startGetAccountsFlow\$1",
    f = "GetAccountsControllerImpl.kt",
    l = [],
    m = "invokeSuspend"
)
class GetAccountsFlowCollector(
    @JvmField val controller: WearAccountsDataSource,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var value: Any? = null

    /**
     * The new instance keeps the controller and stores the value, because invokeSuspend reads
     * this.value and not its own argument.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val getAccountsFlowCollector = GetAccountsFlowCollector(this.controller, completion)
        getAccountsFlowCollector.value = value
        return getAccountsFlowCollector
    }

    override fun invoke(result: Any?, continuation: Any?): Any? {
        val unboxed = (result as WearResult).getValue()
        val created = create(WearResult.success(unboxed), continuation as Continuation<*>)
        return (created as GetAccountsFlowCollector).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        IntrinsicsKt.getCOROUTINE_SUSPENDED()
        ResultKt.throwOnFailure(result)
        val unboxed = (this.value as WearResult).getValue()
        val tag = GetAccountsLogTags.getTag()
        // 4 is Log.INFO.
        if (Log.isLoggable(tag, 4)) {
            val chunks = StringsKt.chunked("onEach called, result: " + WearResult.describe(unboxed),
                4064 - tag.length)
            for (chunk in chunks) {
                Log.i(tag, chunk)
            }
        }
        // Always stores a success result, using the value taken from the one it received.
        WearAccountsDataSource.getFlowHolder(this.controller).setValue(WearResult.success(unboxed))
        return Unit.INSTANCE
    }
}
