/*
 * Asks a PayloadSourceFeature to fetch its Payload and returns the pending result.
 */
package com.solrerio

import com.solrerio.protobuf.config.Payload

internal object PayloadSourceGetter : (PayloadSourceFeature) -> PendingResult<Payload> {
    override fun invoke(feature: PayloadSourceFeature): PendingResult<Payload> = feature.fetchPayload()
}
