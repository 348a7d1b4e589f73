package com.solrerio

import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.launch

/**
 * Launches the write loop of this node and returns its job.
 */
internal suspend fun BluetoothNode.startWriteLoop(): Job =
  // Launched as a child of the caller's job, so this returns at once with the loop's job.
  CoroutineScope(currentCoroutineContext()).launch { runWriteLoop() }
