package com.solrerio

/**
 * resolve maps a BluetoothDevice2 to its EvlariaDevice; handle consumes an SdkDeviceState.
 */
public interface CommandHandler {
    public fun resolve(device: BluetoothDevice2): EvlariaDevice

    public fun handle(command: SdkDeviceState)
}
