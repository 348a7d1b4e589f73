/*
 * Supplies an ObservableValue that carries VersionInfo updates to observers.
 */
package com.solrerio

interface StateProvider {
    fun observeStates(): ObservableValue<VersionInfo>
}
