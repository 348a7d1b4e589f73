/*
 * Adapts a plain (Throwable?) -> Unit lambda to the coroutines library's CancelHandler, passing
 * the cause straight through; the suppression allows access to its internal members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solrerio

import kotlinx.coroutines.CancelHandler
import kotlinx.coroutines.classSimpleName
import kotlinx.coroutines.hexAddress

internal class InvokeOnCancel(
    private val handler: (Throwable?) -> Unit
) : CancelHandler {
    override fun invoke(cause: Throwable?) = handler(cause)
    override fun toString() = "InvokeOnCancel[${handler.classSimpleName}@$hexAddress]"
}
