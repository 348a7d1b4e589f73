/*
 * Wraps a name whose text form is shown in angle brackets, like <name>.
 */
package com.solrerio

class Symbol(val symbol: String) {
    override fun toString(): String = "<$symbol>"
}
