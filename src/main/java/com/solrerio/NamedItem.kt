/*
 * An open class holding a read-only name that can only be constructed from within itself.
 */
package com.solrerio

open class NamedItem private constructor(val name: String)
