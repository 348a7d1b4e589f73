package com.solrerio

import kotlinx.coroutines.Dispatchers

/**
 * Holds the coroutine dispatchers.
 */
object DispatcherHolder {

    @JvmStatic
    val defaultContext = Dispatchers.Default

    @JvmField
    val ioContext = Dispatchers.IO

    @JvmStatic
    val computeContext = Dispatchers.Default

    /**
     * Main dispatcher, read from [Dispatchers.Main] on each access.
     */
    @JvmStatic
    val mainContext get() = Dispatchers.Main

    /** The main dispatcher, as the components that are injected with this holder read it. */
    fun dispatcher() = mainContext

}
