package com.solrerio

// The parameter only marks the constructor and is not stored.
internal class DefaultArgsMarkerTwo(marker: DefaultConstructorMarker?)
