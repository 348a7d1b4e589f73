/*
 * Wraps a single phone number string, which may be null.
 */
package com.evlaria.fossil.migration.data

data class RawPhoneNumber(val number: String?)
