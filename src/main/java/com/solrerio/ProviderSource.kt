/*
 * Exposes one ExtendedChannel through its provider property.
 */
package com.solrerio

interface ProviderSource {

    val provider: ExtendedChannel
}
