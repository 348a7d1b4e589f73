/*
 * Base for a named UI element that stores its position and size as scaled values. It converts them
 * to and from a fixed 240 by 240 actual space for JSON, where "pos" holds the element's center
 * instead of its top-left corner. An element can be built from explicit values, from JSON or from
 * a Parcel, and it writes itself back to both formats. Subclasses supply the type and clone; copy
 * delegates to clone. Setters change state and return this, so calls can be chained.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class UiElement extends BaseModel implements Describable, Serializable, Copyable {
    public String name;
    /**
     * Each of the three constructors assigns both fields, so these defaults are replaced whenever
     * construction succeeds.
     */
    public ScaledPoint scaledPosition = new ScaledPoint(0.0f, 0.0f);
    public ScaledSize scaledSize = new ScaledSize(1.0f, 1.0f);

    public UiElement(String str, ScaledPoint scaledPoint, ScaledSize scaledSize) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(scaledPoint, "scaledPosition");
        Intrinsics.checkNotNullParameter(scaledSize, "scaledSize");
        this.name = str;
        this.scaledPosition = scaledPoint;
        this.scaledSize = scaledSize;
    }

    public abstract ElementType2 getType();

    public abstract UiElement clone();

    public Copyable copy() {
        return clone();
    }

    public JSONObject buildJson() {
        try {
            // Both conversions use the same 240 by 240 reference as the JSON constructor, so a
            // round trip keeps the same geometry.
            CartesianCoordinatePoint actualPosition = this.scaledPosition.toActualPosition(240, 240);
            ActualSize actualSize = this.scaledSize.toActualSize(240, 240);
            // The JSON form stores the element's center rather than its top-left corner
            CartesianCoordinatePoint center = new CartesianCoordinatePoint(actualPosition.getX() + actualSize.getWidth() / 2, actualPosition.getY() + actualSize.getHeight() / 2);
            JSONObject jsonObject = new JSONObject().put("size", actualSize.toJson()).put("pos", center.toJSONObject()).put("type", getType().jsonName)
                    .put("name", this.name);
            Intrinsics.checkNotNullExpressionValue(jsonObject, "JSONObject()\n           \u2026       name\n            )");
            return jsonObject;
        } catch (Throwable thrown) {
            // rethrow always throws, so the original throwable, such as a JSONException,
            // propagates unwrapped; the throw keyword only ends the statement.
            throw rethrow(thrown);
        }
    }

    @Override
    public int describeContents() {
        return Describable.DefaultImpls.describeContents(this);
    }

    public final String getName() {
        return this.name;
    }

    public final float getScaledHeight() {
        return getScaledSize().getScaledHeight();
    }

    public final ScaledPoint getScaledPosition() {
        return this.scaledPosition;
    }

    public final ScaledSize getScaledSize() {
        return this.scaledSize;
    }

    public final float getScaledWidth() {
        return getScaledSize().getScaledWidth();
    }

    public final float getScaledX() {
        return getScaledPosition().getScaledX();
    }

    public final float getScaledY() {
        return getScaledPosition().getScaledY();
    }

    public UiElement setScaledHeight(float f) {
        // The shared ScaledSize is changed in place, so any other holder of the same instance sees
        // the new height. The same applies to the other component setters.
        this.scaledSize.scaledHeight = f;
        return this;
    }

    public UiElement setScaledPosition(ScaledPoint scaledPoint) {
        Intrinsics.checkNotNullParameter(scaledPoint, "scaledPosition");
        this.scaledPosition = scaledPoint;
        return this;
    }

    public UiElement setScaledSize(ScaledSize scaledSize) {
        Intrinsics.checkNotNullParameter(scaledSize, "scaledSize");
        this.scaledSize = scaledSize;
        return this;
    }

    public UiElement setScaledWidth(float f) {
        this.scaledSize.scaledWidth = f;
        return this;
    }

    public UiElement setScaledX(float f) {
        this.scaledPosition.scaledX = f;
        return this;
    }

    public UiElement setScaledY(float f) {
        this.scaledPosition.scaledY = f;
        return this;
    }

    @Override
    public JSONObject toJSONObject() {
        JSONObject buildJson;
        buildJson = buildJson();
        return buildJson;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Write order is name, then position, then size; the Parcel constructor reads in exactly
        // this order.
        parcel.writeString(this.name);
        parcel.writeParcelable(this.scaledPosition, i);
        parcel.writeParcelable(this.scaledSize, i);
    }

    public UiElement(JSONObject jsonObject, String str) throws IllegalArgumentException {
        Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
        // A caller-supplied name wins unless it is null or blank. Otherwise the JSON "name" is
        // used, or a generated name when that key is absent; generateName runs even when the key
        // exists.
        this.name = (str == null || StringsKt.isBlank(str)) ? jsonObject.optString("name", NameUtils.generateName()) : str;
        try {
            JSONObject sizeJson = jsonObject.getJSONObject("size");
            Intrinsics.checkNotNullExpressionValue(sizeJson, "jsonObject.getJSONObject(UIScriptConstant.SIZE)");
            ActualSize actualSize = new ActualSize(sizeJson);
            // Size is converted first because the position conversion needs the actual width and
            // height.
            this.scaledSize = actualSize.toScaledSize(240, 240);
            JSONObject positionJson = jsonObject.getJSONObject("pos");
            Intrinsics.checkNotNullExpressionValue(positionJson, "jsonObject.getJSONObject(UIScriptConstant.POS)");
            // "pos" holds the element's center; convert it to the top-left corner
            CartesianCoordinatePoint center = new CartesianCoordinatePoint(positionJson);
            // This reverses buildJson: center (90, 85) with size 100 by 50 gives top-left (40,
            // 60), which is then scaled.
            this.scaledPosition = new CartesianCoordinatePoint(center.getX() - actualSize.getWidth() / 2, center.getY() - actualSize.getHeight() / 2).toScaledPosition(240, 240);
        } catch (Exception e) {
            // Any failure, such as a missing "size" or "pos" key, surfaces as
            // IllegalArgumentException with the cause attached.
            throw new IllegalArgumentException(e);
        }
    }

    public UiElement(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Values are read in the order writeToParcel wrote them, and each is required to be
        // non-null before any field is assigned.
        String readString = parcel.readString();
        Intrinsics.checkNotNull((Object) readString);
        Intrinsics.checkNotNullExpressionValue(readString, "parcel.readString()!!");
        Parcelable positionParcelable = parcel.readParcelable(ScaledPoint.class.getClassLoader());
        Intrinsics.checkNotNull((Object) positionParcelable);
        Intrinsics.checkNotNullExpressionValue(positionParcelable, "parcel.readParcelable<Sc\u2026class.java.classLoader)!!");
        ScaledPoint scaledPoint = (ScaledPoint) positionParcelable;
        Parcelable sizeParcelable = parcel.readParcelable(ScaledSize.class.getClassLoader());
        Intrinsics.checkNotNull((Object) sizeParcelable);
        Intrinsics.checkNotNullExpressionValue(sizeParcelable, "parcel.readParcelable<Sc\u2026class.java.classLoader)!!");
        this.name = readString;
        this.scaledPosition = scaledPoint;
        this.scaledSize = (ScaledSize) sizeParcelable;
    }

    // Rethrows checked exceptions from JSONObject.put without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and the cast is erased, so the
        // original throwable is thrown as is, even when it is a checked exception.
        throw (T) thrown;
    }
}
