/*
 * Declares an interface that only extends DataLayerBase and adds no members.
 */
package com.solrerio

interface ExternalStreamContract : DataLayerBase {
}
