/*
 * Marker interface adding nothing beyond DataLayerBase.
 */
package com.solrerio

interface SettingsProvider2 : DataLayerBase
