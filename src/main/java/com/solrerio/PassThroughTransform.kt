/*
 * Untyped identity function: returns the given object itself, unchanged.
 */
package com.solrerio

class PassThroughTransform : (Any) -> Any {
    override fun invoke(it: Any): Any {
        return it
    }
}
