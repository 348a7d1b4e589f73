/*
 * Records a switch to a SleepState at a given minute index as a Parcelable value. The state
 * travels as its enum ordinal followed by the index, and the Parcel constructor reads them back in
 * that order through SleepState.values(). equals and hashCode use both fields.
 */
package com.solrerio.fitness;

import android.os.Parcel;
import android.os.Parcelable;

public class SleepStateChange implements Parcelable {
    public final SleepState mState;
    public final int mIndexInMinute;

    public SleepStateChange(SleepState state, int indexInMinute) {
        mState = state;
        mIndexInMinute = indexInMinute;
    }

    public SleepStateChange(Parcel in) {
        // Reading by ordinal ties the parcel to the declared order of the SleepState constants.
        // Both sides must share that order, or the state changes or the lookup runs past the end
        // of the array.
        mState = SleepState.values()[in.readInt()];
        mIndexInMinute = in.readInt();
    }

    public static final Creator<SleepStateChange> CREATOR = new Creator<SleepStateChange>() {
        @Override
        public SleepStateChange createFromParcel(Parcel in) {
            return new SleepStateChange(in);
        }

        @Override
        public SleepStateChange[] newArray(int size) {
            return new SleepStateChange[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mState.ordinal());
        dest.writeInt(mIndexInMinute);
    }

    /**
     * @return Sleep state.
     */
    public SleepState getState() {
        return mState;
    }

    /**
     * @return Index of the sleep state change, in minutes.
     */
    public int getIndexInMinute() {
        return mIndexInMinute;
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
        if (! (o instanceof SleepStateChange))
            return false;
        SleepStateChange sleepStateChange = (SleepStateChange)o;
        // field comparison
        return mState == sleepStateChange.mState && mIndexInMinute == sleepStateChange.mIndexInMinute;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = (31 * result) + mState.hashCode();
        // Combines the fields as 31*(31*17 + h) + index, where h is the state's hashCode. For
        // index 30 this is 16367 + 31*h.
        result = (31 * result) + mIndexInMinute;
        return result;
    }

    @Override
    public String toString() {
        return "SleepStateChange{mState=" + mState + ",mIndexInMinute=" + mIndexInMinute + "}";
    }
}
