/*
 * Immutable major.minor.patch version that compares, hashes, prints and parcels by its three
 * numbers. Ordering goes major first, then minor, then patch, and equals and hashCode use the same
 * three fields. legacyPatch mirrors patch in both constructors and is never written to the parcel
 * on its own.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

public final class SemanticVersion implements Comparable<SemanticVersion>, Parcelable {
    public static final Creator<SemanticVersion> CREATOR = new Creator<SemanticVersion>() {
        @Override
        public SemanticVersion createFromParcel(Parcel parcel) {
            return new SemanticVersion(parcel);
        }

        @Override
        public SemanticVersion[] newArray(int size) {
            return new SemanticVersion[size];
        }
    };
    public final int major;
    public final int minor;
    public final int patch;
    @Deprecated
    public final int legacyPatch;

    public SemanticVersion(int major2, int minor2, int patch2) {
        this.major = major2;
        this.minor = minor2;
        this.patch = patch2;
        this.legacyPatch = patch2;
    }

    @Override
    public int compareTo(SemanticVersion semanticVersion) {
        // Returns the raw difference of the first unequal part. For example, 2.0.0 against 1.9.9
        // gives 1, and 1.2.3 against 1.2.5 gives -2.
        int i = this.major - semanticVersion.major;
        if (i != 0) {
            return i;
        }
        int i2 = this.minor - semanticVersion.minor;
        return i2 == 0 ? this.patch - semanticVersion.patch : i2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SemanticVersion.class != obj.getClass()) {
            return false;
        }
        SemanticVersion semanticVersion = (SemanticVersion) obj;
        return this.major == semanticVersion.major && this.minor == semanticVersion.minor && this.patch == semanticVersion.patch;
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 at each step, so 1.2.3 hashes to (1*31+2)*31+3 = 1026.
        return (((this.major * 31) + this.minor) * 31) + this.patch;
    }

    @Override
    public String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Writes major, minor and patch in that order, and the Parcel constructor must read them
        // back in the same order.
        parcel.writeInt(this.major);
        parcel.writeInt(this.minor);
        parcel.writeInt(this.patch);
    }

    public SemanticVersion(Parcel parcel) {
        this.major = parcel.readInt();
        this.minor = parcel.readInt();
        // A single patch read fills both patch and legacyPatch, just as the int constructor does.
        int readInt = parcel.readInt();
        this.patch = readInt;
        this.legacyPatch = readInt;
    }
}
