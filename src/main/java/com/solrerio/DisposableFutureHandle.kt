/*
 * Adapts a Future to DisposableHandle so that disposing it cancels the future without interrupting
 * a running task.
 */
package com.solrerio
import kotlinx.coroutines.DisposableHandle

import java.util.concurrent.Future

class DisposableFutureHandle(val future: Future<*>) : DisposableHandle {
    override fun dispose() {
        future.cancel(false)
    }

    override fun toString(): String = "DisposableFutureHandle[$future]"
}
