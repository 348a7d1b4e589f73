/*
 * Turns on ScheduledThreadPoolExecutor's remove-on-cancel policy through reflection, looking the
 * setter up once and returning false when the executor has another type, the method was not found,
 * or the call throws.
 */
package com.solrerio

import java.lang.reflect.Method
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledThreadPoolExecutor

@Suppress("unused")
object ExecutorRemoveOnCancel {
    private val removeOnCancelPolicyMethod: Method? = try {
        ScheduledThreadPoolExecutor::class.java.getMethod("setRemoveOnCancelPolicy", java.lang.Boolean.TYPE)
    } catch (t: Throwable) {
        null
    }

    @JvmStatic
    fun enable(executor: Executor): Boolean {
        return try {
            val ex = executor as? ScheduledThreadPoolExecutor ?: return false
            val method = removeOnCancelPolicyMethod ?: return false

            method.invoke(ex, true)
            true
        } catch (t: Throwable) {
            false
        }
    }
}
