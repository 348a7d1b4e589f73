package com.solrerio

/** The name the media builder's function-reference objects extend: Kotlin's FunctionReferenceImpl. */
typealias FunctionReferenceBase = kotlin.jvm.internal.FunctionReferenceImpl
