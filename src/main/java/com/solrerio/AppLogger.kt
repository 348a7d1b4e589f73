package com.solrerio

/**
 * The app's shared log holders. [local] takes the lines of the phone-side services (music
 * control); they are dropped until a Logger is set on it.
 */
class AppLogger {
    companion object {
        val local = LoggerHolder()

        /** The same holder, as the SDK's Java code reads it. */
        @JvmField
        val instance: LoggerHolder = local
    }
}
