package com.solrerio

/**
 * Tasks are started by id; cancel takes no id.
 */
interface TaskRunner {
  /**
   * Starts the task with the given [taskId].
   */
  fun startTask(taskId: String): ObservableValue<WearResult<ReaderWriter, ChannelError>>

  /**
   * Cancels the task.
   */
  fun cancel()
}
