/*
 * Wraps a PauseWorkoutNotification together with a DeviceMessage, both for sending to a device as
 * JSON bytes and for passing between components as a Parcelable. encodeMessage builds the outgoing
 * JSON, toJSONObject adds the notification to the base class's JSON, and writeToParcel with the
 * Parcel constructor carries it through a Parcel. The request given to the base class is null when
 * built directly and is read from the Parcel otherwise.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * This is PauseWorkoutDeviceMessage Class which has data of PauseWorkoutNotification
 */
public final class PauseWorkoutDeviceMessage extends DeviceData {
    /**
     * Android uses this creator to rebuild instances from a Parcel, so it must stay public, static
     * and named CREATOR.
     */
    public static final Parcelable.Creator<PauseWorkoutDeviceMessage> CREATOR = new PauseWorkoutDeviceMessageCreator();
    public final PauseWorkoutNotification pauseWorkoutNotification;

    public PauseWorkoutDeviceMessage(PauseWorkoutNotification pauseWorkoutNotification2, DeviceMessage deviceMessage) {
        super(null, deviceMessage);
        Intrinsics.checkNotNullParameter(pauseWorkoutNotification2, "pauseWorkoutNotification");
        Intrinsics.checkNotNullParameter(deviceMessage, "deviceMessage");
        this.pauseWorkoutNotification = pauseWorkoutNotification2;
    }

    @Override
    public byte[] encodeMessage(short s, Version2 version2) throws JSONException {
        Intrinsics.checkNotNullParameter(version2, "version");
        Integer id = this.pauseWorkoutNotification.getRequestId();
        JSONObject settingJSONData = new JSONObject();
        try {
            settingJSONData.put("workoutApp._.config.response", getDeviceMessage().toJSONObject());
        } catch (JSONException e) {
            Logger2.INSTANCE.getClass();
            Intrinsics.checkNotNullParameter(e, "e");
            throw e;
        }
        Intrinsics.checkNotNullParameter(settingJSONData, "responseSettingJSONData");
        JSONObject deviceResponseJSONObject = new JSONObject();
        String str = id != null ? "res" : "push";
        try {
            deviceResponseJSONObject.put(str, new JSONObject().put("id", id).put("set", settingJSONData));
        } catch (JSONException e2) {
            Logger2.INSTANCE.getClass();
            Intrinsics.checkNotNullParameter(e2, "e");
        }
        String deviceResponseJSONObjectString = deviceResponseJSONObject.toString();
        Intrinsics.checkNotNullExpressionValue(deviceResponseJSONObjectString, "deviceResponseJSONObject.toString()");
        GattUuids gattUuids = GattUuids.INSTANCE;
        // GattUuids.DEFAULT_CHARSET is used instead of the platform default, so the bytes do not
        // depend on device settings.
        byte[] bytes = deviceResponseJSONObjectString.getBytes(GattUuids.DEFAULT_CHARSET);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        return bytes;
    }

    @Override
    public JSONObject toJSONObject() {
        // If the notification's JSON cannot be added, the exception is swallowed and the base JSON
        // is returned without the JsonKey.REQUEST entry.
        JSONObject result = super.toJSONObject();
        try {
            if (false) {
                throw (JSONException) null;
            }
            JsonUtils.putValue(result, JsonKey.REQUEST, this.pauseWorkoutNotification.toJSONObject());
        } catch (JSONException e) {
            Logger2.INSTANCE.getClass();
            Intrinsics.checkNotNullParameter(e, "e");
        }
        return result;
    }

    @Override // com.solrerio.DeviceData
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The Parcel constructor reads a DeviceRequest, then a DeviceMessage, then the
        // notification, so the base fields must be written first and the notification last.
        super.writeToParcel(parcel, i);
        parcel.writeParcelable(this.pauseWorkoutNotification, i);
    }

    public PauseWorkoutDeviceMessage(Parcel parcel) {
        super((DeviceRequest) parcel.readParcelable(DeviceRequest.class.getClassLoader()), (DeviceMessage) parcel.readParcelable(DeviceMessage.class.getClassLoader()));
        Parcelable readParcelable = parcel.readParcelable(PauseWorkoutNotification.class.getClassLoader());
        // A Parcel holding no notification fails here instead of producing an instance with a null
        // field.
        Intrinsics.checkNotNull(readParcelable);
        Intrinsics.checkNotNullExpressionValue(readParcelable, "parcel\n            .read\u2026class.java.classLoader)!!");
        this.pauseWorkoutNotification = (PauseWorkoutNotification) readParcelable;
    }
}
