package com.solrerio

import android.util.Log

/**
 * Runs when discovery did not report finishing in time: bonding starts anyway, as it does when
 * ACTION_DISCOVERY_FINISHED arrives.
 */
class BondTimeoutRunnable(private val bondCreator: BluetoothBondCreator) : Runnable {
    override fun run() {
        val tag = BluetoothBondCreator.getTag()
        if (Log.isLoggable(tag, Log.INFO)) {
            "ACTION_DISCOVERY_FINISHED not received in time.".chunked(4064 - tag.length).forEach { Log.i(tag, it) }
        }
        BluetoothBondCreator.getContext(bondCreator).unregisterReceiver(bondCreator.discoveryFinishedReceiver)
        BluetoothBondCreator.startBondingJobs(bondCreator)
    }
}
