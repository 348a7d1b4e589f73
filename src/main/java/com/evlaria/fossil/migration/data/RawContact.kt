/*
 * Nullable record of one contact, holding its numbers and addresses as lists of raw wrappers; any
 * field or list may be null.
 */
package com.evlaria.fossil.migration.data

data class RawContact(
    val firstName: String?,
    val lastName: String?,
    val contactId: Int?,
    val companyName: String?,
    val photoThumbUri: String?,
    val useCall: Boolean?,
    val useEmail: Boolean?,
    val useSms: Boolean?,
    val phoneNumbers: List<RawPhoneNumber>?,
    val emailAddresses: List<RawEmailAddress>?,
    val displayName: String?
)
