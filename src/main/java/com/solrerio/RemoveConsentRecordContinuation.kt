/*
 * Suspending helper that forwards to the given ConsentSync's removeConsentRecord and returns its
 * result.
 */
package com.solrerio

suspend fun removeConsentRecord(
    reference: ConsentSync
) = reference.removeConsentRecord()
