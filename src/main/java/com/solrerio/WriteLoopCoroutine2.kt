package com.solrerio

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Launches the write loop of this node and returns its job.
 */
internal suspend fun BluetoothNode.startWriteLoop(): Job = coroutineScope {
  // coroutineScope waits for its children, so this returns after the loop ends.
  launch { runWriteLoop() }
}
