/*
 * Holds a private lambda that takes a Long and does nothing.
 */
package com.solrerio

private val LongIgnoringAction: (Long) -> Unit = {}
