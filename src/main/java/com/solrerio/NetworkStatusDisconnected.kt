/*
 * A single shared state provider that always reports an inactive, DISCONNECTED connection.
 */
package com.solrerio

public object NetworkStatusDisconnected : AbstractStateProvider() {

    override val isActive: Boolean get() = false

    override val state: ConnectionType get() = ConnectionType.DISCONNECTED

    override fun toString(): String = "NetworkStatusDisconnected"

}
