package com.solrerio

/**
 * Represents a [CoroutineDispatcher] that may be [Dispatchers.Main] or its immediate variant.
 */
abstract class MainCoroutineDispatcher internal constructor() : CoroutineDispatcher() {
    /**
     * The immediate variant of this dispatcher.
     */
    abstract val immediate: MainCoroutineDispatcher

    /**
     * Returns a descriptive string if this dispatcher is [Dispatchers.Main] or its immediate variant,
     * or `null` otherwise.
     * Used in [toString] implementation.
     */
    fun describeDispatcher(): String? {
        val main: MainCoroutineDispatcher = Dispatchers.Main
        if (this === main) return "Dispatchers.Main"
        // A main dispatcher without an immediate variant throws here, so only the Main check can
        // match.
        val immediate = try {
            main.immediate
        } catch (e: UnsupportedOperationException) {
            null
        }
        if (this === immediate) return "Dispatchers.Main.immediate"
        return null
    }

    /**
     * Any other dispatcher is shown as its simple class name plus a hex identity.
     */
    override fun toString(): String =
        describeDispatcher() ?: "${DebugStrings.classSimpleName(this)}@${DebugStrings.hexAddress(this)}"
}
