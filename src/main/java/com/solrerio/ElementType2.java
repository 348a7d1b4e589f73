package com.solrerio;

/**
 * Reordering constants changes their ordinal values.
 */
public enum ElementType2 {
    IMAGE("image"),
    COMP("comp"),
    TEXT("text");

    public static final ElementFactory FACTORY = new ElementFactory();

    /** The element's "type" in a "customWatchFace" layout. */
    public final String jsonName;

    ElementType2(String jsonName) {
        this.jsonName = jsonName;
    }

    /** The companion of the types; no caller asks it for anything yet. */
    public static final class ElementFactory {
    }
}
