/*
 * Holds a distance in centimeters together with an integer duration as an immutable value that can
 * be passed through an Android Parcel. The Parcel constructor reads the fields back in the order
 * writeToParcel writes them, a double and then an int, and CREATOR hands that constructor to
 * Android. equals and hashCode both use the two fields, so the pair can serve as a map key.
 */
package com.solrerio.fitness;

import android.os.Parcel;
import android.os.Parcelable;

public class LocationDistance implements Parcelable {
    public final double mDistanceInCentimeters;
    public final int mDuration;

    public LocationDistance(double distanceInCentimeters, int duration) {
        mDistanceInCentimeters = distanceInCentimeters;
        mDuration = duration;
    }

    /**
     * The reads must follow writeToParcel's order exactly; reading the int before the double would
     * misalign the parcel data.
     */
    public LocationDistance(Parcel in) {
        mDistanceInCentimeters = in.readDouble();
        mDuration = in.readInt();
    }

    public static final Creator<LocationDistance> CREATOR = new Creator<LocationDistance>() {
        @Override
        public LocationDistance createFromParcel(Parcel in) {
            return new LocationDistance(in);
        }

        @Override
        public LocationDistance[] newArray(int size) {
            return new LocationDistance[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(mDistanceInCentimeters);
        dest.writeInt(mDuration);
    }

    /**
     * @return Distance in centimeters
     */
    public double getDistanceInCentimeters() {
        return mDistanceInCentimeters;
    }

    public int getDuration() {
        return mDuration;
    }

    @Override
    public boolean equals(Object o) {
        // null check
        if (o == null)
            return false;
        // type check and cast
        if (! (o instanceof LocationDistance))
            return false;
        LocationDistance locationDistance = (LocationDistance)o;
        // field comparison
        return mDistanceInCentimeters == locationDistance.mDistanceInCentimeters
                && mDuration == locationDistance.mDuration;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // The 64 bits of the double are folded into an int by XORing the high half onto the low
        // half. For distance 0.0 and duration 5 this gives 31*17 + 0 = 527, then 31*527 + 5 =
        // 16342.
        result = (31 * result) + (int)(Double.doubleToLongBits(mDistanceInCentimeters) ^ (Double.doubleToLongBits(mDistanceInCentimeters) >>> 32));
        result = (31 * result) + mDuration;
        return result;
    }

    @Override
    public String toString() {
        return "LocationDistance{mDistanceInCentimeters=" + mDistanceInCentimeters + ",mDuration=" + mDuration + "}";
    }
}
