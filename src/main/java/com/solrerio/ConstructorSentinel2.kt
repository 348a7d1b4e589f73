/*
 * Declares a class whose private constructor stops outside code from creating instances.
 */
package com.solrerio

class ConstructorSentinel2 private constructor()
