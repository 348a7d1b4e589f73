package com.solrerio

internal class InvokeOnCancel(
    private val handler: (Throwable?) -> Unit
) : CancelHandler() {
    /**
     * The cause may be null; it is passed to handler unchanged.
     */
    override fun invoke(cause: Throwable?) = handler(cause)
    override fun toString() = "InvokeOnCancel[${handler.classSimpleName}@$hexAddress]"
}
