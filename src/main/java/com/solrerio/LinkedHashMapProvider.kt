/*
 * Supplies a new, empty LinkedHashMap each time it is invoked.
 */
package com.solrerio

object LinkedHashMapProvider : () -> Any {
    override fun invoke(): Any {
        return LinkedHashMap<Any, Any>()
    }
}
