/*
 * Process-wide registry mapping handler type numbers to ImageWriter instances.
 */
package com.solrerio

import android.util.SparseArray

object HandlerRegistry {
    private val handlers = SparseArray<ImageWriter>()

    fun getHandler(type: Int): ImageWriter? = handlers[type]

    fun registerHandler(handler: ImageWriter) {
        // A repeated type replaces the earlier handler.
        handlers.append(handler.getType(), handler)
    }
}
