/*
 * Declares how to observe window layout changes for an activity and builds the default provider.
 * create chooses a backend, preferring one built on the window extensions layout component and
 * using FallbackLayoutBackend when that component is missing or fails to load. It wraps the
 * backend in a SpecWindowLayoutProvider with the default spec and passes the result through the
 * factory transformer.
 */
package com.solrerio

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.window.extensions.layout.WindowLayoutComponent
import kotlinx.coroutines.flow.Flow

interface WindowLayoutProvider {

    /**
     * Observe window layout information for the given activity and emit changes.
     * @param activity for which to observe changes.
     */
    fun observeWindowLayout(activity: Activity): Flow<WindowLayoutInfo>

    companion object Companion {

        private val DEBUG = false

        private val TAG = WindowLayoutProvider::class.simpleName

        // Applied to every provider that create returns; starts as TrackerPassThrough.
        private var factory: RequestTransformer = TrackerPassThrough

        @JvmStatic
        fun create(context: Context): WindowLayoutProvider {
            var backend = createLayoutBackend(context)
            return factory.transform(
                    SpecWindowLayoutProvider(WindowLayoutSpec.DEFAULT, backend)
            )
        }

        fun createLayoutBackend(context: Context): ActivityTaskLauncher {
            var backend: ActivityTaskLauncher? = null
            try {
                val component: WindowLayoutComponent? = WindowExtensionsLoader.getWindowLayoutComponent()
                if (component != null) {
                    backend = ExtensionsLayoutBackend(component)
                }
            } catch (t: Throwable) {
                if (DEBUG) {
                    Log.d(TAG, "Failed to load WindowExtensions")
                }
            }

            return backend ?: FallbackLayoutBackend.create(context)
        }
    }
}
