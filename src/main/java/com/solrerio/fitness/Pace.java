/*
 * Carries three optional pace values, average, best and lowest, each a Long that may be null, and
 * moves them through an Android Parcel. writeToParcel puts a presence byte before each value. The
 * Parcel constructor reads the same flags in the same order to decide whether a long follows, so a
 * null survives the round trip. equals and hashCode treat two null fields as equal.
 */
package com.solrerio.fitness;

import android.os.Parcel;
import android.os.Parcelable;

public class Pace implements Parcelable {
    public final Long mAverage;
    public final Long mBest;
    public final Long mLowest;

    public Pace(Long average, Long best, Long lowest) {
        mAverage = average;
        mBest = best;
        mLowest = lowest;
    }

    public Pace(Parcel in) {
        // A zero flag means the value was null and no long follows. For Pace(100L, null, 50L) the
        // parcel holds 1, 100, 0, 1, 50, so the middle field reads back as null.
        if (in.readByte() == 0) {
            mAverage = null;
        } else {
            mAverage = in.readLong();
        }
        if (in.readByte() == 0) {
            mBest = null;
        } else {
            mBest = in.readLong();
        }
        if (in.readByte() == 0) {
            mLowest = null;
        } else {
            mLowest = in.readLong();
        }
    }

    public static final Creator<Pace> CREATOR = new Creator<Pace>() {
        @Override
        public Pace createFromParcel(Parcel in) {
            return new Pace(in);
        }

        @Override
        public Pace[] newArray(int size) {
            return new Pace[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Unboxing for writeLong would throw on null, so each field is checked first, and only a 1
        // flag is followed by its value.
        if (mAverage == null) {
            dest.writeByte((byte)0);
        } else {
            dest.writeByte((byte)1);
            dest.writeLong(mAverage);
        }
        if (mBest == null) {
            dest.writeByte((byte)0);
        } else {
            dest.writeByte((byte)1);
            dest.writeLong(mBest);
        }
        if (mLowest == null) {
            dest.writeByte((byte)0);
        } else {
            dest.writeByte((byte)1);
            dest.writeLong(mLowest);
        }
    }

    /**
     * @return Average pace
     */
    public Long getAverage() {
        return mAverage;
    }

    /**
     * @return Best pace
     */
    public Long getBest() {
        return mBest;
    }

    /**
     * @return Lowest pace
     */
    public Long getLowest() {
        return mLowest;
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
        if (! (o instanceof Pace))
            return false;
        Pace pace = (Pace)o;
        // field comparison
        return ((mAverage == null && pace.mAverage == null) || (mAverage != null && mAverage.equals(pace.mAverage)))
                && ((mBest == null && pace.mBest == null) || (mBest != null && mBest.equals(pace.mBest)))
                && ((mLowest == null && pace.mLowest == null) || (mLowest != null && mLowest.equals(pace.mLowest)));
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Null fields contribute 0, which agrees with the equals rule that two nulls are equal.
        result = (31 * result) + (mAverage == null ? 0 : mAverage.hashCode());
        result = (31 * result) + (mBest == null ? 0 : mBest.hashCode());
        result = (31 * result) + (mLowest == null ? 0 : mLowest.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Pace{mAverage=" + mAverage + ",mBest=" + mBest + ",mLowest=" + mLowest + "}";
    }
}
