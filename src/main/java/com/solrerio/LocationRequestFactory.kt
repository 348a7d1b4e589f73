/*
 * Turns a loosely typed argument map into one of two request objects, chosen by the
 * usingAndroidLocationManager flag, and maps integer codes to accuracy, power and priority enums.
 * Null codes stay null, and unknown codes fall back to a no-requirement or no-power value.
 */
package com.solrerio

open class LocationRequestFactory {

    companion object {

        /**
         * Maps 0, 1 and 2 to no requirement, fine and coarse; e.g. 7 also gives NO_REQUIREMENT.
         */
        fun parseAccuracy(i: Int?): LocationAccuracy? {
            return when (i) {
                null -> null
                0 -> LocationAccuracy.NO_REQUIREMENT
                1 -> LocationAccuracy.ACCURACY_FINE
                2 -> LocationAccuracy.ACCURACY_COARSE
                else -> LocationAccuracy.NO_REQUIREMENT
            }
        }

        /**
         * Code 3 is not listed, so it falls to NO_REQUIREMENT like any unknown code; 4 means high
         * power.
         */
        fun parsePowerRequirement(i: Int?): PowerRequirement? {
            return when (i) {
                null -> null
                0 -> PowerRequirement.NO_REQUIREMENT
                1 -> PowerRequirement.POWER_LOW
                2 -> PowerRequirement.POWER_MEDIUM
                4 -> PowerRequirement.POWER_HIGH
                else -> PowerRequirement.NO_REQUIREMENT
            }
        }

        fun fromArguments(
                arguments: Map<String, Any?>
        ): LocationRequestFactory {
            // These keys must be present with the exact types cast here; a missing key or, e.g., a
            // Long interval makes the cast throw.
            return if (arguments["usingAndroidLocationManager"] as Boolean) {
                WorkoutSummary(
                        (arguments["interval"] as Int).toLong(),
                        arguments["distanceFilter"] as Double,
                        arguments["isBearingRequired"] as Boolean,
                        arguments["isAltitudeRequired"] as Boolean,
                        arguments["isSpeedRequired"] as Boolean,
                        parseAccuracy(arguments["locationAccuracy"] as Int?),
                        parseAccuracy(arguments["horizontalLocationAccuracy"] as Int?),
                        parsePowerRequirement(arguments["locationPower"] as Int?)
                )
            } else {
                // Only smallestDisplacement is optional: a missing or non-Double entry becomes
                // null; any priority outside 0 to 2 maps to PRIORITY_NO_POWER.
                LocationRequest(
                        (arguments["interval"] as Int).toLong(),
                        (arguments["fastestInterval"] as Int).toLong(),
                        when (arguments["priority"] as Int) {
                            0 -> LocationPriority.PRIORITY_HIGH_ACCURACY
                            1 -> LocationPriority.PRIORITY_BALANCED_POWER_ACCURACY
                            2 -> LocationPriority.PRIORITY_LOW_POWER
                            else -> LocationPriority.PRIORITY_NO_POWER
                        },
                        (arguments["smallestDisplacement"] as? Double)?.toFloat())
            }
        }
    }
}
