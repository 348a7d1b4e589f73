/*
 * Collects terminal identity and optional device details at construction, reading most values from
 * the EntitlementConfig singleton. create is the entry point that rejects a null terminal id.
 */
package com.solrerio;

import android.os.Build;

public final class TerminalInfo extends BaseInfo {
    @SinceVersion("1.14")
    public Integer apiLevel;
    public final String app;
    @SinceVersion("1.14")
    public final String companionTerminalId;
    @SinceVersion("1.13")
    public String deviceName;
    @UntilVersion("1.13")
    public final String entitlementVersion;
    @SinceVersion("1.14")
    public String manufacturer;
    @SinceVersion("1.14")
    public String model;
    @SinceVersion("1.14")
    public String osVersion;
    @SinceVersion("5.00")
    public final String sdkVersion;
    public final String terminalId;
    public final String uniqueId;
    public final Integer version;

    public TerminalInfo(String terminalId, String entitlementVersion, String companionTerminalId, String app) {
        this.terminalId = terminalId;
        this.entitlementVersion = entitlementVersion;
        this.companionTerminalId = companionTerminalId;
        // uniqueId is taken from AuthStorage.getAuthToken at construction, not passed in.
        this.uniqueId = AuthStorage.getAuthToken();
        // deviceName stays null unless the device type is 3 (the configured name) or 1 (the fixed
        // "CompanionDevice").
        if (EntitlementConfig.getInstance().getDeviceType() == 3) {
            this.deviceName = EntitlementConfig.getInstance().getDeviceName();
        } else if (EntitlementConfig.getInstance().getDeviceType() == 1) {
            this.deviceName = "CompanionDevice";
        }
        // Config version 5.0 maps to "2.0", 6.0 or later maps to its own string, and anything
        // else, such as 4.0 or 5.5, maps to null.
        this.sdkVersion = EntitlementConfig.getInstance().getVersion().compareVersion(new Version("5.0")) == 0 ? "2.0" : EntitlementConfig.getInstance().getVersion().compareVersion(new Version("6.0")) >= 0 ? EntitlementConfig.getInstance().getVersion().toString() : null;
        this.version = 0;
        this.app = app;
        // Manufacturer, model, OS release and API level stay null unless the config asks for
        // device info.
        if (EntitlementConfig.getInstance().includesDeviceInfo()) {
            this.manufacturer = Build.MANUFACTURER;
            this.model = Build.MODEL;
            this.osVersion = Build.VERSION.RELEASE;
            this.apiLevel = EntitlementConfig.getInstance().getApiLevel();
        }
    }

    public static TerminalInfo create(String terminalId, String entitlementVersion, String companionTerminalId, String app) throws IllegalArgumentException {
        // The constructor itself does not check terminalId, so this guard applies only through
        // create.
        if (terminalId != null) {
            return new TerminalInfo(terminalId, entitlementVersion, companionTerminalId, app);
        }
        throw new IllegalArgumentException("terminal_id is null");
    }
}
