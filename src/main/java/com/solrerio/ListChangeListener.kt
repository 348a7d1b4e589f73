package com.solrerio

/**
 * A listener that receives updates when a [List] changes.
 */
interface ListChangeListener
{
    /**
     * Called when the list changes.
     */
    fun onChanged(
        before: List<String>,
        after: List<String>
    )

    /**
     * Called when the list is cleared.
     */
    fun onCleared()
}
