package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

public final class WeatherWatchAppDataCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public Object createFromParcel(Parcel source) {
        h6f.f(source, "source");
        return new WeatherWatchAppData(source);
    }

    @Override // android.os.Parcelable.Creator
    public Object[] newArray(int i) {
        return new WeatherWatchAppData[i];
    }
}
