/*
 * Data class keyed by notifKey, which it also passes to CachedActionBase; equality compares
 * notifKey.
 */
package com.solrerio

data class CachedContentIntent(val notifKey: String) : CachedActionBase(notifKey)
