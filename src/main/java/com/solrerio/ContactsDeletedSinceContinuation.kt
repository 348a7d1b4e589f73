/*
 * Holds a suspending block and its argument; run calls the block with that argument.
 */
package com.solrerio

class ContactsDeletedSinceContinuation(
  private val block: suspend (CursorRowSource) -> Unit,
  private val item: CursorRowSource
) {
  suspend fun run() {
    block(item)
  }
}
