package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

/**
 * An element's top-left corner as fractions of the face: toActualPosition turns them into whole
 * coordinates.
 */
public final class ScaledPoint implements ParcelableModel, Serializable {
    public static final Parcelable.Creator<ScaledPoint> CREATOR = new ScaledPointCreator();
    public float scaledX;
    public float scaledY;

    public ScaledPoint(float scaledX, float scaledY) {
        this.scaledX = scaledX;
        this.scaledY = scaledY;
    }

    public ScaledPoint(Parcel parcel) {
        // Arguments evaluate left to right, so the first float read becomes x.
        this(parcel.readFloat(), parcel.readFloat());
    }

    @Override
    public int describeContents() {
        return ParcelableModel.DefaultImpls.describeContents(this);
    }

    public final float getScaledX() {
        return this.scaledX;
    }

    public final float getScaledY() {
        return this.scaledY;
    }

    /**
     * Multiplies each fraction by the full dimension and rounds to an int; e.g. 0.25 of 240 gives
     * 60.
     */
    public final CartesianCoordinatePoint toActualPosition(int fullWidth, int fullHeight) {
        return new CartesianCoordinatePoint(Math.round(fullWidth * this.scaledX), Math.round(fullHeight * this.scaledY));
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // x is written before y, the order the Parcel constructor reads.
        parcel.writeFloat(this.scaledX);
        parcel.writeFloat(this.scaledY);
    }

    public ScaledPoint clone() {
        return new ScaledPoint(this.scaledX, this.scaledY);
    }

    @Override
    public String toString() {
        return "ScaledPoint(scaledX=" + this.scaledX + ", scaledY=" + this.scaledY + ")";
    }
}
