/*
 * Reads the firmware version characteristic from a Bluetooth peripheral, decodes the bytes to text
 * and reports it as JSON under the firmware version key, both in the completion result and from
 * toJson.
 */
package com.solrerio;

import org.json.JSONObject;

public final class FetchFirmwareVersionCommand extends DeviceRequest {

    /**
     * Stays empty until handleResponse runs, so toJson called before a response reports an empty
     * string.
     */
    public String firmwareVersion = "";

    public FetchFirmwareVersionCommand(BluetoothPeripheral peripheral) {
        super(RequestId.READ_FIRMWARE_VERSION, peripheral);
    }

    @Override
    public GattCommand createCommand() {
        return new ReadCharacteristicCommand(CharacteristicId.FIRMWARE_VERSION, ReadOptions.DEFAULT);
    }

    @Override
    public void handleResponse(GattCommand command) {
        // The cast assumes the command handed back is the ReadCharacteristicCommand built by
        // createCommand.
        byte[] bytes = ((ReadCharacteristicCommand) command).data;
        firmwareVersion = new String(bytes, CharsetProvider.DEFAULT);
        complete(new CommandResult(0, null, null, JsonHelper.put(new JSONObject(), JsonKey.FIRMWARE_VERSION, firmwareVersion), 7));
    }

    @Override
    public JSONObject toJson() {
        return JsonHelper.put(new JSONObject(), JsonKey.FIRMWARE_VERSION, firmwareVersion);
    }
}
