package com.solrerio

import kotlin.jvm.internal.DefaultConstructorMarker

// The parameter only marks the constructor and is not stored.
internal class DefaultArgsMarkerTwo(marker: DefaultConstructorMarker?)
