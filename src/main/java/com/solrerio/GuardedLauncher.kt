package com.solrerio

class GuardedLauncher<I>(
    private val owner: InvisibleActivityLauncher,
    private val launcher: oi0<I>
) : oi0<I>() {
    override fun b(input: I, options: ds0) {
        // Only the first call launches, and the flag is set before launching. Every later call is
        // ignored.
        val isResultReceived = InvisibleActivityLauncher.isResultReceived(owner)
        if (!isResultReceived) {
            InvisibleActivityLauncher.setResultReceived(owner, true)
            launcher.b(input, options)
        }
    }

    override fun c() {
        launcher.c()
    }
}
