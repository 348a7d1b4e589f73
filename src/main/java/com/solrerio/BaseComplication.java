/*
 * Base for complication elements: it holds the complication kind, the goal-ring flag, the color
 * theme and an optional background image, and carries them through JSON, Parcel and copy
 * constructors. ComplicationFactory reads the "name" field to choose a concrete subclass. That
 * subclass's JSON constructor reaches the base one, which resolves the color and finds the "bg"
 * image among the theme files by name. toJsonWithBackground writes the same keys back out.
 * setBackgroundImage and the field constructor never leave a goal ring and a background image both
 * set.
 */
package com.solrerio;

import android.graphics.Bitmap;
import android.os.Parcel;

import com.solrerio.imagefilters.EInkImageFactory;
import com.solrerio.imagefilters.Format;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

public abstract class BaseComplication extends UiElement {

    public static final ComplicationFactory FACTORY = new ComplicationFactory();

    /**
     * Fixed at COMP for every complication, whatever its complicationType.
     */
    public final ElementType2 type = ElementType2.COMP;
    public final HybridComplicationType complicationType;
    public boolean percentageCircleEnable;
    public ComplicationTheme theme;
    public BackgroundImage backgroundImage;

    @Override
    public ElementType2 getType() {
        return this.type;
    }

    @Override
    public JSONObject buildJson() {
        // Passes the image's own name, so "bg" repeats backgroundImage's name;
        // toJsonWithBackground lets a caller pass a different one.
        NamedImage image = this.backgroundImage;
        return toJsonWithBackground(image == null ? null : image.getName());
    }

    public String getComplicationName() {
        return this.complicationType.scriptName;
    }

    @Override
    public abstract BaseComplication clone();

    /**
     * Default is null, and Android's JSONObject.put drops a key whose value is null, so "data" is
     * left out unless a subclass overrides this.
     */
    public Object getDataScript() {
        return null;
    }

    public final BackgroundImage getBackgroundImage() {
        return this.backgroundImage;
    }

    public final HybridComplicationType getComplicationType() {
        return this.complicationType;
    }

    public final ComplicationTheme getTheme() {
        return this.theme;
    }

    public final boolean isPercentageCircleEnable() {
        return this.percentageCircleEnable;
    }

    public BaseComplication setBackgroundImage(BackgroundImage image) {
        // i is 1 only when the image is non-null and has non-empty bitmap bytes.
        int i = 1;
        byte[] bitmapImageData;
        if (image == null || (bitmapImageData = image.getBitmapImageData()) == null || bitmapImageData.length == 0) {
            i = 0;
        }
        // A usable background image replaces the goal ring
        if (i != 0) {
            this.percentageCircleEnable = false;
        } else {
            // A null or empty image clears the background and leaves the goal-ring flag as it was.
            image = null;
        }
        this.backgroundImage = image;
        return this;
    }

    public BaseComplication setTheme(ComplicationTheme complicationTheme) {
        // Returns this so setters can be chained.
        this.theme = complicationTheme;
        return this;
    }

    @Override // com.solrerio.UiElement
    public void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        // Write order must match the reads in the Parcel constructor. The type is stored by
        // ordinal, so reordering HybridComplicationType constants changes what a stored value means.
        parcel.writeInt(this.complicationType.ordinal());
        parcel.writeByte(this.percentageCircleEnable ? (byte) 1 : 0);
        parcel.writeParcelable(this.theme, i);
        parcel.writeParcelable(this.backgroundImage, i);
    }

    public static final class ComplicationFactory {
        /**
         * Returns null rather than throwing when "name" is missing, names no known type, or the
         * chosen constructor fails, because every exception is caught.
         */
        public final BaseComplication create(JSONObject jSONObject, ThemeFile[] themeFileArr) {
            try {
                String string = jSONObject.getString("name");
                HybridComplicationType.Companion companion = HybridComplicationType.companion;
                HybridComplicationType type = companion.fromName(string);
                // An unknown name gives -1, which falls to default; its throw is caught below and
                // turns into null. Only case 10 also passes the name string on.
                switch (type == null ? -1 : EnumSwitchMap1.ordinalMap[type.ordinal()]) {
                    case 1:
                        return new FirstComplication(jSONObject, themeFileArr);
                    case 2:
                        return new SecondComplication(jSONObject, themeFileArr);
                    case 3:
                        return new ThirdComplication(jSONObject, themeFileArr);
                    case 4:
                        return new FourthComplication(jSONObject, themeFileArr);
                    case 5:
                        return new FifthComplication(jSONObject, themeFileArr);
                    case 6:
                        return new SixthComplication(jSONObject, themeFileArr);
                    case 7:
                        return new SeventhComplication(jSONObject, themeFileArr);
                    case 8:
                        return new EighthComplication(jSONObject, themeFileArr);
                    case 9:
                        return new NinthComplication(jSONObject, themeFileArr);
                    case 10:
                        return new NamedComplication(string, jSONObject, themeFileArr);
                    case 11:
                        return new EleventhComplication(jSONObject, themeFileArr);
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } catch (Exception unused) {
                return null;
            }
        }
    }

    // Applies the default values for the arguments flagged in the mask
    public BaseComplication(HybridComplicationType complicationType, ScaledPoint scaledPoint, ScaledSize scaledSize, boolean z, ComplicationTheme complicationTheme, BackgroundImage image, int i) {
        // Bit 8 forces the goal ring off, bit 16 uses a DEFAULT-color theme and bit 32 drops the
        // image. For example, mask 48 keeps z but uses the default theme and no background.
        this(complicationType, scaledPoint, scaledSize, (i & 8) != 0 ? false : z, (i & 16) != 0 ? new ComplicationTheme(FontColor.DEFAULT) : complicationTheme, (i & 32) != 0 ? null : image);
    }

    public BaseComplication(HybridComplicationType complicationType, ScaledPoint scaledPoint, ScaledSize scaledSize, boolean z, ComplicationTheme complicationTheme, BackgroundImage image) {
        // Each complication made this way gets a freshly generated name.
        super(NameUtils.generateName(), scaledPoint, scaledSize);
        this.complicationType = complicationType;
        this.percentageCircleEnable = z;
        this.theme = complicationTheme;
        // When the goal ring is on, the image argument is ignored and backgroundImage stays null.
        if (!z) {
            this.backgroundImage = image;
        }
    }

    public BaseComplication(Parcel parcel) {
        super(parcel);
        // Reads happen in writeToParcel's order; an ordinal outside the current enum's range
        // throws here.
        this.complicationType = HybridComplicationType.values()[parcel.readInt()];
        this.percentageCircleEnable = parcel.readByte() == ((byte) 1);
        ComplicationTheme complicationTheme = (ComplicationTheme) parcel.readParcelable(ComplicationTheme.class.getClassLoader());
        // A parcel without a theme fails here with NullPointerException, so theme is never null
        // after this constructor.
        Objects.requireNonNull(complicationTheme);
        this.theme = complicationTheme;
        this.backgroundImage = (BackgroundImage) parcel.readParcelable(ImageSource.class.getClassLoader());
    }

    /** A copy of other under the same name, with position and size objects of its own. */
    public BaseComplication(BaseComplication other) {
        // Position and size are cloned, but theme and backgroundImage are shared by reference with
        // other.
        super(other.getName(), other.scaledPosition.clone(), other.scaledSize.clone());
        this.complicationType = other.complicationType;
        this.percentageCircleEnable = other.percentageCircleEnable;
        this.theme = other.theme;
        this.backgroundImage = other.backgroundImage;
    }

    // Applies the default value for the argument flagged in the mask
    public BaseComplication(JSONObject jSONObject, ThemeFile[] themeFileArr, String str, int i) throws IllegalArgumentException {
        // Bit 4 passes a null name string to UiElement.
        this(jSONObject, themeFileArr, (i & 4) != 0 ? null : str);
    }

    /**
     * Failures inside the try, such as a missing "name", an unknown name or an unknown color, all
     * surface as IllegalArgumentException wrapping the cause.
     */
    public BaseComplication(JSONObject jSONObject, ThemeFile[] themeFileArr, String str) throws IllegalArgumentException {
        super(jSONObject, str);
        ThemeFile themeFile;
        try {
            HybridComplicationType.Companion companion = HybridComplicationType.companion;
            String string = jSONObject.getString("name");
            HybridComplicationType type = companion.fromName(string);
            if (type != null) {
                this.complicationType = type;
                // A missing "goal_ring" means false. Unlike the field constructor, this one keeps
                // a background image even when the ring is on.
                this.percentageCircleEnable = jSONObject.optBoolean("goal_ring", false);
                try {
                    FontColor.Companion fontColorCompanion = FontColor.companion;
                    String colorName = jSONObject.getString("color");
                    FontColor fontColor = fontColorCompanion.fromName(colorName);
                    if (fontColor != null) {
                        this.theme = new ComplicationTheme(fontColor);
                    } else {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                } catch (JSONException unused) {
                    // Only a missing "color" key falls back to DEFAULT; a color name that does not
                    // resolve throws above.
                    this.theme = new ComplicationTheme(FontColor.DEFAULT);
                }
                Object opt = jSONObject.opt("bg");
                // A "bg" value that is not a string is treated as absent.
                if (!(opt instanceof String)) {
                    opt = null;
                }
                String backgroundName = (String) opt;
                if (backgroundName != null) {
                    // Linear search for the first theme file whose name equals "bg". No match, or
                    // a match with null data, leaves backgroundImage null.
                    int length = themeFileArr.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            themeFile = null;
                            break;
                        }
                        themeFile = themeFileArr[i];
                        if (Objects.equals(backgroundName, themeFile.getName())) {
                            break;
                        }
                        i++;
                    }
                    if (themeFile != null) {
                        byte[] imageData = themeFile.getData();
                        if (imageData != null) {
                            // The RLE data is decoded to a Bitmap and re-encoded to bytes. The
                            // bitmap is then recycled, since only the bytes are kept.
                            Bitmap decode = EInkImageFactory.decode(imageData, Format.RLE);
                            this.backgroundImage = new BackgroundImage(backgroundName, WatchFaceDataNamesKt.toByteArray(BitmapUtils.INSTANCE, decode));
                            decode.recycle();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            throw new IllegalArgumentException("Required value was null.");
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    public final JSONObject toJsonWithBackground(String str) {
        try {
            // Starts from UiElement's JSON and adds "name", "goal_ring" and "data"; the theme's
            // lower-case color is then merged in under "color".
            JSONObject put = super.buildJson().put("name", getComplicationName()).put("goal_ring", this.percentageCircleEnable).put("data", getDataScript());
            ComplicationTheme complicationTheme = this.theme;
            JSONObject themeJson = new JSONObject().put("color", complicationTheme.getFontColor().getLowerCaseName());
            JSONObject merged = JsonFieldSetter.merge(put, themeJson);
            NamedImage image = this.backgroundImage;
            if (image != null) {
                // A null str falls back to the image's own name; "bg" is written only when a
                // background image exists. For example, an image named "sky" with str null gives
                // "bg": "sky".
                if (str == null) {
                    str = image.getName();
                }
                merged.put("bg", str);
            }
            return merged;
        } catch (Throwable throwable) {
            // Checked exceptions such as JSONException leave unchanged, without being wrapped or
            // declared.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original Throwable propagates as is. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
