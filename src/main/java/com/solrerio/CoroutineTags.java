/*
 * Holds one shared Symbol constant labeled kotlin.suspend for reuse.
 */
package com.solrerio;

public final class CoroutineTags {
    public static final Symbol suspendTag = new Symbol("kotlin.suspend");
}
