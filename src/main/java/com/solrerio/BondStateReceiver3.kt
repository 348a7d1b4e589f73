/*
 * Waits for bond-state broadcasts about one device and resumes a suspended coroutine with SUCCESS
 * once that device's bond has been removed. Each broadcast is checked against the address that
 * bondManager reports, and matching events are logged. A BOND_NONE state resumes resultCallback
 * and then unregisters the receiver from the context the broadcast arrived on. Any other state for
 * the device is only logged, so the coroutine keeps waiting for a later broadcast.
 */
package com.solrerio

import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import kotlinx.coroutines.CancellableContinuation

class BondStateReceiver3(
    private val bondManager: WatchPairingSetupStep,
    private val resultCallback: CancellableContinuation<Outcome>
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Does this event pertain to the device this class is supposed to bond to? If no, ignore.
        intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE)?.let {
            // Broadcasts with no device extra, or with another device's address, fall through with
            // no effect.
            if (it.address == bondManager.getDeviceAddress()) {
                // A broadcast that has no bond-state extra reads as BOND_NONE, so it also counts
                // as a removed bond.
                val state = intent.getIntExtra(
                    BluetoothDevice.EXTRA_BOND_STATE,
                    BluetoothDevice.BOND_NONE
                )
                getWatchPairingTags().let { tags ->
                    if (if (LogUtils.isUserBuild()) {
                            Log.isLoggable(tags[0], Log.DEBUG)
                        } else {
                            Log.isLoggable(tags[0], Log.INFO)
                        }
                    ) {
                        LogChunker.chunk(
                            "bondStateReceiver received state: $state",
                            4064 - tags[1].length - 1 - tags[0].length
                        ).forEach { chunk ->
                            Log.d(tags[0], "${tags[1]} $chunk")
                        }
                    }
                }

                if (state == BluetoothDevice.BOND_NONE) {
                    getWatchPairingTags().let { tags ->
                        if (Log.isLoggable(tags[0], Log.INFO)) {
                            LogChunker.chunk(
                                "Bluetooth status is BOND_NONE. Successfully removed bond",
                                4064 - tags[1].length - 1 - tags[0].length
                            ).forEach { chunk ->
                                Log.i(
                                    tags[0],
                                    "${tags[1]} $chunk"
                                )
                            }
                        }
                    }
                    // The cancellation handler passed to resume is empty. The receiver is
                    // unregistered only after resuming, so later broadcasts no longer reach it.
                    resultCallback.resume(Outcome.SUCCESS) {
                    }
                    // Unregister self
                    context.unregisterReceiver(this)
                }
            }
        }

    }
}
