package com.evlaria.fossil.migration.data

/**
 * An e-mail address of a migrated contact.
 */
data class RawEmailAddress(val address: String?)
