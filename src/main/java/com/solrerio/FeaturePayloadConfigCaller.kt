/*
 * Sends a Payload fixed at construction to a FeaturePayloadConfig and returns the pending Payload
 * reply.
 */
package com.solrerio

import com.solrerio.protobuf.config.Payload

class FeaturePayloadConfigCaller(private val config: Payload) :
    (FeaturePayloadConfig) -> PendingResult<Payload> {
    override fun invoke(feature: FeaturePayloadConfig): PendingResult<Payload> =
        feature.send(config)
}
