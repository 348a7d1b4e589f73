/*
 * Builds the request for the AcquireConfiguration operation. create validates the version,
 * terminal id and token, then fills a RequestBuilder with them, device details from
 * android.os.Build, and the device id and language from the DeviceManager singleton. The builder
 * then goes to the constructor, which passes it to BaseRequest3 and copies the three notification
 * values from it into final fields.
 */
package com.solrerio;

import android.os.Build;

public final class AcquireConfigurationRequest extends BaseRequest3 {
    /**
     * Neither create nor the constructor checks the notification values, so any of them may be
     * null in a built request.
     */
    @FieldKey(value = "notif_client")
    @SinceVersions(value = {"1.11", "1.12"})
    public final String notificationClient;
    @FieldKey(value = "notif_action")
    @SinceVersions(value = {"1.11", "1.12"})
    public final Integer notificationAction;
    @FieldKey(value = "notif_token")
    @SinceVersions(value = {"1.11", "1.12"})
    public final String notificationToken;

    public AcquireConfigurationRequest(RequestBuilder builder) {
        super(builder);
        this.notificationClient = RequestBuilder.getNotificationClient(builder);
        this.notificationAction = RequestBuilder.getNotificationAction(builder);
        this.notificationToken = RequestBuilder.getNotificationToken(builder);
    }

    public static AcquireConfigurationRequest create(int version, String terminalId, String manufacturer, String model, String osVersion, String appId, String appName, String appVersion, String deviceName, String token, String notificationClient, Integer notificationAction, String notificationToken) throws IllegalArgumentException {
        // The checks run in this order, so version 0 with a null terminal id fails with "vers is
        // 0". Any failure throws before DeviceManager is touched.
        if (version <= 0) {
            throw new IllegalArgumentException("vers is " + version);
        } else if (terminalId == null) {
            throw new IllegalArgumentException("terminal_id is null");
        } else if (token == null) {
            throw new IllegalArgumentException("token is null");
        } else {
            RequestBuilder builder = new RequestBuilder();
            builder.operation = "AcquireConfiguration";
            builder.version = version;
            builder.terminalId = terminalId;
            builder.setManufacturer(Build.MANUFACTURER);
            builder.setModel(Build.MODEL);
            builder.setOsVersion(Build.VERSION.RELEASE);
            // Runs before getDeviceId and getLanguage read from the same singleton below.
            DeviceManager.getInstance().ensureInitialized();
            builder.appId = appId;
            builder.deviceId = DeviceManager.getInstance().getDeviceId();
            builder.appName = appName;
            builder.appVersion = appVersion;
            builder.token = token;
            builder.setNotificationClient(notificationClient);
            builder.setNotificationAction(notificationAction);
            builder.setNotificationToken(notificationToken);
            builder.language = DeviceManager.getInstance().getLanguage();
            return new AcquireConfigurationRequest(builder);
        }
    }
}
