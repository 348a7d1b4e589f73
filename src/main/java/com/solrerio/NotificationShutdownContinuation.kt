/*
 * Suspending lambda that waits NotificationServiceShutdown.getShutdownDelay() milliseconds and
 * then calls shutdownService on its shutdown object. Label 0 starts the delay; if the delay
 * suspends, the resumed pass with label 1 goes straight to the shutdown.
 */
package com.solrerio

@DebugMetadata(
    c = "com.google.android.libraries.wear.companion.notification.NotificationServiceShutdownManager\$start\$1",
    f = "NotificationServiceShutdownManager.kt",
    l = [55],
    m = "invokeSuspend"
)
class NotificationShutdownContinuation(
    @JvmField val shutdown: NotificationServiceShutdown,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return NotificationShutdownContinuation(this.shutdown, completion)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val created = create(scope as CoroutineScope, continuation as Continuation<*>)
        return (created as NotificationShutdownContinuation).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED()
        val currentLabel = this.label
        // Runs on both passes, so a delay that was cancelled throws here and the service is not
        // shut down.
        ResultKt.throwOnFailure(result)
        if (currentLabel == 0) {
            val delayMillis = NotificationServiceShutdown.getShutdownDelay()
            this.label = 1
            // If delay completes without suspending, for example with a delay of zero or less, the
            // shutdown happens in the same pass.
            if (DelayKt.delay(delayMillis, this) === suspended) {
                return suspended
            }
        }
        NotificationServiceShutdown.shutdownService(this.shutdown)
        return Unit.INSTANCE
    }
}
