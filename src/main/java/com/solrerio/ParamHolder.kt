package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

// Holds no state; the marker argument only selects this constructor.
class ParamHolder(marker: DefaultConstructorMarker?)
