/*
 * Single-method interface that supplies a ProvidedValue on demand.
 */
package com.solrerio

interface ValueProvider2 {

    fun provide(): ProvidedValue
}
