/*
 * Keeps one DeviceImplementation per Bluetooth MAC address and a map from serial number to MAC,
 * shared across the process through static Hashtables. When the class loads, the serial map is
 * filled from a preference string. That string is decrypted by TextEncryption and parsed as a JSON
 * array of objects holding mac_address and serial_number. getDevice creates devices or upgrades
 * their serial number, and feeds each valid pair to cacheSerialNumber. findSerialNumber searches
 * the same map in reverse, from MAC to serial.
 */
package com.solrerio;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.SharedPreferences;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DeviceCache {
    /**
     * Declared before the static block, so the block can already call cacheSerialNumber on it.
     */
    public static final DeviceCache INSTANCE = new DeviceCache();
    /**
     * Written only under its own lock in getDevice, so the check and the create happen as one
     * step.
     */
    public static final Hashtable<String, DeviceImplementation> devicesByMac = new Hashtable<>();
    /**
     * One MAC per serial; putting a known serial again replaces its MAC, while several serials may
     * share one MAC.
     */
    public static final Hashtable<String, String> macBySerial = new Hashtable<>();

    static {
        // open() may return null, which is handled below by leaving the map empty.
        SharedPreferences preferences = SharedPreferenceName.MAC_ADDRESS_SERIAL_NUMBER_MAP_PREFERENCE.open();
        String stored = null;
        if (preferences != null) {
            stored = preferences.getString("com.solrerio.blesdk.device.cache", null);
        }
        if (stored != null) {
            String decrypted = TextEncryption.INSTANCE.decrypt(stored);
            try {
                JSONArray array = new JSONArray(decrypted);
                int length = array.length();
                // The do-while body needs at least one element, so an empty array skips it.
                if (length > 0) {
                    int i = 0;
                    do {
                        int next = i + 1;
                        JSONObject jsonObject = array.getJSONObject(i);
                        // A missing key makes getString throw, which ends loading at that entry;
                        // pairs read before it stay in the map.
                        String macAddress = jsonObject.getString("mac_address");
                        String serialNumber = jsonObject.getString("serial_number");
                        DeviceCache deviceCache = INSTANCE;
                        Intrinsics.checkNotNullExpressionValue(serialNumber, "serialNumber");
                        Intrinsics.checkNotNullExpressionValue(macAddress, "macAddress");
                        // Pairs with an invalid serial or a MAC that fails checkBluetoothAddress
                        // are dropped silently there.
                        deviceCache.cacheSerialNumber(serialNumber, macAddress);
                        i = next;
                    } while (i < length);
                }
            } catch (Exception e) {
                Logger2.INSTANCE.logException(e);
                Intrinsics.checkNotNullParameter(e, "");
            }
        }
    }

    /**
     * Holding the devicesByMac lock, this calls cacheSerialNumber, which takes the macBySerial
     * lock; findSerialNumber takes only the latter, so the locks are always taken in that order.
     */
    public final DeviceImplementation getDevice(BluetoothDevice bluetoothDevice, String serialNumber) {
        Intrinsics.checkNotNullParameter(bluetoothDevice, "bluetoothDevice");
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        Logger2Kt.debug(AppLogger.Companion.getLocal(), "DeviceImplementation.Factory", "getDevice: MAC=%s, serial number=%s.", bluetoothDevice.getAddress(), serialNumber);
        DeviceImplementation deviceImplementation;
        synchronized (devicesByMac) {
            deviceImplementation = devicesByMac.get(bluetoothDevice.getAddress());
            if (deviceImplementation == null) {
                deviceImplementation = new DeviceImplementation(bluetoothDevice, serialNumber);
                devicesByMac.put(deviceImplementation.getDeviceInformation().getMacAddress(), deviceImplementation);
                // A device created with an invalid serial is still registered by MAC; only the
                // serial mapping is skipped.
                if (DeviceInformation.Companion.isValidSerialNumber(serialNumber)) {
                    INSTANCE.cacheSerialNumber(serialNumber, deviceImplementation.getDeviceInformation().getMacAddress());
                }
            } else {
                DeviceInformation.Companion companion = DeviceInformation.Companion;
                // Upgrades only from an invalid stored serial to a valid new one, so a valid
                // serial already held is never replaced. Example: a device first seen with an
                // invalid serial and later with a valid one gets rebuilt information through
                // withSerialNumber, and its mapping is recorded.
                if (!companion.isValidSerialNumber(deviceImplementation.getDeviceInformation().getSerialNumber()) && companion.isValidSerialNumber(serialNumber)) {
                    deviceImplementation.setDeviceInformation(DeviceImplementation.withSerialNumber(deviceImplementation.getDeviceInformation(), serialNumber));
                    devicesByMac.put(deviceImplementation.getDeviceInformation().getMacAddress(), deviceImplementation);
                    INSTANCE.cacheSerialNumber(serialNumber, deviceImplementation.getDeviceInformation().getMacAddress());
                }
            }
        }
        return deviceImplementation;
    }

    /**
     * Linear scan that compares MACs ignoring case and returns the key of the first match in
     * Hashtable order, or null. Iterating the entry set is not atomic, so the scan holds the
     * table's own lock, the same lock its synchronized put uses.
     */
    public static String findSerialNumber(String macAddress) {
        String serialNumber;
        Intrinsics.checkNotNullParameter(macAddress, "macAddress");
        Hashtable<String, String> hashtable = macBySerial;
        synchronized (hashtable) {
            Iterator<Map.Entry<String, String>> it = hashtable.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    serialNumber = null;
                    break;
                }
                Map.Entry<String, String> next = it.next();
                if (StringsKt.equals(next.getValue(), macAddress, true)) {
                    serialNumber = next.getKey();
                    break;
                }
            }
        }
        return serialNumber;
    }

    /**
     * Invalid input is ignored without any error, so callers cannot tell whether the pair was
     * stored.
     */
    public final void cacheSerialNumber(String serialNumber, String macAddress) {
        Intrinsics.checkNotNullParameter(serialNumber, "serialNumber");
        Intrinsics.checkNotNullParameter(macAddress, "macAddress");
        if (DeviceInformation.Companion.isValidSerialNumber(serialNumber)) {
            if (BluetoothAdapter.checkBluetoothAddress(macAddress)) {
                Hashtable<String, String> hashtable = macBySerial;
                synchronized (hashtable) {
                    hashtable.put(serialNumber, macAddress);
                }
            }
        }
    }
}
