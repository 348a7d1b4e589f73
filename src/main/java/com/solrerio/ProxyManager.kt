package com.solrerio

/** Starts and stops the phone's proxy for the watch (see ProxyServiceManager). */
interface ProxyManager {
    fun startProxy()

    fun stopProxy()

    fun startProxyIfStopped()

    fun dump(ipw: IndentingPrintWriter)
}
