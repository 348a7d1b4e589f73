/*
 * Discards any Payload and returns null, for callers that need no value from it.
 */
package com.solrerio

import com.solrerio.protobuf.config.Payload

object VoidPayloadIgnorer : (Payload) -> Nothing? {
    override fun invoke(it: Payload): Nothing? = null
}
