/*
 * Declares an empty singleton object with no state or members.
 */
package com.solrerio

internal object LazyHolder
