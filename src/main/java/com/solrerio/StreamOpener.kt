/*
 * Opens a stream for a protobuf request; close may throw IOException.
 */
package com.solrerio

import com.google.protobuf.MessageLite
import java.io.IOException

interface StreamOpener {
    fun open(request: MessageLite): ObservableValue<Unit>

    @Throws(IOException::class)
    fun close()
}
