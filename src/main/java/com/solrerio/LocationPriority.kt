/*
 * Four location priority levels, from high accuracy down to no power.
 */
package com.solrerio

enum class LocationPriority {
  PRIORITY_HIGH_ACCURACY,
  PRIORITY_BALANCED_POWER_ACCURACY,
  PRIORITY_LOW_POWER,
  PRIORITY_NO_POWER
}
