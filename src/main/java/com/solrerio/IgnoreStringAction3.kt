/*
 * Singleton callback that accepts a String and does nothing with it.
 */
package com.solrerio

object IgnoreStringAction3: Function1<String, Unit> {

    override fun invoke(p1: String) {

    }
}
