/*
 * Tracks one transfer by id and expected byte count, timestamped on creation.
 */
package com.solrerio

class PendingTransfer(val id: Int, val expectedBytes: Int) {
    val startTimeMillis = System.currentTimeMillis()
    var status: Int = 0
}
