/*
 * UI element that holds a text label with a font name, a scaled font size and a color, and
 * converts itself to and from JSON and Android Parcels. JSON stores the font size as an integer
 * scaled by 240 and the color by name. The Parcel stores the raw float and the color's ordinal.
 * The converted image bytes travel only in the Parcel and through clone. Setters return the
 * element so calls can be chained, and the overridden setScaled methods only narrow the return
 * type to TextElement for the same purpose.
 */
package com.solrerio;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public final class TextElement extends UiElement {

    @Override
    public final ElementType2 getType() {
      return this.type;
    }

    @Override
    public final JSONObject buildJson() {
        try {
            // Rounds to whole units of 1/240: a fontScaledSize of 0.1 is written as 24, and 0.1004
            // is also written as 24, so the JSON form loses fine size differences.
            JSONObject jsonObject = super.buildJson()
                    .put("text", this.text)
                    .put("font_name", this.fontName)
                    .put("font_size", Math.round(240 * this.fontScaledSize))
                    .put("font_color", this.textColor.getLowerCaseName());
            Intrinsics.checkNotNullExpressionValue(jsonObject, "super.getUIScript()\n    \u2026 textColor.lowerCaseName)");
            return jsonObject;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static final Parcelable.Creator<TextElement> CREATOR = new TextElementCreator();
    /**
     * Fixed TEXT type reported by getType.
     */
    public final ElementType2 type = ElementType2.TEXT;
    public String text;
    public float fontScaledSize;
    public String fontName;
    public FontColor textColor;
    /**
     * Not written by buildJson and not read by the JSON constructor; only the Parcel and clone
     * carry it, and it may be null.
     */
    public byte[] convertedImageData;

    public final byte[] getConvertedImageData() {
        return this.convertedImageData;
    }

    public final String getFontName() {
        return this.fontName;
    }

    public final float getFontScaledSize() {
        return this.fontScaledSize;
    }

    public final String getText() {
        return this.text;
    }

    public final FontColor getTextColor() {
        return this.textColor;
    }

    public final void setConvertedImageData(byte[] data) {
        this.convertedImageData = data;
    }

    /**
     * Rejects null before storing, unlike setConvertedImageData, which accepts null.
     */
    public final TextElement setFontName(String fontName) {
        Intrinsics.checkNotNullParameter(fontName, "fontName");
        this.fontName = fontName;
        return this;
    }

    public final TextElement setFontScaledSize(float size) {
        this.fontScaledSize = size;
        return this;
    }

    public final TextElement setText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        return this;
    }

    public final TextElement setTextColor(FontColor textColor) {
        Intrinsics.checkNotNullParameter(textColor, "textColor");
        this.textColor = textColor;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Field order here must match the read order in the Parcel constructor exactly, after the
        // superclass's own fields.
        super.writeToParcel(dest, i);
        dest.writeString(this.text);
        dest.writeFloat(this.fontScaledSize);
        dest.writeString(this.fontName);
        // The color is stored by ordinal, so reordering the FontColor constants would change which
        // color an existing Parcel decodes to.
        dest.writeInt(this.textColor.ordinal());
        dest.writeByteArray(this.convertedImageData);
    }

    public final TextElement withConvertedImageData(byte[] data) {
        this.convertedImageData = data;
        return this;
    }

    @Override
    public TextElement setScaledHeight(float height) {
        return (TextElement) super.setScaledHeight(height);
    }

    @Override
    public TextElement setScaledPosition(ScaledPoint scaledPoint) {
        Intrinsics.checkNotNullParameter(scaledPoint, "scaledPosition");
        return (TextElement) super.setScaledPosition(scaledPoint);
    }

    @Override
    public TextElement setScaledSize(ScaledSize scaledSize) {
        Intrinsics.checkNotNullParameter(scaledSize, "scaledSize");
        return (TextElement) super.setScaledSize(scaledSize);
    }

    @Override
    public TextElement setScaledWidth(float width) {
        return (TextElement) super.setScaledWidth(width);
    }

    @Override
    public TextElement setScaledX(float x) {
        return (TextElement) super.setScaledX(x);
    }

    @Override
    public TextElement setScaledY(float y) {
        return (TextElement) super.setScaledY(y);
    }

    public TextElement(ScaledPoint scaledPoint, ScaledSize scaledSize, String text, float fontScaledSize, String fontName, FontColor textColor) {
        // Creates the element under a freshly generated name.
        this(NameUtils.generateName(), scaledPoint, scaledSize, text, fontScaledSize, fontName, textColor);
        Intrinsics.checkNotNullParameter(scaledPoint, "scaledPosition");
        Intrinsics.checkNotNullParameter(scaledSize, "scaledSize");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(fontName, "fontName");
        Intrinsics.checkNotNullParameter(textColor, "textColor");
    }

    public TextElement(String name, ScaledPoint scaledPoint, ScaledSize scaledSize, String text, float fontScaledSize, String fontName, FontColor textColor) {
        super(name, scaledPoint, scaledSize);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(scaledPoint, "scaledPosition");
        Intrinsics.checkNotNullParameter(scaledSize, "scaledSize");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(fontName, "fontName");
        Intrinsics.checkNotNullParameter(textColor, "textColor");
        this.text = text;
        this.fontScaledSize = fontScaledSize;
        this.fontName = fontName;
        this.textColor = textColor;
    }

    @Override
    public TextElement clone() {
        // Position and size are cloned, but the image byte array is shared by reference with the
        // original.
        TextElement textElement = new TextElement(this.getName(), this.scaledPosition.clone(), this.scaledSize.clone(), this.text, this.fontScaledSize, this.fontName, this.textColor);
        textElement.withConvertedImageData(this.convertedImageData);
        return textElement;
    }

    public TextElement(JSONObject jSONObject, String str) throws IllegalArgumentException {
        super(jSONObject, str);
        Intrinsics.checkNotNullParameter(jSONObject, "jsonObject");
        try {
            // Any failure here, such as a missing key or a color name that fromName does not
            // recognise, becomes an IllegalArgumentException; failures in the superclass
            // constructor are not wrapped by this block.
            String text = jSONObject.getString("text");
            Intrinsics.checkNotNullExpressionValue(text, "jsonObject.getString(UIScriptConstant.TEXT)");
            String fontName = jSONObject.getString("font_name");
            Intrinsics.checkNotNullExpressionValue(fontName, "jsonObject.getString(UIScriptConstant.FONT_NAME)");
            int size = jSONObject.getInt("font_size");
            FontColor.Companion companion = FontColor.Companion;
            String colorName = jSONObject.getString("font_color");
            Intrinsics.checkNotNullExpressionValue(colorName, "jsonObject.getString(UIScriptConstant.FONT_COLOR)");
            FontColor color = companion.fromName(colorName);
            Intrinsics.checkNotNull(color);
            this.text = text;
            // Reverses the scaling in buildJson: a stored size of 24 becomes 0.1.
            this.fontScaledSize = ((float) size) * 1.0f / 240;
            this.fontName = fontName;
            this.textColor = color;
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    public TextElement(Parcel parcel) {
        super(parcel);
        String readString = parcel.readString();
        // The text and font name must be non-null in the Parcel; a null read fails the check here.
        Intrinsics.checkNotNull(readString);
        Intrinsics.checkNotNullExpressionValue(readString, "parcel.readString()!!");
        this.text = readString;
        this.fontScaledSize = parcel.readFloat();
        String readString2 = parcel.readString();
        Intrinsics.checkNotNull(readString2);
        Intrinsics.checkNotNullExpressionValue(readString2, "parcel.readString()!!");
        this.fontName = readString2;
        // An ordinal outside the FontColor range throws ArrayIndexOutOfBoundsException.
        this.textColor = FontColor.values()[parcel.readInt()];
        // createByteArray returns null when a null array was written, so convertedImageData can
        // come back null.
        this.convertedImageData = parcel.createByteArray();
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
