/*
 * Pairs a complication id with its last setting string and update time.
 */
package com.evlaria.fossil.databases.model

data class ComplicationLastSetting(var complicationId: String, var updatedAt: String, var setting: String)
