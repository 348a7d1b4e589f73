/*
 * Three locality values, with UNKNOWN first at ordinal zero.
 */
package com.solrerio

enum class Locality {
    UNKNOWN, LOCAL, REMOTE
}
