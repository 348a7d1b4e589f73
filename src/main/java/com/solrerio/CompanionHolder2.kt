/*
 * Declares an empty class whose only member is a named, empty companion object.
 */
package com.solrerio

class CompanionHolder2 {

    companion object Companion
}
