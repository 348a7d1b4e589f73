package com.solrerio

/** The repeat mode of the playing track as the watch's track info carries it (its value byte). */
enum class RepeatMode(val value: Byte) {
    NONE(0)
}
