package com.solrerio

import android.util.Log

/**
 * Handles the end of one write of the setup channel: the written task leaves the head of the
 * queue, whoever waits on it is released, and the next task is written.
 */
internal class TaskCompletionHandler(val owner: SetupChannel, val task: PendingMessage) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        val logTags = owner.logTags
        if (Log.isLoggable(logTags[0], if (LogUtils.isUserBuild()) Log.DEBUG else Log.INFO)) {
            LogChunker.chunk("task done: ${task.tag}", 4064 - logTags[1].length - 1 - logTags[0].length)
                .forEach { line -> Log.d(logTags[0], "${logTags[1]} $line") }
        }
        owner.tasks.remove(task)
        owner.taskRunning = false
        task.completion.complete(Unit)
        owner.callProcessTasks()
    }
}
