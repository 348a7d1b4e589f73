/*
 * Immutable value pairing optional source app and identity with a complication type.
 */
package com.solrerio

data class ComplicationImpl(
    override val source: ProviderApp?,
    override val identity: ComplicationProviderInfo?,
    override val type: ComplicationDataType
) : ComplicationProvider
