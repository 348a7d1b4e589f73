/*
 * Runs a two-step suspend block for ConsentSync. It fetches the logging settings data through the
 * data client reader, then has the fetch result observe it with a LoggingSettingsUpdate. label 0
 * starts the fetch, 1 resumes with the fetched result and 2 means observing has finished.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class SettingsFetchCoroutine(
    val consentSync: ConsentSync,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val continuation = create(scope as CoroutineScope, completion as Continuation<*>)
        return (continuation as SettingsFetchCoroutine).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        var value = result.getOrThrow()
        // On resume from step 2 the block is done; getOrThrow has already rethrown any failure.
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                return Unit
            }
        } else {
            val reader = ConsentSync.getDataClientReader(consentSync)
            label = 1
            value = reader.fetchData("/system_logging/settings", this)
            if (value === suspended) {
                return suspended
            }
        }
        val fetchResult = value as DataFetchResult
        val update = LoggingSettingsUpdate(consentSync, null)
        // label moves to 2 before observe so that a later resume ends the block instead of
        // observing again.
        label = 2
        if (fetchResult.observe(update, this) === suspended) {
            return suspended
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SettingsFetchCoroutine(consentSync, completion as Continuation<Any?>)
    }
}
