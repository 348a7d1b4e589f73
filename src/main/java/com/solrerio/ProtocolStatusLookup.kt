/*
 * Maps a byte to a MessageType, returning MessageType.UNKNOWN whenever MessageType.fromByte finds
 * no match.
 */
package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

public class ProtocolStatusLookup(marker: DefaultConstructorMarker?) {
    public fun fromByte(value: Byte): MessageType {
        val type: MessageType? = MessageType.fromByte(value)
        return type ?: MessageType.UNKNOWN
    }
}
