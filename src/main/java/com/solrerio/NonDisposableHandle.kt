/*
 * A shared handle that owns nothing. dispose does nothing, it has no parent Job, and
 * childCancelled returns false for every cause.
 */
@file:Suppress("DEPRECATION_ERROR")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.solrerio

import kotlinx.coroutines.ChildHandle
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

object NonDisposableHandle : DisposableHandle, ChildHandle {
    override fun dispose() {
    }

    override val parent: Job?
        get() = null

    override fun childCancelled(cause: Throwable): Boolean {
        return false
    }

    override fun toString(): String {
        return "NonDisposableHandle"
    }
}
