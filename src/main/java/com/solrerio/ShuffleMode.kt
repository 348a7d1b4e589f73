package com.solrerio

/** The shuffle mode of the playing track as the watch's track info carries it (its value byte). */
enum class ShuffleMode(val value: Byte) {
    NONE(0)
}
