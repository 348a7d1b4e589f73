package com.solrerio;

/** A source of payload entries, as {@link PayloadHelper} reads them. */
public final class PayloadSource {
    /** One entry of the source; its callers read no member of it. */
    public static final class Entry {
    }
}
