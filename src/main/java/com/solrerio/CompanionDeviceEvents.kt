/*
 * Marker interface that adds no members beyond those of DataLayerBase.
 */
package com.solrerio

interface CompanionDeviceEvents : DataLayerBase
