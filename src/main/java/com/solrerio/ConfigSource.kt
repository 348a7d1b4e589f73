/*
 * Marker interface that adds nothing beyond the members of DataLayerBase.
 */
package com.solrerio

interface ConfigSource : DataLayerBase
