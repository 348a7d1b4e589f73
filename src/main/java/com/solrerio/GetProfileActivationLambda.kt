/*
 * Two-argument suspend lambda that reads a profile's activation state from a data item through the
 * communicator. It writes that state into a reference shared with the caller. invoke copies itself
 * through create to carry the item, then runs the body at once.
 */
package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Stores the activation state read from a data item in [result]; without a data item
 * [result] stays unchanged.
 */
internal class GetProfileActivationLambda :
    LambdaBase,
    Function2<Any?, Any?, Any?> {
    private val result: Ref.ObjectRef<ActivationState?>
    private val communicator: EsimWatchCommunicator
    private var item: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as DataItem2?, p2 as Continuation<Any?>) as GetProfileActivationLambda).invokeSuspend(Unit)

    override fun create(
        value: Any?,
        completion: Continuation<Any?>
    ): Continuation<Any?> {
        val activationLambda =
            GetProfileActivationLambda(result, communicator, completion)
        activationLambda.item = value
        return activationLambda
    }

    /**
     * Returns Unit whether or not a state was stored, so the caller can tell the cases apart only
     * through the reference.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val dataItem = item as DataItem2? ?: return Unit

        // The qualified this is needed because the parameter named result shadows the field.
        this@GetProfileActivationLambda.result.element =
                communicator.getActivationState(dataItem)

        return Unit
    }

    constructor(
        result: Ref.ObjectRef<ActivationState?>,
        communicator: EsimWatchCommunicator,
        completion: Continuation<Any?>?
    ) : super(2, completion) {
        this.result = result
        this.communicator = communicator
    }
}
