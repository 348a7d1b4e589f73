/*
 * Holds a route as a polyline string alongside two lists, Long indexes and Float speeds, and moves
 * it through an Android Parcel. The Parcel constructor fills new empty lists with readList, in the
 * order writeToParcel wrote the data: list, string, list. equals and hashCode delegate to the
 * content-based methods of the lists and the string.
 */
package com.solrerio.fitness;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class Route implements Parcelable {
    public final ArrayList<Long> mIndexes;
    public final String mPolyline;
    public final ArrayList<Float> mSpeed;

    public Route(ArrayList<Long> indexes, String polyline, ArrayList<Float> speed) {
        mIndexes = indexes;
        mPolyline = polyline;
        mSpeed = speed;
    }

    public Route(Parcel in) {
        mIndexes = new ArrayList<>();
        // readList appends into the list passed in, which is why an empty ArrayList is created
        // first; the class loader is passed along to resolve the written element values.
        in.readList(mIndexes, getClass().getClassLoader());
        mPolyline = in.readString();
        mSpeed = new ArrayList<>();
        in.readList(mSpeed, getClass().getClassLoader());
    }

    public static final Creator<Route> CREATOR = new Creator<Route>() {
        @Override
        public Route createFromParcel(Parcel in) {
            return new Route(in);
        }

        @Override
        public Route[] newArray(int size) {
            return new Route[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList stores each boxed element with its type, and readList in the constructor
        // relies on that to rebuild the Long and Float values.
        dest.writeList(mIndexes);
        dest.writeString(mPolyline);
        dest.writeList(mSpeed);
    }

    public ArrayList<Long> getIndexes() {
        // Returns the list held by this object itself, so edits made through it show up in equals
        // and hashCode.
        return mIndexes;
    }

    public String getPolyline() {
        return mPolyline;
    }

    public ArrayList<Float> getSpeed() {
        return mSpeed;
    }

    @Override
    public boolean equals(Object o) {
        // self check
        if (this == o)
            return true;
        // null check
        if (o == null)
            return false;
        // type check and cast
        if (! (o instanceof Route))
            return false;
        Route route = (Route)o;
        // field comparison
        return mIndexes.equals(route.mIndexes)
                && mPolyline.equals(route.mPolyline)
                && mSpeed.equals(route.mSpeed);
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = (31 * result) + mIndexes.hashCode();
        result = (31 * result) + mPolyline.hashCode();
        result = (31 * result) + mSpeed.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Route{mIndexes=" + mIndexes + ",mPolyline=" + mPolyline + ",mSpeed=" + mSpeed + "}";
    }
}
