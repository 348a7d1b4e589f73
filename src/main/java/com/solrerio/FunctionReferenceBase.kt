package com.solrerio

typealias FunctionReferenceBase = kotlin.jvm.internal.FunctionReferenceImpl
