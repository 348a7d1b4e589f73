/*
 * Splits event bytes into chains, each prefixed by a length byte, and splits each chain into
 * 12-byte AlarmSyncRequestFrame records. All frames go into one ChainEvent together with the raw
 * bytes. An empty input gives no frames.
 */
package com.solrerio

import java.nio.ByteBuffer
import java.nio.ByteOrder

class ChainEventParser {
  @Throws(IllegalArgumentException::class)
  fun parseChains(index: Byte, eventData: ByteArray): ChainEvent {
    val byteBuffer = ByteBuffer.wrap(eventData).order(ByteOrder.LITTLE_ENDIAN)
    val qButtonSyncRequestFrameList = mutableListOf<AlarmSyncRequestFrame>()

    var chainIndex = 0
    // For example, bytes [24, 24 data bytes, 0] give two frames from the first chain. The
    // zero-length chain then adds nothing, and the index moves past its length byte.
    while (chainIndex < eventData.size) {
      // Get Chain's size.
      val chainSize = byteBuffer.get(chainIndex).byteToUnsignedShort()

      // Extract Chain to new ByteArray.
      val chainEnd = chainIndex + 1 + chainSize
      // A length byte that claims more bytes than remain rejects the whole event.
      if (chainEnd > eventData.size) {
        throw IllegalArgumentException("Invalid Chain length ($chainEnd), remain ${eventData.size}.")
      }
      val chainData = eventData.copyOfRange(chainIndex + 1, chainEnd)

      // Check ByteArray size is divided by 12 or not.
      if (chainData.size % 12 != 0) {
        throw IllegalArgumentException("Chain size (${chainData.size}) is not divide to 12.")
      }

      // Parse Chain data to 12-byte sync request frames.
      (0 until chainData.size step 12).forEach {
        val frameData = chainData.copyOfRange(it, it + 12)
        val qButtonSyncRequestFrame = AlarmSyncRequestFrame.parse(frameData)
        qButtonSyncRequestFrameList.add(qButtonSyncRequestFrame)
      }

      chainIndex += chainSize + 1
    }
    return ChainEvent(index, qButtonSyncRequestFrameList.toTypedArray(), eventData)
  }
}
