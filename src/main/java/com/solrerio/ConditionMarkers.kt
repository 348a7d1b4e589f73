package com.solrerio

internal object ConditionMarkers {
    val listEmpty: Any = Symbol("LIST_EMPTY")
    val conditionFalse: Any = Symbol("CONDITION_FALSE")

    /**
     * Accepts a RemovedEvent or a bare LockFreeLinkedListNode; null or any other type throws.
     */
    fun unwrap(anyRemoved: Any?): LockFreeLinkedListNode =
        (anyRemoved as? RemovedEvent)?.item ?: anyRemoved as LockFreeLinkedListNode

}
