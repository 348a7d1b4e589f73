package com.solrerio

/**
 * One row of the contacts data table, as read by ContactCursorList; each kind of row hands itself
 * to a ContactVisitor through accept.
 */
abstract class ContactDataRow {
    var sourceId: String? = null
    var sourceVersion: String? = null
    var dataId: Long = 0
    var dataVersion: Long = 0
    var isPrimary: Boolean = false
    var isSuperPrimary: Boolean = false

    abstract fun accept(visitor: ContactVisitor)
}
