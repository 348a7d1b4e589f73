package com.solrerio

/**
 * resolve maps a BluetoothDevice2 to a ResolvedDevice; handle consumes an SdkDeviceState.
 */
public interface CommandHandler {
    public fun resolve(device: BluetoothDevice2): ResolvedDevice

    public fun handle(command: SdkDeviceState)
}
