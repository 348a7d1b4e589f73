package com.solrerio

/**
 * Empty class with no members, so instances carry no state.
 */
class EmptyMarker
