/*
 * Immutable value holding a subscription's ids, mccMnc, provider name and slot index.
 */
package com.solrerio

data class PhoneSubscription(
    val subscriptionId: Int,
    val mccMnc: String,
    val serviceProviderName: String,
    val simSlotIndex: Int,
    val carrierId: Int
) {
    companion object
}
