package com.solrerio;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An element's size in whole pixels of the face. In a layout's JSON it is {"width": w, "height": h},
 * the keys of ScaledSize's JSON.
 */
public final class ActualSize {
    private final int width;
    private final int height;

    public ActualSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public ActualSize(JSONObject jsonObject) throws JSONException {
        // Throws JSONException if "width" or "height" is missing or not an int.
        this(jsonObject.getInt("width"), jsonObject.getInt("height"));
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    public JSONObject toJson() {
        try {
            return new JSONObject().put("width", this.width).put("height", this.height);
        } catch (JSONException e) {
            // put with an int value only throws on a null key; the keys here are constants.
            throw new IllegalStateException(e);
        }
    }

    /** Divides by the full size: width 60 of 240 gives 0.25. */
    public final ScaledSize toScaledSize(int fullWidth, int fullHeight) {
        return new ScaledSize((((float) this.width) * 1.0f) / ((float) fullWidth), (((float) this.height) * 1.0f) / ((float) fullHeight));
    }
}
