/*
 * Declares a single call that supplies a ModuleRegistry.
 */
package com.solrerio

interface ValueProvider {
    fun provide(): ModuleRegistry
}
