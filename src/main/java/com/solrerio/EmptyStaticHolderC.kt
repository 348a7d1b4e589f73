/*
 * Declares a memberless class whose private constructor blocks instantiation from outside.
 */
package com.solrerio

class EmptyStaticHolderC private constructor()
