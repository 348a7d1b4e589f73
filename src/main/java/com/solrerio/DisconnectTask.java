/*
 * Peripheral task that disconnects a peripheral: it builds a DisconnectCommand on the peripheral's
 * connection and, on success, stores the command's new state and finishes with a ResponseInfo
 * whose JSON carries that state under NEW_STATE. The request description reports the peripheral's
 * current state and MAC address, and the result description reports the stored state.
 * Connection-state notifications arriving while the task runs are accepted and ignored.
 */
package com.solrerio;

import org.json.JSONObject;

public final class DisconnectTask extends PeripheralTask {
    /**
     * Stays DISCONNECTED until a successful command replaces it, so describeResult reports
     * DISCONNECTED before success as well.
     */
    public ConnectionState2 connectionState = ConnectionState2.DISCONNECTED;

    @Override // com.solrerio.PeripheralTask
    public BluetoothCommand createCommand() {
        return new DisconnectCommand(peripheral.connection);
    }

    @Override // com.solrerio.PeripheralTask
    public void onCommandSuccess(BluetoothCommand command) {
        h6f.f(command, "command");
        this.connectionState = ((DisconnectCommand) command).newState;
        finish(new ResponseInfo(0L, null, null, JsonUtils.put(new JSONObject(), JsonKey.NEW_STATE, DayOfWeekMapper.toJsonValue(this.connectionState)), 7));
    }

    @Override // com.solrerio.PeripheralTask
    public JSONObject describeRequest() {
        return JsonUtils.put(JsonUtils.put(new JSONObject(), JsonKey.PERIPHERAL_CURRENT_STATE, DayOfWeekMapper.toJsonValue(this.peripheral.state)), JsonKey.MAC_ADDRESS, this.peripheral.macAddress);
    }

    @Override // com.solrerio.PeripheralTask
    public void onConnectionStateChanged(ConnectionStateChangedNotification connectionStateChangedNotification) {
        h6f.f(connectionStateChangedNotification, "connectionStateChangedNotification");
    }

    @Override // com.solrerio.PeripheralTask
    public JSONObject describeResult() {
        return JsonUtils.put(new JSONObject(), JsonKey.NEW_STATE, DayOfWeekMapper.toJsonValue(this.connectionState));
    }

    public DisconnectTask(Peripheral peripheral) {
        super(RequestId.DISCONNECT, peripheral);
        h6f.f(peripheral, "peripheral");
    }
}
