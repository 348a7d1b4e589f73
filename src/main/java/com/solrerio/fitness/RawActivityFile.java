/*
 * Bundles a Timestamp, a SyncMode and a raw byte array into a Parcelable record. Writing hands the
 * timestamp to its own writeToParcel, stores the sync mode by its ordinal and then writes the
 * bytes. Reading rebuilds them in that order through the Timestamp Parcel constructor,
 * SyncMode.values() and createByteArray. Equality compares the byte contents rather than the array
 * reference.
 */
package com.solrerio.fitness;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class RawActivityFile implements Parcelable {
    public final Timestamp mTimestamp;
    public final SyncMode mSyncMode;
    public final byte[] mData;

    public RawActivityFile(Timestamp timestamp, SyncMode syncMode, byte[] data) {
        mTimestamp = timestamp;
        mSyncMode = syncMode;
        mData = data;
    }

    public RawActivityFile(Parcel in) {
        mTimestamp = new Timestamp(in);
        // The enum travels as its ordinal, so the order of SyncMode constants must be the same on
        // the writing and reading sides. Otherwise the value maps to a different mode or runs past
        // the end of the array.
        mSyncMode = SyncMode.values()[in.readInt()];
        mData = in.createByteArray();
    }

    public static final Creator<RawActivityFile> CREATOR = new Creator<RawActivityFile>() {
        @Override
        public RawActivityFile createFromParcel(Parcel in) {
            return new RawActivityFile(in);
        }

        @Override
        public RawActivityFile[] newArray(int size) {
            return new RawActivityFile[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        mTimestamp.writeToParcel(dest, flags);
        dest.writeInt(mSyncMode.ordinal());
        dest.writeByteArray(mData);
    }

    public byte[] getData() {
        // Returns the array held by this object, so changes made through it alter what equals and
        // hashCode see.
        return mData;
    }

    public SyncMode getSyncMode() {
        return mSyncMode;
    }

    public Timestamp getTimestamp() {
        return mTimestamp;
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
        if (! (o instanceof RawActivityFile))
            return false;
        RawActivityFile rawActivityFile = (RawActivityFile)o;
        // field comparison
        return mTimestamp.equals(rawActivityFile.mTimestamp)
                && mSyncMode == rawActivityFile.mSyncMode
                && Arrays.equals(mData, rawActivityFile.mData);
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = (31 * result) + mTimestamp.hashCode();
        result = (31 * result) + mSyncMode.hashCode();
        // Arrays.hashCode works on the array's contents, which keeps the hash consistent with the
        // Arrays.equals check in equals.
        result = (31 * result) + (Arrays.hashCode(mData));
        return result;
    }

    @Override
    public String toString() {
        return "RawActivityFile{mTimestamp=" + mTimestamp + ",mSyncMode=" + mSyncMode + ",mData=" + mData + "}";
    }
}
