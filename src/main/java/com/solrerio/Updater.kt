package com.solrerio

/** Brings something of the watch up to date with the phone. */
interface Updater {
    suspend fun update()
}
