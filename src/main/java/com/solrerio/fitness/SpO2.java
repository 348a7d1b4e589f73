/*
 * Stores SpO2 readings as two parallel lists, Long indexes and Short values, and the getter
 * comments pair each value with the index at the same position. The lists are written and read
 * with writeList and readList in the order indexes, then values. equals and hashCode rely on the
 * lists' content comparison.
 */
package com.solrerio.fitness;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class SpO2 implements Parcelable {
    public final ArrayList<Long> mIndexes;
    public final ArrayList<Short> mValues;

    public SpO2(ArrayList<Long> indexes, ArrayList<Short> values) {
        mIndexes = indexes;
        mValues = values;
    }

    public SpO2(Parcel in) {
        mIndexes = new ArrayList<>();
        // readList adds to the list it is given, so a fresh empty list is made first; the class
        // loader helps resolve the written elements.
        in.readList(mIndexes, getClass().getClassLoader());
        mValues = new ArrayList<>();
        in.readList(mValues, getClass().getClassLoader());
    }

    public static final Creator<SpO2> CREATOR = new Creator<SpO2>() {
        @Override
        public SpO2 createFromParcel(Parcel in) {
            return new SpO2(in);
        }

        @Override
        public SpO2[] newArray(int size) {
            return new SpO2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Indexes are written before values to match the constructor's reading order; otherwise
        // the two lists would swap.
        dest.writeList(mIndexes);
        dest.writeList(mValues);
    }

    /**
     * @return Indexes of the measurements.
     */
    public ArrayList<Long> getIndexes() {
        // Returns the stored list itself, not a copy.
        return mIndexes;
    }

    /**
     * @return Values of SpO2 taken at the respective indexes.
     */
    public ArrayList<Short> getValues() {
        return mValues;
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
        if (! (o instanceof SpO2))
            return false;
        SpO2 spO2 = (SpO2)o;
        // field comparison
        return mIndexes.equals(spO2.mIndexes)
                && mValues.equals(spO2.mValues);
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = (31 * result) + mIndexes.hashCode();
        result = (31 * result) + mValues.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SpO2{mIndexes=" + mIndexes + ",mValues=" + mValues + "}";
    }
}
