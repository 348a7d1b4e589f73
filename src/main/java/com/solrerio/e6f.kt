package com.solrerio

/** The obfuscated name the function-reference objects extend: Kotlin's FunctionReferenceImpl. */
typealias e6f = kotlin.jvm.internal.FunctionReferenceImpl
