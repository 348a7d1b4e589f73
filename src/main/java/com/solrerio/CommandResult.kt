/*
 * Marker type: a DataLayerBase that adds no members of its own.
 */
package com.solrerio

interface CommandResult : DataLayerBase
