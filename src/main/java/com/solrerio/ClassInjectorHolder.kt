package com.solrerio

/**
 * The SDK's persistent-process component as its initializer sees it: the startup tasks to run once
 * the component is registered.
 */
interface ClassInjectorHolder {
    fun components(): Set<Callback3>
}
