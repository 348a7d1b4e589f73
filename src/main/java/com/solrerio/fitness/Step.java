/*
 * Holds a step count as a total plus two lists: per-interval step counts and the indexes where
 * those intervals begin. writeToParcel sends the total as a long and then both lists, and the
 * Parcel constructor reads them in that same order into new lists. equals and hashCode use all
 * three fields.
 */
package com.solrerio.fitness;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class Step implements Parcelable {
    public final long mTotal;
    public final ArrayList<Integer> mValues;
    public final ArrayList<Long> mIndexes;

    public Step(long total, ArrayList<Integer> values, ArrayList<Long> indexes) {
        mTotal = total;
        mValues = values;
        mIndexes = indexes;
    }

    public Step(Parcel in) {
        // The long must be read first because writeToParcel writes it before the lists; reading a
        // list first would misread the parcel.
        mTotal = in.readLong();
        mValues = new ArrayList<>();
        // readList appends into the supplied empty list, using the class loader for the written
        // element values.
        in.readList(mValues, getClass().getClassLoader());
        mIndexes = new ArrayList<>();
        in.readList(mIndexes, getClass().getClassLoader());
    }

    public static final Creator<Step> CREATOR = new Creator<Step>() {
        @Override
        public Step createFromParcel(Parcel in) {
            return new Step(in);
        }

        @Override
        public Step[] newArray(int size) {
            return new Step[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(mTotal);
        dest.writeList(mValues);
        dest.writeList(mIndexes);
    }

    /**
     * @return Total number of steps.
     */
    public long getTotal() {
        return mTotal;
    }

    /**
     * @return The number of steps made during each interval.
     */
    public ArrayList<Integer> getValues() {
        return mValues;
    }

    /**
     * @return Indexes where the intervals begin.
     */
    public ArrayList<Long> getIndexes() {
        return mIndexes;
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
        if (! (o instanceof Step))
            return false;
        Step step = (Step)o;
        // field comparison
        return mTotal == step.mTotal
                && mValues.equals(step.mValues)
                && mIndexes.equals(step.mIndexes);
    }

    @Override
    public int hashCode() {
        int result = 17;
        // The 64-bit total is folded into 32 bits by XORing its two halves. For mTotal = 1L << 32
        // this term is 1, so the result so far is 31*17 + 1 = 528.
        result = (31 * result) + (int)(mTotal ^ (mTotal >>> 32));
        result = (31 * result) + mValues.hashCode();
        result = (31 * result) + mIndexes.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Step{mTotal=" + mTotal + ",mValues=" + mValues + ",mIndexes=" + mIndexes + "}";
    }
}
