package com.solrerio

/**
 * The nullable argument is not stored; only the signature uses it.
 */
class PrivateConstructorMarker(dummy: DefaultConstructorMarker?)
