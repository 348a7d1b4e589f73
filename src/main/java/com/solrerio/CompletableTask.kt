/*
 * Extends a coroutine Job with a complete() call returning a Boolean.
 */
package com.solrerio

import kotlinx.coroutines.Job

interface CompletableTask : Job {
  fun complete(): Boolean
}
