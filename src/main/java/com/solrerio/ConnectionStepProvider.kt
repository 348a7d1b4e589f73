/*
 * Supplies the WatchEventListener used as a connection step.
 */
package com.solrerio

interface ConnectionStepProvider {
    fun getConnectionStep(): WatchEventListener
}
