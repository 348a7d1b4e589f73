package com.solrerio;

/**
 * Reordering constants changes their ordinal values.
 */
public enum ElementType2 {
    IMAGE,
    COMP,
    TEXT;

    public static final ElementFactory FACTORY = new ElementFactory();
}
