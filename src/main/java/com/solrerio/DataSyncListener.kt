/*
 * Marker interface extending DataLayerBase that adds no members of its own.
 */
package com.solrerio

interface DataSyncListener : DataLayerBase
