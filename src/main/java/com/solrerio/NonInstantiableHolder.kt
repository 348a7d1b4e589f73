package com.solrerio

/**
 * Holds no state; the marker argument is not used.
 */
class NonInstantiableHolder(marker: ConstructorMarker?)
