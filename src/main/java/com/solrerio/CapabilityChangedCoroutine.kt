/*
 * Re-syncs the locale when run, using the locale syncer that the listener's static accessor hands
 * back.
 */
package com.solrerio

class CapabilityChangedCoroutine(
    private val listener: LocaleConnectionListener
) {
    suspend fun run() {
        val localeSyncer: LocaleSyncer = LocaleConnectionListener.getLocaleSyncer(listener)
        localeSyncer.syncLocale()
    }
}
