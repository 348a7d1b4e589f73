/*
 * Declares a class that cannot be instantiated from outside, as its only constructor is private.
 */
package com.solrerio

class PrivateConstructorHolder private constructor()
