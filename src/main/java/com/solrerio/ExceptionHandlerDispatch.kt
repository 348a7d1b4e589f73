/*
 * Reports an uncaught coroutine exception. Each CoroutineExceptionHandler found through
 * ServiceLoader gets it first, and then the current thread's uncaught exception handler receives
 * it with the coroutine context attached as a suppressed diagnostic.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("ExceptionHandlerDispatch")

package com.solrerio
import kotlinx.coroutines.handlerException
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException

import java.util.ServiceLoader
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

private val handlers: List<CoroutineExceptionHandler> = ServiceLoader.load(
    CoroutineExceptionHandler::class.java, CoroutineExceptionHandler::class.java.classLoader
).iterator().asSequence().toList()

fun handleException(context: CoroutineContext, exception: Throwable) {
    for (handler in handlers) {
        try {
            handler.handleException(context, exception)
        } catch (t: Throwable) {
            // Use thread's handler
            val currentThread = Thread.currentThread()
            // A failing service handler does not stop the loop: its failure, combined with the
            // original exception, goes to the thread handler, and the next handler still runs.
            currentThread.uncaughtExceptionHandler.uncaughtException(
                currentThread,
                handlerException(exception, t)
            )
        }
    }
    val currentThread = Thread.currentThread()
    // runCatching stops a failure to attach the diagnostic from hiding the original exception.
    runCatching { exception.addSuppressed(DiagnosticCoroutineContextException(context)) }
    currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, exception)
}
