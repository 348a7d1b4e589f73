/*
 * Exposes one read-only source3 value of type ContractMarker.
 */
package com.solrerio

interface SessionSource {
    val source3: ContractMarker
}
