package com.solrerio;

/** The header that a {@link ResponseHolder} holds; its callers read no member of it. */
public final class EsConfig {
}
