package com.solrerio

import java.io.IOException

interface StreamOpener {
    fun open(request: ProtoMessage): ObservableValue<Unit>

    /**
     * Declared for Java callers, who must handle IOException from close.
     */
    @Throws(IOException::class)
    fun close()
}
