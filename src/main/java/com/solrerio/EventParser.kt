package com.solrerio

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Parser events.
 */
class EventParser {

    /**
     * Parser events.
     *
     * The event data is a sequence of chains. Each chain starts with one unsigned length byte,
     * followed by that many bytes of actions.
     *
     * Action Format:
     * +--------------------+--------------------------+
     * |    Action type     |       File handle        |
     * |     (1 byte)       |  (2 bytes, little endian)|
     * +--------------------+--------------------------+
     *
     * @param eventId Event identifier.
     * @param eventData Bytes streaming of event data.
     * @throws IllegalArgumentException While parsing failure.
     * @return ParsedEvent.
     */
    @Throws(IllegalArgumentException::class)
    fun parseEvents(eventId: Byte, eventData: ByteArray): ParsedEvent {
        val byteBuffer = ByteBuffer.wrap(eventData).order(ByteOrder.LITTLE_ENDIAN)
        var index = 0

        // Empty eventData skips the loop and yields an event with no actions.
        val actionsList = arrayListOf<FileActionFrame>()
        // The parsing loop for chains
        while (index < eventData.size) {
            val buffIndex = index
            // The length byte is read unsigned, so 0xFF means 255 bytes, not -1.
            val chainSize = byteBuffer[buffIndex].toUnsignedInt()
            val nextIndex = index + 1 + chainSize
            // With 7 bytes and a first byte of 6, nextIndex is 7 and the chain fits exactly. A
            // first byte of 7 needs 8 bytes and throws.
            if (nextIndex > eventData.size) {
                throw IllegalArgumentException("Invalid Chain length ($nextIndex), remain ${eventData.size}.")
            }

            val actionChainSize =
                eventData.copyOfRange(index + 1, nextIndex)

            // Each action is exactly 3 bytes, so a 6-byte chain holds two actions and a
            // zero-length chain holds none.
            if (actionChainSize.size % 3 != 0) {
                throw IllegalArgumentException("Chain size (${actionChainSize.size}) is not divide to 3.")
            }

            // The parsing loop of the actions in the chain
            for (i in actionChainSize.indices step 3) {
                val action = actionChainSize.copyOfRange(i, i + 3)
                if (action.size != 3) {
                    throw IllegalArgumentException("Invalid data length (${action.size}), require 3.")
                }

                ByteBuffer.wrap(action).order(ByteOrder.LITTLE_ENDIAN).apply {
                    val actionType = get(0)

                    // An unknown type byte aborts the whole parse, and actions collected so far
                    // are discarded.
                    val findActionType = ActionType.values().find { it.actionType == actionType }
                        ?: throw IllegalArgumentException("Invalid action: $actionType.")

                    // Bytes 1–2 are read little endian, e.g. 0x34 0x12 gives 0x1234. As a signed
                    // Short, values above 0x7FFF come out negative.
                    val fileHandler = getShort(1)
                    actionsList.add(FileActionFrame(findActionType, fileHandler))
                }
            }
            index += 1 + chainSize
        }
        // The input array itself is stored in the result, not a copy.
        return ParsedEvent(
            eventId = eventId,
            actions = actionsList.toTypedArray(),
            eventBytesStream = eventData
        )
    }
}
