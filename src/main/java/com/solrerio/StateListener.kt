/*
 * Callback pair for enable and disable transitions, passing no state.
 */
package com.solrerio

interface StateListener {

    fun onEnabled()

    fun onDisabled()
}
