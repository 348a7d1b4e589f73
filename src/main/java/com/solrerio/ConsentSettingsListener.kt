/*
 * Declares a listener type that adds no members to DataLayerBase.
 */
package com.solrerio

interface ConsentSettingsListener : DataLayerBase
