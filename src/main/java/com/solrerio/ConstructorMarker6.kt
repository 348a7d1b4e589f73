/*
 * Declares a class whose only constructor is private, so no other code can create it.
 */
package com.solrerio

class ConstructorMarker6 private constructor()
