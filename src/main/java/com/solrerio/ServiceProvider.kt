/*
 * Interface for anything that supplies a SyncCallbacks service.
 */
package com.solrerio

interface ServiceProvider {
    val service: SyncCallbacks
}
