/*
 * Immutable value holding optional discovery criteria, each defaulting to null or false.
 */
package com.solrerio

data class DiscoveryFilter(
  val advertisingGroup: Byte? = null,
  val deviceName: String? = null,
  val includeWear2Devices: Boolean = false
)
