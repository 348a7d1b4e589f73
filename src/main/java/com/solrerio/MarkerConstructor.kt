package com.solrerio

/**
 * The parameter is not a property, so instances keep nothing from it.
 */
class MarkerConstructor(marker: DefaultConstructorMarker?)
