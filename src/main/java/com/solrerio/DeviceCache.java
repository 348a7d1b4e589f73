package com.solrerio;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.SharedPreferences;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DeviceCache {
    public static final DeviceCache INSTANCE = new DeviceCache();
    public static final Hashtable<String, DeviceImplementation> devicesByMac = new Hashtable<>();
    public static final Hashtable<String, String> macBySerial = new Hashtable<>();

    static {
        SharedPreferences preferences = JsonUtils.b(SharedPreferenceName.MAC_ADDRESS_SERIAL_NUMBER_MAP_PREFERENCE);
        String stored = null;
        if (preferences != null) {
            stored = preferences.getString("com.solrerio.blesdk.device.cache", null);
        }
        if (stored != null) {
            String decrypted = TextEncryption.INSTANCE.decrypt(stored);
            try {
                JSONArray array = new JSONArray(decrypted);
                int length = array.length();
                if (length > 0) {
                    int i = 0;
                    do {
                        int next = i + 1;
                        JSONObject jsonObject = array.getJSONObject(i);
                        String macAddress = jsonObject.getString("mac_address");
                        String serialNumber = jsonObject.getString("serial_number");
                        DeviceCache deviceCache = INSTANCE;
                        Intrinsics.e(serialNumber, "serialNumber");
                        Intrinsics.e(macAddress, "macAddress");
                        deviceCache.cacheSerialNumber(serialNumber, macAddress);
                        i = next;
                    } while (i < length);
                }
            } catch (Exception e) {
                Logger2.g.getClass();
                Intrinsics.f(e, "");
            }
        }
    }

    public final DeviceImplementation getDevice(BluetoothDevice bluetoothDevice, String serialNumber) {
        Intrinsics.f(bluetoothDevice, "bluetoothDevice");
        Intrinsics.f(serialNumber, "serialNumber");
        AppLogger.logger.b("DeviceImplementation.Factory", "getDevice: MAC=%s, serial number=%s.", bluetoothDevice.getAddress(), serialNumber);
        DeviceImplementation deviceImplementation;
        synchronized (devicesByMac) {
            Hashtable<String, DeviceImplementation> hashtable = devicesByMac;
            deviceImplementation = hashtable.get(bluetoothDevice.getAddress());
            if (deviceImplementation == null) {
                deviceImplementation = new DeviceImplementation(bluetoothDevice, serialNumber);
                Hashtable<String, DeviceImplementation> hashtable2 = devicesByMac;
                hashtable2.put(deviceImplementation.s.getMacAddress(), deviceImplementation);
                if (DeviceInformation.Companion.b(serialNumber)) {
                    INSTANCE.cacheSerialNumber(serialNumber, deviceImplementation.s.getMacAddress());
                }
            } else {
                DeviceInformation.Companion companion = DeviceInformation.Companion;
                if (!companion.b(deviceImplementation.s.getSerialNumber()) && companion.b(serialNumber)) {
                    deviceImplementation.setDeviceInformation(DeviceInformation.copyWithDefaults(deviceImplementation.s, null, null, serialNumber, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 1048571));
                    devicesByMac.put(deviceImplementation.s.getMacAddress(), deviceImplementation);
                    INSTANCE.cacheSerialNumber(serialNumber, deviceImplementation.s.getMacAddress());
                }
            }
        }
        return deviceImplementation;
    }

    public final String findSerialNumber(String macAddress) {
        String serialNumber;
        Intrinsics.f(macAddress, "macAddress");
        Hashtable<String, String> hashtable = macBySerial;
        synchronized (hashtable) {
            Iterator<Map.Entry<String, String>> it = hashtable.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    serialNumber = null;
                    break;
                }
                Map.Entry<String, String> next = it.next();
                if (StringUtils.w(next.getValue(), macAddress, true)) {
                    serialNumber = next.getKey();
                    break;
                }
            }
        }
        return serialNumber;
    }

    public final void cacheSerialNumber(String serialNumber, String macAddress) {
        Intrinsics.f(serialNumber, "serialNumber");
        Intrinsics.f(macAddress, "macAddress");
        DeviceInformation.Companion companion = DeviceInformation.Companion;
        if (companion.b(serialNumber)) {
            if (BluetoothAdapter.checkBluetoothAddress(macAddress)) {
                Hashtable<String, String> hashtable = macBySerial;
                synchronized (hashtable) {
                    hashtable.put(serialNumber, macAddress);
                }
            }
        }
    }
}
