/*
 * Protobuf enum of the Wi-Fi security types numbered 0 to 3, with lookups by number and by
 * constant name.
 */
package com.solrerio;

public enum WifiSecurityType implements com.google.protobuf.Internal.EnumLite {
    SECURITY_NONE(0),
    SECURITY_WEP(1),
    SECURITY_PSK(2),
    SECURITY_EAP(3),
    // A security type number that this build does not know (as protoc names it for proto3 enums).
    UNRECOGNIZED(-1);
    
    private final int value;

    private WifiSecurityType(int i) {
        this.value = i;
    }

    public static WifiSecurityType fromName(String str) {
        // Throws IllegalArgumentException for a name that matches no constant.
        return Enum.valueOf(WifiSecurityType.class, str);
    }

    public static WifiSecurityType forNumber(int i) {
        if (i == 0) {
            return SECURITY_NONE;
        }
        if (i == 1) {
            return SECURITY_WEP;
        }
        if (i == 2) {
            return SECURITY_PSK;
        }
        // Any other number, including -1, returns null.
        if (i != 3) {
            return null;
        }
        return SECURITY_EAP;
    }

    /**
     * Unlike MusicPlayerResult, UNRECOGNIZED returns -1 here instead of throwing.
     */
    public final int getNumber() {
        return this.value;
    }
}
