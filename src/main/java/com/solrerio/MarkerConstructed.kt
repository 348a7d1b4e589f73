package com.solrerio

/**
 * Has no members; the constructor argument is not kept as a property.
 */
class MarkerConstructed(defaultConstructorMarker: a6f?)
