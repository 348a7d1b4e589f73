package com.solrerio;

/** The details {@link PayloadHelper} extracts from a payload entry; its callers read no member of them. */
public final class PayloadDetails {
}
