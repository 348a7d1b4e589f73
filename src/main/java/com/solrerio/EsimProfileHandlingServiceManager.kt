package com.solrerio

/** Handles the eSIM profiles that the carrier pushed, each time EsimProfileHandlingService starts. */
interface EsimProfileHandlingServiceManager {
    fun start()
}
