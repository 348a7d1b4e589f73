/*
 * Runs the connection node's write loop inside coroutineScope, suspending until it finishes.
 */
package com.solrerio

import kotlinx.coroutines.coroutineScope

internal suspend fun BluetoothWriteJobContinuation(node: BluetoothNodeConnection) {
    coroutineScope(WriteLoopCoroutine2(node.btNode, null))
}
