/*
 * Declares an empty singleton object with no members or state.
 */
package com.solrerio

object InstanceHolder2
