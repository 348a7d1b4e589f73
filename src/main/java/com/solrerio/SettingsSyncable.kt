/*
 * Marker type that adds nothing to DataLayerBase.
 */
package com.solrerio

interface SettingsSyncable : DataLayerBase
