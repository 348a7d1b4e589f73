package com.solrerio

import kotlin.jvm.internal.Ref
import java.io.Closeable
import java.io.IOException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Runs [block]; if the calling coroutine is cancelled meanwhile, this closeable is closed.
 * */
suspend fun <T : Any> Closeable.runCloseable(block: () -> T): T {
    val resultException = Ref.ObjectRef<Throwable?>()
    return suspendCancellableCoroutine {
        // Closing unblocks a blocking block(); the saved cause replaces the IOException that close
        // triggers.
        it.invokeOnCancellation { cause ->
            resultException.element = cause
            close()
        }
        try {
            // If already cancelled, the value is dropped and the no-op handler runs.
            it.resume(block(), {})
        } catch (exception: IOException) {
            // An IOException raised because of the cancellation is reported as its cause
            throw resultException.element ?: exception
        }
    }
}
