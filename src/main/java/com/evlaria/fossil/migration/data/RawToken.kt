/*
 * Holds a private, nullable auth key, refresh key and expiry.
 */
package com.evlaria.fossil.migration.data

data class RawToken(
    private val authKey: String?,
    private val refreshKey: String?,
    private val expiredDate: Long?
)
