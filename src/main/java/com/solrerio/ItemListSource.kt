package com.solrerio

/**
 * A source of lists looked up by key.
 */
interface ItemListSource {
    /**
     * Returns a List for the given [key].
     */
    fun listFor(key: ListKey): List<*>?
}
