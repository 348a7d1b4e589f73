/*
 * Maps each watch connection state to the integer the protos carry. It implements protobuf's
 * EnumLite so the lite runtime can convert in both directions: forNumber and the value map turn a
 * number into a constant, and getNumber turns a constant back into its number.
 */
package com.solrerio;

import com.google.protobuf.Internal;

/**
 * Connection state of a watch as the flutterwatchkit protos carry it (SDKDevice.state, the
 * deviceState stream).
 */
public enum DeviceState implements Internal.EnumLite {
    disconnected(0),
    connecting(1),
    connected(2),
    disconnecting(3),
    upgradingFirmware(4),
    /**
     * Stands for a number outside 0 to 4. It has no _VALUE constant, and forNumber never returns
     * it.
     */
    UNRECOGNIZED(-1);

    public static final int disconnected_VALUE = 0;
    public static final int connecting_VALUE = 1;
    public static final int connected_VALUE = 2;
    public static final int disconnecting_VALUE = 3;
    public static final int upgradingFirmware_VALUE = 4;
    private static final Internal.EnumLiteMap<DeviceState> valueMap = new Internal.EnumLiteMap<DeviceState>() {
        @Override
        public DeviceState findValueByNumber(int number) {
            return DeviceState.forNumber(number);
        }
    };
    private final int value;

    DeviceState(int value) {
        this.value = value;
    }

    public static DeviceState forNumber(int value) {
        switch (value) {
            case 0: return disconnected;
            case 1: return connecting;
            case 2: return connected;
            case 3: return disconnecting;
            case 4: return upgradingFirmware;
            // Unknown numbers such as 7 or -1 give null rather than UNRECOGNIZED, so callers must
            // handle null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<DeviceState> internalGetValueMap() {
        return valueMap;
    }

    @Override
    public final int getNumber() {
        // Every other constant returns its number; for example, connected gives 2.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
