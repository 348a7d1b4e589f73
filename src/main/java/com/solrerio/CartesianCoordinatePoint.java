/*
 * Mutable integer x/y point that converts to and from JSON and a Parcel, compares by value, and
 * scales into fractional coordinates. The JSON keys "x" and "y", and the Parcel order of x then y,
 * must stay in step between the writing and reading sides.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public final class CartesianCoordinatePoint extends BaseModel implements Describable, Serializable {
    public static final Parcelable.Creator<CartesianCoordinatePoint> CREATOR = new ParcelCreator();
    public int x;
    public int y;

    public CartesianCoordinatePoint(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public JSONObject buildJson() {
        try {
            return new JSONObject().put("x", this.x).put("y", this.y);
        } catch (Throwable th) {
            // Any failure from put, including the checked JSONException, passes through unchanged.
            throw rethrow(th);
        }
    }

    @Override
    public int describeContents() {
        return Describable.DefaultImpls.describeContents(this);
    }

    public final int getX() {
        return this.x;
    }

    public final int getY() {
        return this.y;
    }

    public final void setX(int x) {
        this.x = x;
    }

    public final void setY(int y) {
        this.y = y;
    }

    @Override
    public JSONObject toJSONObject() {
        return buildJson();
    }

    public final ScaledPoint toScaledPosition(int width, int height) {
        // Divides in float, so x=50 with width=200 gives 0.25; a zero width or height yields
        // Infinity or NaN instead of throwing.
        return new ScaledPoint((((float) this.x) * 1.0f) / ((float) width), (((float) this.y) * 1.0f) / ((float) height));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.x);
        parcel.writeInt(this.y);
    }

    public CartesianCoordinatePoint(JSONObject jsonObject) throws JSONException {
        // getInt throws JSONException when a key is absent or not an integer.
        this(jsonObject.getInt("x"), jsonObject.getInt("y"));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartesianCoordinatePoint)) {
            return false;
        }
        CartesianCoordinatePoint cartesianCoordinatePoint = (CartesianCoordinatePoint) obj;
        return this.x == cartesianCoordinatePoint.x && this.y == cartesianCoordinatePoint.y;
    }

    @Override
    public int hashCode() {
        // Equal points share a hash because both methods use only x and y; (3,4) gives 3*31+4 =
        // 97. Changing x or y through the setters changes the hash.
        return (this.x * 31) + this.y;
    }

    @Override
    public String toString() {
        return "CartesianCoordinatePoint(x=" + this.x + ", y=" + this.y + ")";
    }

    public CartesianCoordinatePoint(Parcel parcel) {
        // Java evaluates arguments left to right, so the first int read becomes x, matching the
        // order in writeToParcel.
        this(parcel.readInt(), parcel.readInt());
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class ParcelCreator implements Parcelable.Creator<CartesianCoordinatePoint> {
        @Override
        public CartesianCoordinatePoint createFromParcel(Parcel parcel) {
            return new CartesianCoordinatePoint(parcel);
        }

        @Override
        public CartesianCoordinatePoint[] newArray(int size) {
            return new CartesianCoordinatePoint[size];
        }
    }
}
