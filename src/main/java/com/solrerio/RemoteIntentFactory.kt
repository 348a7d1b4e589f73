package com.solrerio

import android.os.Bundle

/**
 * Builds a RemoteIntent either from a Bundle or, with no arguments, from defaults.
 */
interface RemoteIntentFactory {
    fun createIntent(bundle: Bundle): RemoteIntent

    fun createDefaultIntent(): RemoteIntent
}
