package com.solrerio

/**
 * The marker is accepted and ignored; the class holds no state.
 */
class ConstructorMarker2(marker: DefaultConstructorMarker?)
