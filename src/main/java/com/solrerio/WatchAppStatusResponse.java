/*
 * Parcelable device response that pairs a watch-app lifecycle notification with a device message.
 * encodeMessage places the message's JSON under master._.config.app_status inside an envelope
 * keyed res when the notification has a request id and push when it has none, then returns the
 * text's bytes. The Parcel constructor reads the parent's request and message before the
 * notification, and writeToParcel writes the parent's data before the notification, so the two
 * orders must stay in step.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class WatchAppStatusResponse extends DeviceData
{

    public WatchAppStatusResponse(Parcel parcel)
    {
        // Reads the request, then the message, then the notification; this order must match what
        // writeToParcel writes.
        super((DeviceRequest)parcel.readParcelable(DeviceRequest.class.getClassLoader()), (DeviceMessage)parcel.readParcelable(DeviceMessage.class.getClassLoader()));
        Parcelable parcelable = parcel.readParcelable(WatchAppLifeCycleNotification.class.getClassLoader());
        // A missing notification throws here, and the other constructor also rejects null, so
        // every instance has a non-null notification.
        Intrinsics.checkNotNull(parcelable);
        Intrinsics.checkNotNullExpressionValue(parcelable, "parcel.readParcelable(\n \u2026a.classLoader\n        )!!");
        notification = (WatchAppLifeCycleNotification)parcelable;
    }

    @Override
    public byte[] encodeMessage(short word0, Version2 version2) throws JSONException
    {
        Intrinsics.checkNotNullParameter(version2, "version");
        // The request id picks the envelope. Example: id 7 gives
        // {"res":{"id":7,"set":{"master._.config.app_status":...}}}; a null id gives push, and
        // because JSONObject.put with a null value removes the key, the push envelope has no id
        // field.
        Integer integer = notification.requestId;
        JSONObject jsonobject = new JSONObject();
        try
        {
            DeviceMessage devicemessage = getDeviceMessage();
            // The device message must be present; if it is null, a NullPointerException is thrown,
            // which this catch does not handle.
            Intrinsics.checkNotNull(devicemessage);
            jsonobject.put("master._.config.app_status", devicemessage.toJSONObject());
        }
        catch(JSONException jsonexception)
        {
            // A JSONException aborts encoding; the sender logs it and reports the error.
            Logger2.INSTANCE.getClass();
            Intrinsics.checkNotNullParameter(jsonexception, "e");
            throw jsonexception;
        }
        Intrinsics.checkNotNullParameter(jsonobject, "responseSettingJSONData");
        JSONObject responseobject = new JSONObject();
        String s;
        if(integer == null)
            s = "push";
        else
            s = "res";
        try
        {
            JSONObject jsonobject1 = new JSONObject();
            jsonobject1.put("id", integer);
            jsonobject1.put("set", jsonobject);
            responseobject.put(s, jsonobject1);
        }
        catch(JSONException jsonexception1)
        {
            Logger2.INSTANCE.getClass();
            Intrinsics.checkNotNullParameter(jsonexception1, "e");
        }
        String s1 = responseobject.toString();
        Intrinsics.checkNotNullExpressionValue(s1, "deviceResponseJSONObject.toString()");
        GattUuids gattuuids = GattUuids.INSTANCE;
        // The bytes use GattUuids.DEFAULT_CHARSET, so the receiver must decode them with the same
        // charset.
        byte[] abyte0 = s1.getBytes(GattUuids.DEFAULT_CHARSET);
        Intrinsics.checkNotNullExpressionValue(abyte0, "this as java.lang.String).getBytes(charset)");
        return abyte0;
    }

    @Override
    public JSONObject toJSONObject()
    {
        JSONObject jsonobject = super.toJSONObject();
        try
        {
            if(false)
                throw (JSONException)null;
            // Adds the notification's JSON under JsonKey.REQUEST to the object built by the
            // parent.
            JsonUtils.put(jsonobject, JsonKey.REQUEST, notification.toJSONObject());
        }
        catch(JSONException jsonexception)
        {
            Logger2.INSTANCE.getClass();
            Intrinsics.checkNotNullParameter(jsonexception, "e");
        }
        return jsonobject;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        super.writeToParcel(parcel, i);
        // Writes the notification after the parent's data, matching the order the Parcel
        // constructor reads.
        parcel.writeParcelable(notification, i);
    }

    public static final Parcelable.Creator<WatchAppStatusResponse> CREATOR = new WatchAppStatusResponseCreator();
    public final WatchAppLifeCycleNotification notification;

    /**
     * Built without a device request; the parent receives null in its place.
     */
    public WatchAppStatusResponse(WatchAppLifeCycleNotification watchapplifecyclenotification, DeviceMessage devicemessage)
    {
        super(null, devicemessage);
        Intrinsics.checkNotNullParameter(watchapplifecyclenotification, "watchAppLifeCycleNotification");
        Intrinsics.checkNotNullParameter(devicemessage, "deviceMessage");
        notification = watchapplifecyclenotification;
    }
}
