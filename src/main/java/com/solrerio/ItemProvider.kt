package com.solrerio

/**
 * Interface that provides the items backing an adapter.
 */
interface ItemProvider {
    /** Gets the count of items that will be present */
    fun getCount(): Int

    /**
     * Get the item at the provided [index].
     */
    fun getItemAt(index: Int): Any?

    /**
     * Sets the callback used by this provider.
     */
    fun setCallback(callback: suspend (ItemProvider) -> Unit)
}
