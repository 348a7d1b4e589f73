package com.solrerio;

import org.json.JSONObject;

/** An image that a face's layout places at a position and size of its own. */
public final class LayoutImageElement extends ImageElement {

    public LayoutImageElement(String name, ScaledPoint scaledPoint, ScaledSize scaledSize, byte[] data) {
        super(name, scaledPoint, scaledSize, data);
    }

    public LayoutImageElement(JSONObject jSONObject, ThemeFile[] themeFileArr, String str) throws IllegalArgumentException {
        super(jSONObject, themeFileArr, str);
    }

    @Override
    public LayoutImageElement clone() {
        return new LayoutImageElement(getName(), this.scaledPosition.clone(), this.scaledSize.clone(), this.imageData);
    }
}
