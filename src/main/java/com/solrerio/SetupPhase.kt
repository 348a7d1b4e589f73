/*
 * Lists two setup phases as enum constants: OOBE and UNKNOWN.
 */
package com.solrerio

enum class SetupPhase {
    OOBE,
    UNKNOWN
}
