/*
 * Declares a class whose only constructor is private, so other code cannot instantiate it.
 */
package com.solrerio

class EmptyHolder private constructor()
