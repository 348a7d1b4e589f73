/*
 * Declares sending a keyed payload, either suspending with a byte result or plain.
 */
package com.solrerio

interface MessageSender {
  suspend fun sendMessageAwait(modelInfo: String, key: String, value: ByteArray?): ByteArray?
  fun sendMessage(modelInfo: String, key: String, value: ByteArray) : Any?
}
