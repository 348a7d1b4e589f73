/*
 * Declares a singleton object with no members and no state.
 */
package com.solrerio

object InstanceHolder
