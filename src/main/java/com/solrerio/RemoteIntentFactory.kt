package com.solrerio

import android.os.Bundle

/**
 * Builds a SetupEngineBuilder either from a Bundle or, with no arguments, from defaults.
 */
interface RemoteIntentFactory {
    fun createIntent(bundle: Bundle): SetupEngineBuilder

    fun createDefaultIntent(): SetupEngineBuilder
}
