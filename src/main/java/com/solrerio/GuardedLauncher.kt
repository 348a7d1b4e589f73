/*
 * Wraps an ActivityResultLauncher so that launches are dropped while the owner reports a result as
 * received. Only the launch, not the contract or unregister, is guarded.
 */
package com.solrerio

import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat

class GuardedLauncher<I>(
    private val owner: InvisibleActivityLauncher,
    private val launcher: ActivityResultLauncher<I>
) : ActivityResultLauncher<I>() {
    override fun getContract() = launcher.getContract()

    override fun launch(input: I, options: ActivityOptionsCompat?) {
        val isResultReceived = owner.isResultReceived()
        if (!isResultReceived) {
            // The flag is set before delegating, so a second call made during this launch is
            // ignored.
            owner.setResultReceived(true)
            launcher.launch(input, options)
        }
    }

    override fun unregister() {
        launcher.unregister()
    }
}
