/*
 * Registers activity-result contracts with the given registry. Each registry launcher is wrapped
 * in a GuardedLauncher along with the launcher host, so callers get the wrapper.
 */
package com.solrerio

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.LifecycleOwner

class ResultLauncherFactory(
    private val launcherHost: InvisibleActivityLauncher,
    private val registry: ActivityResultRegistry
) {

    fun <I, O> registerForResult(
        key: String, lifecycleOwner: LifecycleOwner,
        contract: ActivityResultContract<I, O>, callback: ActivityResultCallback<O>
    ): ActivityResultLauncher<I> {
        // The registry throws if the lifecycle owner is already started, so this must run early.
        val registryLauncher = registry.register(key, lifecycleOwner, contract, callback)
        return GuardedLauncher(launcherHost, registryLauncher)
    }
}
