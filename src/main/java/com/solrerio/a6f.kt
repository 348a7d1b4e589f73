package com.solrerio

/** The marker parameter of the Kotlin compiler's default-argument constructors, under its short name. */
typealias a6f = kotlin.jvm.internal.DefaultConstructorMarker
