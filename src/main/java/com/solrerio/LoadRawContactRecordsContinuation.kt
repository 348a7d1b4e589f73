/*
 * Holds a suspend action and runs it with the given CursorDataSource as receiver.
 */
package com.solrerio

private class LoadRawContactRecordsContinuation(
    private val action: suspend CursorDataSource.() -> Unit,
    private val rawContactRecord: CursorDataSource
) {
    suspend fun run() {
        action.invoke(rawContactRecord)
    }
}
