package com.solrerio;

import android.graphics.Bitmap;

import com.solrerio.imagefilters.EInkImageFactory;
import com.solrerio.imagefilters.Format;

import org.json.JSONObject;

/**
 * An image on the face. The image is held as PNG bytes: a layout's image file is decoded from its
 * e-ink format (named by the file's extension) when the element is read.
 */
public class ImageElement extends UiElement {
    public final ElementType2 type = ElementType2.IMAGE;
    public final byte[] imageData;

    @Override
    public ElementType2 getType() {
        return this.type;
    }

    /** The image as PNG bytes. */
    public final byte[] getImageData() {
        return this.imageData;
    }

    /** The image as a bitmap's PNG bytes; the same bytes as getImageData. */
    public final byte[] getBitmapImageData() {
        return this.imageData;
    }

    @Override
    public ImageElement clone() {
        return new ImageElement(getName(), this.scaledPosition.clone(), this.scaledSize.clone(), this.imageData);
    }

    public ImageElement(String name, ScaledPoint scaledPoint, ScaledSize scaledSize, byte[] data) {
        super(name, scaledPoint, scaledSize);
        this.imageData = data;
    }

    /** An image that fills the whole face. */
    public ImageElement(String name, byte[] data) {
        this(name, new ScaledPoint(0.0f, 0.0f), new ScaledSize(1.0f, 1.0f), data);
    }

    /**
     * Reads a layout entry; its "name" is the image file's name among themeFileArr, e.g.
     * "hand_00.rle". A missing file, an unknown extension or a failed decode throws
     * IllegalArgumentException.
     */
    public ImageElement(JSONObject jSONObject, ThemeFile[] themeFileArr, String str) throws IllegalArgumentException {
        super(jSONObject, str);
        try {
            String fileName = jSONObject.getString("name");
            ThemeFile themeFile = ThemePackage.findFile(themeFileArr, fileName);
            if (themeFile == null) {
                throw new IllegalArgumentException("No image file " + fileName);
            }
            String extension = fileName.substring(fileName.lastIndexOf('.') + 1);
            Format format = null;
            for (Format value : Format.values()) {
                if (value.getFileExtension().equals(extension)) {
                    format = value;
                }
            }
            if (format == null) {
                throw new IllegalArgumentException("Unknown image format " + extension);
            }
            // Only the PNG bytes are kept, so the decoded bitmap is recycled.
            Bitmap bitmap = EInkImageFactory.decode(themeFile.getData(), format);
            this.imageData = WatchFaceDataNamesKt.toByteArray(BitmapUtils.INSTANCE, bitmap);
            bitmap.recycle();
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }
}
