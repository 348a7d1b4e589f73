package com.solrerio

/**
 * Every method takes a nullable argument, so implementations must handle null.
 */
interface PermissionChecker {

    fun containsKey(key: String?): Boolean

    fun canAddItem(item: Item?): Boolean

    fun canUpdateItem(item: Item?): Boolean

    fun canRemoveItem(item: Item?): Boolean

    /** Cancels a bonding that is still in progress. */
    fun cancelBondProcess(item: Item?): Boolean
}
