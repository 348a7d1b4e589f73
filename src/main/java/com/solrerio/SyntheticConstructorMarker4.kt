package com.solrerio

/**
 * The constructor is private and no factory is shown, so nothing outside this class can create an
 * instance.
 */
class SyntheticConstructorMarker4 private constructor()
