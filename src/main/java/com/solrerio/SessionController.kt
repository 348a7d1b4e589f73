/*
 * Contract that starts a discovery session with an optional filter and stops it.
 */
package com.solrerio

interface SessionController {
    fun createSession(filter: DiscoveryFilter?): FlowableValueSource<Any?>

    fun stopSession()
}
