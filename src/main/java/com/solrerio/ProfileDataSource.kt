package com.solrerio

import java.io.InputStream

/**
 * Source of profile slots, metadata and per-profile input streams.
 */
interface ProfileDataSource {
    /**
     * Returns null when no last-updated time is available.
     */
    fun getLastUpdated(): Long?
    fun getSlotCount(): Int
    fun getActiveSlot(): Int
    fun updateProfile(ratingValue: ContactIdType, phoneNumberDictionary: Long): Any?
    fun getProfileName(request: Long): Any?
    fun getProfileStatus(thumbSize: Long): Any?
    fun getProfileData(thumbType: Long): Any?
    fun openStream(profileId: Long): InputStream?
}
