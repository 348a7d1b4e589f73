/*
 * Receives Bluetooth broadcasts while BluetoothBondCreator bonds one device, and settles the
 * suspended bonding call through the shared continuation. A pairing request only calls
 * manager.markTimedOut(true). Bond-state changes for other devices are dropped. Entering
 * BOND_BONDING cancels the manager's timeout job, and BOND_BONDED resumes with SUCCESS. A drop
 * from BOND_BONDING to BOND_NONE either hands the same continuation to manager.runBondCheck for
 * another attempt or resumes with FAILURE.
 */
package com.solrerio

import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import kotlinx.coroutines.CancellableContinuation

class BondStateReceiver2(
    private val manager: BluetoothBondCreator,
    private val completer: CancellableContinuation<Outcome>
) : BroadcastReceiver() {

    // Tracks pairing requests and bond state changes of the device being bonded and resumes the
    // waiting caller once bonding succeeded or finally failed.
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action == BluetoothDevice.ACTION_PAIRING_REQUEST) {
            manager.markTimedOut(true)
            return
        }

        if (intent.action != BluetoothDevice.ACTION_BOND_STATE_CHANGED) {
            return
        }

        val device: BluetoothDevice =
            intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE) ?: return

        // Devices are matched by hardware address. manager.device must already be set, because !!
        // throws on null.
        if (device.address != manager.device!!.address) {
            return
        }

        // Missing extras default to BOND_NONE. A broadcast without EXTRA_PREVIOUS_BOND_STATE
        // therefore never reaches the retry or failure path below.
        val bondState: Int =
            intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE)
        val previousBondState: Int =
            intent.getIntExtra(
                BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE,
                BluetoothDevice.BOND_NONE
            )

        val tag = BluetoothBondCreator.TAG
        // On user builds the message is written only when DEBUG is loggable for the tag; on other
        // builds INFO is enough, though Log.d is used either way. With a 20-character tag, each
        // chunk holds at most 4044 characters.
        if (if (LogUtils.isUserBuild()) Log.isLoggable(tag, Log.DEBUG) else Log.isLoggable(tag, Log.INFO)) {
            // Log messages are split so that each line stays within logcat's length limit.
            for (chunk in "bondStateReceiver received state: $bondState, previous state: $previousBondState"
                .chunked(4064 - tag.length)) {
                Log.d(tag, chunk)
            }
        }

        when (bondState) {
            BluetoothDevice.BOND_BONDING -> {
                manager.bondingTimeoutJob.cancel()
            }
            BluetoothDevice.BOND_BONDED -> {
                completer.resume(Outcome.SUCCESS) { }
            }
            BluetoothDevice.BOND_NONE -> {
                // A BOND_NONE reached from any other state, for example BOND_BONDED to BOND_NONE,
                // is ignored and the continuation stays suspended.
                if (previousBondState == BluetoothDevice.BOND_BONDING) {
                    if (Log.isLoggable(tag, Log.WARN)) {
                        for (chunk in "bonding started but ended with bond state BOND_NONE"
                            .chunked(4064 - tag.length)) {
                            Log.w(tag, chunk)
                        }
                    }
                    if (manager.canRetry()) {
                        if (Log.isLoggable(tag, Log.INFO)) {
                            for (chunk in "Retrying bond".chunked(4064 - tag.length)) {
                                Log.i(tag, chunk)
                            }
                        }
                        manager.runBondCheck(completer)
                    } else {
                        if (Log.isLoggable(tag, Log.INFO)) {
                            for (chunk in "Not retrying bond".chunked(4064 - tag.length)) {
                                Log.i(tag, chunk)
                            }
                        }
                        completer.resume(Outcome.FAILURE) { }
                    }
                }
            }
        }
    }
}
