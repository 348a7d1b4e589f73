/*
 * Sealed base class that gives each subclass a fixed name string.
 */
package com.solrerio

sealed class NamedBase(val name: String)
