/*
 * Declares a class whose only member is an empty companion object.
 */
package com.solrerio

class CompanionHolder {
    companion object
}
