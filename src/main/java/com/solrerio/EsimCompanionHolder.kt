package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

open class EsimCompanionHolder(ctorMarker: DefaultConstructorMarker?) {

    /**
     * One shared ProfileStatusMapper, built with null and exposed as a static field.
     */
    companion object {
        @JvmField
        val companion = ProfileStatusMapper(null)
    }
}
