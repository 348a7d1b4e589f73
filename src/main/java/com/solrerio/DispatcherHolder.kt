package com.solrerio

/**
 * Holds the coroutine dispatchers.
 */
object DispatcherHolder {

    @JvmStatic
    val defaultContext = Dispatchers4.Default

    @JvmField
    val ioContext = IoDispatcher.instance

    @JvmStatic
    val computeContext = ComputeDispatcher.dispatcher

    /**
     * Main dispatcher, read from [MainDispatcherLoader] on each access.
     */
    @JvmStatic
    val mainContext get() = MainDispatcherLoader.mainDispatcher

}
