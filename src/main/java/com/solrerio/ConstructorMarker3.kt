package com.solrerio

/**
 * The marker argument is accepted but never stored or read.
 */
class ConstructorMarker3(marker: a6f?)
