package com.solrerio;

public final class CoroutineTags {
    /**
     * One shared tag instance, created once when the class loads.
     */
    public static final Tag suspendTag = new Tag("kotlin.suspend");
}
