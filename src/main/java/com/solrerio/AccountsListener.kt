/*
 * Marker interface that adds nothing to DataLayerBase.
 */
package com.solrerio

interface AccountsListener : DataLayerBase {
}
