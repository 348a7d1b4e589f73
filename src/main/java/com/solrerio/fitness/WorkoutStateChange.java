/*
 * Holds a fixed workout state together with a time index in seconds, and can be compared, hashed
 * and passed between Android components as a Parcel. The state is written as its enum ordinal and
 * then the index as a long, so the Parcel constructor must read them in that same order.
 */
package com.solrerio.fitness;

import android.os.Parcel;
import android.os.Parcelable;

public class WorkoutStateChange implements Parcelable {
    public final long mIndexInSecond;
    public final WorkoutState mState;

    public static final Parcelable.Creator<WorkoutStateChange> CREATOR = new Parcelable.Creator<WorkoutStateChange>() {

        @Override // android.os.Parcelable.Creator
        public WorkoutStateChange createFromParcel(Parcel in) {
            return new WorkoutStateChange(in);
        }

        @Override // android.os.Parcelable.Creator
        public WorkoutStateChange[] newArray(int size) {
            return new WorkoutStateChange[size];
        }
    };

    public WorkoutStateChange(WorkoutState state, long indexInSecond) {
        this.mState = state;
        this.mIndexInSecond = indexInSecond;
    }

    public WorkoutStateChange(Parcel source) {
        // The stored int indexes WorkoutState.values(), so the writer and the reader must share
        // one enum declaration order.
        this.mState = WorkoutState.values()[source.readInt()];
        this.mIndexInSecond = source.readLong();
    }

    public WorkoutState getState() {
        return this.mState;
    }

    public long getIndexInSecond() {
        return this.mIndexInSecond;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("WorkoutStateChange{");
        sb.append("mState=");
        sb.append(this.mState);
        sb.append(",");
        sb.append("mIndexInSecond=");
        sb.append(this.mIndexInSecond);
        sb.append("}");
        return sb.toString();
    }

    public int hashCode() {
        int hashCode = this.mState.hashCode();
        long j = this.mIndexInSecond;
        // Folds the long into an int by XORing its high and low halves, so an index of 5
        // contributes 5; the trailing OR with zero changes nothing.
        return (((hashCode + 527) * 31) + ((int) (j ^ (j >>> 32)))) | 0;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof WorkoutStateChange)) {
            return false;
        }
        WorkoutStateChange other = (WorkoutStateChange) obj;
        // Enum constants are singletons, so comparing the states by identity matches equality.
        if (this.mState == other.mState && this.mIndexInSecond == other.mIndexInSecond) {
            return true;
        }
        return false;
    }

    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mState.ordinal());
        dest.writeLong(this.mIndexInSecond);
    }
}
