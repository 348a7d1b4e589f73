/*
 * Holds a width and a height as factors applied to a full size, and toActualSize turns them into
 * rounded pixel sizes. The values can be written to JSON or to a Parcel. The Parcel constructor
 * and writeToParcel must agree on field order so that CREATOR rebuilds the same instance.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class ScaledSize extends BaseModel implements ParcelableModel, Serializable, Copyable {
    public static final Parcelable.Creator<ScaledSize> CREATOR = new ScaledSizeCreator();
    public float scaledHeight;
    public float scaledWidth;

    public ScaledSize(float scaledWidth, float scaledHeight) {
        this.scaledWidth = scaledWidth;
        this.scaledHeight = scaledHeight;
    }

    public Copyable copy() {
        return clone();
    }

    @Override
    public int describeContents() {
        return ParcelableModel.DefaultImpls.describeContents(this);
    }

    public final float getScaledHeight() {
        return this.scaledHeight;
    }

    public final float getScaledWidth() {
        return this.scaledWidth;
    }

    public final ActualSize toActualSize(int fullWidth, int fullHeight) {
        // Each dimension is multiplied and rounded to the nearest int: 1080 wide at 0.5 gives 540,
        // and 1920 high at 0.25 gives 480.
        return new ActualSize(Math.round(fullWidth * this.scaledWidth), Math.round(this.scaledHeight * fullHeight));
    }

    @Override
    public JSONObject toJSONObject() {
        return JsonUtils.put(JsonUtils.put(new JSONObject(), JsonKey.WIDTH, this.scaledWidth), JsonKey.HEIGHT, this.scaledHeight);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Width is written before height, and the Parcel constructor reads them back in that same
        // order.
        parcel.writeFloat(this.scaledWidth);
        parcel.writeFloat(this.scaledHeight);
    }

    public ScaledSize clone() {
        return new ScaledSize(this.scaledWidth, this.scaledHeight);
    }

    public ScaledSize(Parcel parcel) {
        // Java evaluates arguments left to right, so the first float read becomes the width.
        this(parcel.readFloat(), parcel.readFloat());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaledSize)) {
            return false;
        }
        ScaledSize scaledSize = (ScaledSize) obj;
        // Float.compare counts NaN as equal to NaN and 0.0 as distinct from -0.0. This matches the
        // floatToIntBits values used by hashCode, so equal objects hash alike.
        if (Float.compare(this.scaledWidth, scaledSize.scaledWidth) != 0) {
            return false;
        }
        if (Float.compare(this.scaledHeight, scaledSize.scaledHeight) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (Float.floatToIntBits(this.scaledWidth) * 31) + Float.floatToIntBits(this.scaledHeight);
    }

    @Override
    public String toString() {
        return "ScaledSize(scaledWidth=" + this.scaledWidth + ", scaledHeight=" + this.scaledHeight + ")";
    }
}
