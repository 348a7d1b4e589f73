/*
 * Forwards to the API's updateCloudSync overload that takes a Boolean, passing false.
 */
package com.solrerio

internal suspend fun PrivacyConsentApiImpl.updateCloudSync() {
    this.updateCloudSync(false)
}
