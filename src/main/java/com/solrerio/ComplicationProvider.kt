/*
 * Describes a complication source by its data type, an optional provider app and optional provider
 * info.
 */
package com.solrerio

interface ComplicationProvider {
    val type: ComplicationDataType
    val source: ProviderApp?
    val identity: ComplicationProviderInfo?
}
