package com.solrerio;

/** The footer that a {@link ResponseHolder} holds; its callers read no member of it. */
public final class SupportFlags {
}
