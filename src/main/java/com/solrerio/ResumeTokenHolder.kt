/*
 * Exposes one kotlinx.coroutines Symbol, RESUME_TOKEN, as a static field shared by all callers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package com.solrerio

import kotlinx.coroutines.internal.Symbol

public object ResumeTokenHolder {
    @JvmField
    public val resumeToken: Symbol = Symbol("RESUME_TOKEN")
}
