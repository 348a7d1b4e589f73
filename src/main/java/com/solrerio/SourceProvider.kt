/*
 * Declares one nullable DataLayerListener property for implementers to supply.
 */
package com.solrerio

internal interface SourceProvider {
    val source: DataLayerListener?
}
