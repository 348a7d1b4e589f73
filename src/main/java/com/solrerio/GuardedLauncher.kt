package com.solrerio

import androidx.activity.result.ActivityResultLauncher as oi0
import androidx.core.app.ActivityOptionsCompat as ds0

class GuardedLauncher<I>(
    private val owner: InvisibleActivityLauncher,
    private val launcher: oi0<I>
) : oi0<I>() {
    override fun getContract() = launcher.getContract()

    override fun launch(input: I, options: ds0?) {
        // Only the first call launches, and the flag is set before launching. Every later call is
        // ignored.
        val isResultReceived = owner.isResultReceived()
        if (!isResultReceived) {
            owner.setResultReceived(true)
            launcher.launch(input, options)
        }
    }

    override fun unregister() {
        launcher.unregister()
    }
}
