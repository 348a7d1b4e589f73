/*
 * Enum with two constants, PROFILE_ID and REGULAR_CONTACT_ID, distinguishing contact id kinds.
 */
package com.solrerio

enum class ContactIdType {
    PROFILE_ID,
    REGULAR_CONTACT_ID
}
