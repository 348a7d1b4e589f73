/*
 * Holds an untyped item list; toString reports only its size, e.g. MediaQueue[size=3].
 */
package com.solrerio

data class MediaQueue(
    val items: List<*> = emptyList<Any?>()
) {

    override fun toString(): String {
        return "MediaQueue[size=${items.size}]"
    }
}
