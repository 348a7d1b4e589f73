/*
 * Device message that encodes a workout config response as JSON bytes: the device message is
 * placed under a fixed key, wrapped with the request id, and filed under "res" when an id exists
 * or "push" otherwise. Instances can be rebuilt from a Parcel, which must hold both parts
 * non-null.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class WorkoutConfigRequest extends DeviceData {
    public static final Parcelable.Creator<WorkoutConfigRequest> CREATOR = new ParcelableCreator();

    public WorkoutConfigRequest(StartWorkoutRequest startWorkoutRequest, DeviceMessage deviceMessage) {
        super(startWorkoutRequest, deviceMessage);
        Intrinsics.checkNotNullParameter(startWorkoutRequest, "startWorkoutRequest");
        Intrinsics.checkNotNullParameter(deviceMessage, "deviceMessage");
    }

    @Override
    public byte[] encodeMessage(short s, Version2 version) throws JSONException {
        Intrinsics.checkNotNullParameter(version, "version");
        DeviceRequest deviceRequest = getDeviceRequest();
        // A missing device request and a null requestId both give null here.
        Integer num = deviceRequest != null ? deviceRequest.requestId : null;
        JSONObject responseSettingJSONData = new JSONObject();
        try {
            DeviceMessage deviceMessage = getDeviceMessage();
            // A null device message fails this check instead of being encoded as JSON null.
            Intrinsics.checkNotNull(deviceMessage);
            responseSettingJSONData.put("workoutApp._.config.response", deviceMessage.toJSONObject());
        } catch (JSONException e) {
            // A serialization failure aborts encoding rather than sending empty settings; the
            // sender logs it and reports the error.
            Logger2.INSTANCE.getClass();
            Intrinsics.checkNotNullParameter(e, "e");
            throw e;
        }
        Intrinsics.checkNotNullParameter(responseSettingJSONData, "responseSettingJSONData");
        // Example: requestId 7 yields
        // {"res":{"id":7,"set":{"workoutApp._.config.response":{...}}}}; with no id the key is
        // "push" and, since org.json drops a key put with null, "id" is left out.
        JSONObject jSONObject = new JSONObject();
        // No request id means an unsolicited push rather than a response
        String str = num == null ? "push" : "res";
        try {
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put("id", num);
            jSONObject2.put("set", responseSettingJSONData);
            jSONObject.put(str, jSONObject2);
        } catch (JSONException e) {
            Logger2.INSTANCE.getClass();
            Intrinsics.checkNotNullParameter(e, "e");
        }
        String jSONObject3 = jSONObject.toString();
        Intrinsics.checkNotNullExpressionValue(jSONObject3, "deviceResponseJSONObject.toString()");
        GattUuids gattUuids = GattUuids.INSTANCE;
        Charset charset = GattUuids.CHARSET;
        // Uses the charset GattUuids declares rather than the platform default.
        byte[] bytes = jSONObject3.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        return bytes;
    }

    /**
     * Reads the start-workout request and then the device message, the order they must have been
     * written in; a missing one fails the non-null check.
     */
    public WorkoutConfigRequest(Parcel parcel) {
        this(readStartWorkoutRequest(parcel), readDeviceMessage(parcel));
    }

    private static StartWorkoutRequest readStartWorkoutRequest(Parcel parcel) {
        Parcelable parcelable = parcel.readParcelable(StartWorkoutRequest.class.getClassLoader());
        Intrinsics.checkNotNull(parcelable);
        Intrinsics.checkNotNullExpressionValue(parcelable, "parcel.readParcelable<St\u2026class.java.classLoader)!!");
        return (StartWorkoutRequest) parcelable;
    }

    private static DeviceMessage readDeviceMessage(Parcel parcel) {
        Parcelable parcelable = parcel.readParcelable(DeviceMessage.class.getClassLoader());
        Intrinsics.checkNotNull(parcelable);
        Intrinsics.checkNotNullExpressionValue(parcelable, "parcel.readParcelable(De\u2026class.java.classLoader)!!");
        return (DeviceMessage) parcelable;
    }
}
