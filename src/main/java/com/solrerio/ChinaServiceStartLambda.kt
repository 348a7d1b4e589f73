/*
 * A two-argument suspend lambda that returns its first argument, an Outcome, unchanged. create
 * stores that argument in a fresh instance, invoke runs the instance at once, and invokeSuspend
 * rethrows a failed result before returning the stored Outcome.
 */
package com.solrerio

class ChinaServiceStartLambda(completion: Continuation<*>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var item: Any? = null as Any?
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val instance = ChinaServiceStartLambda(completion)
        instance.item = value
        return instance
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as Outcome, o1 as Continuation<*>) as ChinaServiceStartLambda).invokeSuspend(Unit)
    }
    override fun invokeSuspend(result: Any?): Any? {
        IntrinsicsKt.getCOROUTINE_SUSPENDED()
        ResultKt.throwOnFailure(result)
        val await : Outcome = this.item as Outcome
        return await
    }
}
