/*
 * Declares a singleton object with no members, state or behaviour.
 */
package com.solrerio

object ConstructorHolder2
