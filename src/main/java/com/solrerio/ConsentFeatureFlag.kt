package com.solrerio

/**
 * Whether the watches forward consent changes (made in their location setting) to Play services'
 * consent records. Off: the consent API is not part of the Play services that the SDK requires.
 */
object ConsentFeatureFlag {
    fun isEnabled(): Boolean = false
}
