/*
 * Turns the consent client's task-based calls into suspend functions by awaiting each returned
 * Task through CoroutineBridge. Calls that need a value turn a null result into a failed Outcome
 * that carries an IllegalStateException, while the other calls await a unit result.
 */
package com.solrerio

import android.annotation.SuppressLint

/**
 * Wraps the consent client and awaits the tasks it returns.
 */
@SuppressLint("RestrictedApi")
class ConsentClientWrapper(val consentClient: v6b) : hs6 {

    override suspend fun a(name: String?, parentAccountId: String?, isOobe: Boolean): Any {
        val operation: Task<Void>
        // A null or empty parent account id selects B, which takes no parent account; otherwise C
        // receives the id.
        if (parentAccountId == null || parentAccountId.isEmpty()) {
            operation = consentClient.B(name, isOobe)
        } else {
            operation = consentClient.C(name, parentAccountId, isOobe)
        }
        return CoroutineBridge.awaitResultUnit(operation)
    }

    override suspend fun b(): Any {
        val task = consentClient.A()
        // When the awaited value is null, a failure is returned in its place.
        return CoroutineBridge.awaitResult(task)
            ?: Outcome.failure(
                IllegalStateException("Received a null result when a value was required.")
            )
    }

    override suspend fun c(text: String?, optInType: Int, optedIn: Boolean): Any {
        val task = consentClient.D(text, optInType, optedIn)
        return CoroutineBridge.awaitResultUnit(task)
    }

    override suspend fun d(listener: v6b.a_2?): Any {
        val task = consentClient.E(listener)
        return CoroutineBridge.awaitResult(task)
            ?: Outcome.failure(
                IllegalStateException("Received a null result when a value was required.")
            )
    }

    override suspend fun e(listener: v6b.a_2?): Any {
        val task = consentClient.z(listener)
        return CoroutineBridge.awaitResultUnit(task)
    }
}
