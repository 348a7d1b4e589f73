/*
 * Acts as a coroutine exception handler that only logs an uncaught exception. It is registered
 * under whatever context key the caller passes and does nothing beyond logging.
 */
package com.solrerio

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class DatabaseExceptionHandler(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        ThirdPartyRepository.instance.logDebug("ThirdPartyRepository", "exception when push third party database $exception")
    }
}
