/*
 * Typed Parcelable.Creator that rejects a null source Parcel with an exception, builds
 * WeatherWatchAppData from it, and allocates arrays of the requested length filled with null.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

public final class WeatherWatchAppDataCreator implements Parcelable.Creator<WeatherWatchAppData> {

    @Override // android.os.Parcelable.Creator
    public WeatherWatchAppData createFromParcel(Parcel source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        return new WeatherWatchAppData(source);
    }

    @Override // android.os.Parcelable.Creator
    public WeatherWatchAppData[] newArray(int i) {
        return new WeatherWatchAppData[i];
    }
}
