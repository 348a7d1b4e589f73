/*
 * Passes the outcome of a completed task to ChannelIoProvider. On success, the result is cast to a
 * list of Node and goes to onConnectedNodes; on failure, handleInitError receives a fixed message.
 */
package com.solrerio

import com.solrerio.OnCompleteListener
import com.solrerio.Task

class ConnectedNodesTaskListener(val manager: ChannelIoProvider) : OnCompleteListener<Any> {

    override fun onComplete(task: Task<Any>) {
        if (task.isSuccessful) {
            val results = task.result
            manager.onConnectedNodes(results as List<Node>)
        } else {
            manager.handleInitError("getConnectedNodes task failed")
        }
    }
}
