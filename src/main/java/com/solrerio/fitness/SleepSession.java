/*
 * Describes one sleep session with ten fields: an id, a start Timestamp, the total duration, a
 * SleepStatus, minutes spent awake, in light sleep and in deep sleep, a quality score, a list of
 * SleepStateChange entries and an optional HeartRate. writeToParcel and the Parcel constructor
 * walk these fields in one fixed order. The Timestamp and HeartRate go through their own parcel
 * code, the status is stored as an ordinal and the state changes as a list. The heart rate is the
 * one field the parcel code lets be null, and a presence byte marks it.
 */
package com.solrerio.fitness;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class SleepSession implements Parcelable {
    public final long mId;
    public final Timestamp mTimestamp;
    public final long mTotalDuration;
    public final SleepStatus mStatus;
    public final int mAwakeMinutes;
    public final int mLightSleepMinutes;
    public final int mDeepSleepMinutes;
    public final short mQuality;
    public final ArrayList<SleepStateChange> mStateChanges;
    public final HeartRate mHeartRate;

    public SleepSession(long id, Timestamp timestamp, long totalDuration, SleepStatus status, int awakeMinutes, int lightSleepMinutes, int deepSleepMinutes, short quality, ArrayList<SleepStateChange> stateChanges, HeartRate heartRate) {
        mId = id;
        mTimestamp = timestamp;
        mTotalDuration = totalDuration;
        mStatus = status;
        mAwakeMinutes = awakeMinutes;
        mLightSleepMinutes = lightSleepMinutes;
        mDeepSleepMinutes = deepSleepMinutes;
        mQuality = quality;
        mStateChanges = stateChanges;
        mHeartRate = heartRate;
    }

    public SleepSession(Parcel in) {
        mId = in.readLong();
        // Timestamp reads its own fields from the current parcel position, so it must come right
        // after the id, as it does in writeToParcel.
        mTimestamp = new Timestamp(in);
        mTotalDuration = in.readLong();
        // The status is stored as its ordinal, so reordering the SleepStatus constants would map
        // parceled data to a different status.
        mStatus = SleepStatus.values()[in.readInt()];
        mAwakeMinutes = in.readInt();
        mLightSleepMinutes = in.readInt();
        mDeepSleepMinutes = in.readInt();
        // Quality was written with writeInt, which widens the short, so it is read as an int and
        // narrowed back.
        mQuality = (short)in.readInt();
        mStateChanges = new ArrayList<>();
        // readList appends to the given list and uses the class loader to find the
        // SleepStateChange type of each written element.
        in.readList(mStateChanges, getClass().getClassLoader());
        // A zero byte means writeToParcel had no heart rate and wrote nothing after the flag.
        if (in.readByte() == 0) {
            mHeartRate = null;
        } else {
            mHeartRate = new HeartRate(in);
        }
    }

    public static final Creator<SleepSession> CREATOR = new Creator<SleepSession>() {
        @Override
        public SleepSession createFromParcel(Parcel in) {
            return new SleepSession(in);
        }

        @Override
        public SleepSession[] newArray(int size) {
            return new SleepSession[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(mId);
        mTimestamp.writeToParcel(dest, flags);
        dest.writeLong(mTotalDuration);
        dest.writeInt(mStatus.ordinal());
        dest.writeInt(mAwakeMinutes);
        dest.writeInt(mLightSleepMinutes);
        dest.writeInt(mDeepSleepMinutes);
        dest.writeInt(mQuality);
        dest.writeList(mStateChanges);
        // The flag is written before HeartRate's own data so the reader knows whether to construct
        // one.
        if (mHeartRate == null) {
            dest.writeByte((byte)0);
        } else {
            dest.writeByte((byte)1);
            mHeartRate.writeToParcel(dest, flags);
        }
    }

    public long getId() {
        return mId;
    }

    public Timestamp getTimestamp() {
        return mTimestamp;
    }

    /**
     * @return Total length of the session.
     */
    public long getTotalDuration() {
        return mTotalDuration;
    }

    /**
     * @return The enum status of the sleep session.
     */
    public SleepStatus getStatus() {
        return mStatus;
    }

    /**
     * @return The number of minutes of the session spent awake.
     */
    public int getAwakeMinutes() {
        return mAwakeMinutes;
    }

    /**
     * @return The number of minutes of the session spent in light sleep.
     */
    public int getLightSleepMinutes() {
        return mLightSleepMinutes;
    }

    /**
     * @return The number of minutes of the session spent in deep sleep.
     */
    public int getDeepSleepMinutes() {
        return mDeepSleepMinutes;
    }

    /**
     * @return The quality of the sleep session.
     */
    public short getQuality() {
        return mQuality;
    }

    public ArrayList<SleepStateChange> getStateChanges() {
        // Returns the list held by this object, so edits made through it change equals and
        // hashCode.
        return mStateChanges;
    }

    /**
     * @return The user's heart rate during the sleep session, may be null.
     */
    public HeartRate getHeartRate() {
        return mHeartRate;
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
        if (! (o instanceof SleepSession))
            return false;
        // Every field must be equal, with the state changes compared as lists in order. Heart
        // rates match when both are null or when both are equal.
        SleepSession sleepSession = (SleepSession)o;
        // field comparison
        return mId == sleepSession.mId
                && mTimestamp.equals(sleepSession.mTimestamp)
                && mTotalDuration == sleepSession.mTotalDuration
                && mStatus == sleepSession.mStatus
                && mAwakeMinutes == sleepSession.mAwakeMinutes
                && mLightSleepMinutes == sleepSession.mLightSleepMinutes
                && mDeepSleepMinutes == sleepSession.mDeepSleepMinutes
                && mQuality == sleepSession.mQuality
                && mStateChanges.equals(sleepSession.mStateChanges)
                && ((mHeartRate == null && sleepSession.mHeartRate == null) || (mHeartRate != null && mHeartRate.equals(sleepSession.mHeartRate)));
    }

    @Override
    public int hashCode() {
        int result = 17;
        // Each long is folded into an int by XORing its high 32 bits onto its low 32. For mId = 1L
        // << 32 this term is (int)0x100000001, which is 1.
        result = (31 * result) + (int)(mId ^ (mId >>> 32));
        result = (31 * result) + mTimestamp.hashCode();
        result = (31 * result) + (int)(mTotalDuration ^ (mTotalDuration >>> 32));
        result = (31 * result) + mStatus.hashCode();
        result = (31 * result) + mAwakeMinutes;
        result = (31 * result) + mLightSleepMinutes;
        result = (31 * result) + mDeepSleepMinutes;
        result = (31 * result) + mQuality;
        result = (31 * result) + mStateChanges.hashCode();
        // A missing heart rate adds 0, which agrees with equals treating two nulls as equal.
        result = (31 * result) + (mHeartRate == null ? 0 : mHeartRate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SleepSession{mId=" + mId + ",mTimestamp=" + mTimestamp + ",mTotalDuration=" + mTotalDuration + ",mStatus=" + mStatus + ",mAwakeMinutes=" + mAwakeMinutes + ",mLightSleepMinutes=" + mLightSleepMinutes + ",mDeepSleepMinutes=" + mDeepSleepMinutes + ",mQuality=" + mQuality + ",mStateChanges=" + mStateChanges + ",mHeartRate=" + mHeartRate + "}";
    }
}
