package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

// Has only a constructor taking the compiler's constructor marker.
class CtorMarkerHolderA(defaultConstructorMarker: DefaultConstructorMarker?)
