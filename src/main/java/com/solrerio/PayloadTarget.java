package com.solrerio;

/** A target that payload entries are written to, as {@link PayloadHelper} applies options to them. */
public final class PayloadTarget {
    /** The options of a write; its callers read no member of them. */
    public static final class Options {
    }
}
