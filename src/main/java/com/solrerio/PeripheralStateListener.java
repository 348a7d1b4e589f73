/*
 * Relays connection events of a BLE peripheral to its owning DeviceImplementation. HID changes on
 * the device's own bleConnection are mapped to BluetoothDevice2 HID states and broadcast locally,
 * with the device and both states as extras. A general state change clears the make-ready flag at
 * ordinal 2 and runs queued tasks. It updates the device's watch state only when no OTA,
 * make-ready or disconnect phase is active.
 */
package com.solrerio;

import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class PeripheralStateListener implements PeripheralEventListener {
    public final DeviceImplementation device;

    public PeripheralStateListener(DeviceImplementation deviceImplementation) {
        this.device = deviceImplementation;
    }

    @Override // com.solrerio.PeripheralEventListener
    public void onHidStateChanged(Peripheral peripheral, HidState previousHIDState, HidState newHIDState) {
        Intrinsics.checkNotNullParameter(peripheral, "peripheral");
        Intrinsics.checkNotNullParameter(previousHIDState, "previousHIDState");
        Intrinsics.checkNotNullParameter(newHIDState, "newHIDState");
        // Events from any other peripheral are ignored, and nothing is broadcast for them.
        if (Intrinsics.areEqual(peripheral, this.device.bleConnection)) {
            DeviceImplementation deviceImplementation = this.device;
            BluetoothDevice2.HIDConnectionState previousState;
            // The mapping goes by the declaration position of the HidState constants, so
            // reordering them changes the result. An ordinal above 3 throws
            // NoWhenBranchMatchedException.
            switch (previousHIDState.ordinal()) {
                case 0:
                    previousState = BluetoothDevice2.HIDConnectionState.DISCONNECTED;
                    break;
                case 1:
                    previousState = BluetoothDevice2.HIDConnectionState.CONNECTING;
                    break;
                case 2:
                    previousState = BluetoothDevice2.HIDConnectionState.CONNECTED;
                    break;
                case 3:
                    previousState = BluetoothDevice2.HIDConnectionState.DISCONNECTING;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            BluetoothDevice2.HIDConnectionState newState;
            switch (newHIDState.ordinal()) {
                case 0:
                    newState = BluetoothDevice2.HIDConnectionState.DISCONNECTED;
                    break;
                case 1:
                    newState = BluetoothDevice2.HIDConnectionState.CONNECTING;
                    break;
                case 2:
                    newState = BluetoothDevice2.HIDConnectionState.CONNECTED;
                    break;
                case 3:
                    newState = BluetoothDevice2.HIDConnectionState.DISCONNECTING;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // LocalBroadcastManager receivers for this action read the device and both states
            // under these extra keys, so the action and key strings must match theirs exactly.
            Intent intent = new Intent();
            intent.setAction("com.solrerio.blesdk.device.DeviceImplementation.action.HID_STATE_CHANGED");
            intent.putExtra("com.solrerio.blesdk.device.DeviceImplementation.extra.DEVICE", deviceImplementation);
            intent.putExtra("com.solrerio.blesdk.device.DeviceImplementation.extra.PREVIOUS_HID_STATE", previousState);
            intent.putExtra("com.solrerio.blesdk.device.DeviceImplementation.extra.NEW_HID_STATE", newState);
            Context context = AppContextHolder2.INSTANCE.getContext();
            // Without an application context the broadcast is dropped silently, with no error.
            if (context != null) {
                LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
            }
        }
    }

    @Override // com.solrerio.PeripheralEventListener
    public void onStateChanged(Peripheral peripheral, ConnectionState2 newState) {
        Intrinsics.checkNotNullParameter(peripheral, "peripheral");
        Intrinsics.checkNotNullParameter(newState, "newState");
        // The flag is written while holding a lock on the device object itself.
        if (newState.ordinal() == 2) {
            DeviceImplementation deviceImplementation = this.device;
            synchronized (deviceImplementation) {
                deviceImplementation.makingDeviceReady = false;
            }
        }
        // Queued tasks run on every state change, before the phase check, whether or not the watch
        // state is updated afterwards.
        if (DeviceImplementation.hasPendingTasks(this.device)) {
            DeviceImplementation.runPendingTasks(this.device);
        }
        // toArray takes a snapshot, so the scan below works on a fixed array rather than the live
        // collection of active phases.
        Phase[] phases = this.device.getLocator().getBatchWorker().getActivePhases().toArray(new Phase[0]);
        int length = phases.length;
        int i = 0;
        Phase phase;
        // Look for a running phase that owns the connection state.
        while (true) {
            if (i >= length) {
                phase = null;
                break;
            }
            phase = phases[i];
            if (phase.getPhaseId() == PhaseId.OTA || phase.getPhaseId() == PhaseId.MAKE_DEVICE_READY || phase.getPhaseId() == PhaseId.DISCONNECT) {
                break;
            }
            i++;
        }
        // When one of those phases is active, the watch state is not changed here. Otherwise
        // ordinal 0 maps to DISCONNECTED, 1 to CONNECTING and 3 to DISCONNECTING, while any other
        // ordinal, including 2, leaves the state as it is.
        if (phase == null) {
            int ordinal = newState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 3) {
                        return;
                    }
                    DeviceImplementation.updateState(this.device, BluetoothDevice2.WatchDeviceState.DISCONNECTING);
                    return;
                }
                DeviceImplementation.updateState(this.device, BluetoothDevice2.WatchDeviceState.CONNECTING);
                return;
            }
            DeviceImplementation.updateState(this.device, BluetoothDevice2.WatchDeviceState.DISCONNECTED);
        }
    }
}
