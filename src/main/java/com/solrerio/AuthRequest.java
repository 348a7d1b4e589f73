/*
 * Holds one device's authentication request, whose fields are written under the hyphenated names
 * in their SerializedField annotations. Each request carries messageId 1, method
 * "3gppAuthentication", deviceType 32, osType 0, the model from Build.MODEL, and the id passed
 * through DeviceIdFormatter.format. createForDevice wraps a single request in a list and rejects a
 * null id with IllegalArgumentException.
 */
package com.solrerio;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class AuthRequest {
    @SerializedField(name = "device-id")
    public String deviceId;
    @SerializedField(name = "device-name")
    public String deviceName;
    @SerializedField(name = "device-type")
    public int deviceType;
    @SerializedField(name = "message-id")
    public int messageId = 1;
    @SerializedField(name = "method")
    public String method = "3gppAuthentication";
    @SerializedField(name = "os-type")
    public int osType;

    public AuthRequest(int i, String str) {
        this.deviceId = DeviceIdFormatter.format(str);
        this.deviceType = 32;
        this.osType = 0;
        this.deviceName = Build.MODEL;
    }

    public static List<AuthRequest> createForDevice(int i, String str) {
        if (str != null) {
            ArrayList arrayList = new ArrayList();
            arrayList.add(new AuthRequest(1, str));
            return arrayList;
        }
        throw new IllegalArgumentException("deviceId is null");
    }
}
