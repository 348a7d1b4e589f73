package com.solrerio

import kotlin.jvm.internal.Ref

/** Reads from the owner's input stream into its buffer, starting at [offset]. */
class ReadBlock(private val owner: IgnoreWarnings, private val offset: Ref.IntRef) : Function0<Int> {
    /**
     * Reads at most maxPacketSize minus offset bytes, so data never goes past maxPacketSize.
     * Returns -1 at end of stream.
     */
    override fun invoke(): Int {
        return owner.inputStream.read(
            owner.readBuffer,
            offset.element,
            owner.maxPacketSize - offset.element
        )
    }
}
