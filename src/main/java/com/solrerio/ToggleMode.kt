package com.solrerio

/** How a request turns a feature of the watch: on, off, or to its other state. */
enum class ToggleMode {
    ON,
    OFF,
    TOGGLE
}
