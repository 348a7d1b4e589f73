/*
 * A memberless class whose private constructor blocks instantiation from outside.
 */
package com.solrerio

class SharedInstanceHolder private constructor()
