package com.solrerio

/**
 * Equality covers all three values; providerApp and provider may be null.
 */
data class ComplicationImpl(
    override val providerApp: ProviderApp?,
    override val provider: ComplicationProviderInfo?,
    override val type: ComplicationDataType
) : ComplicationProvider
