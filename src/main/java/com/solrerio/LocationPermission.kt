/*
 * Lists four location permission levels; toInt maps them to 0 through 3 in declaration order.
 */
package com.solrerio

enum class LocationPermission {
    denied,
    deniedForever,
    whileInUse,
    always;

    fun toInt(): Int {
        return when (this) {
            denied -> 0
            deniedForever -> 1
            whileInUse -> 2
            always -> 3
        }
    }
}
